// Stand-in for the page framework.
package oracle.cabo.servlet.event;

public class PageEvent
{
}
