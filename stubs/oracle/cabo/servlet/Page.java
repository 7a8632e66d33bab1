// Stand-in for the page framework.
package oracle.cabo.servlet;

public class Page
{
}
