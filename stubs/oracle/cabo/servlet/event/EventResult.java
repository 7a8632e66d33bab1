// Stand-in for the page framework.
package oracle.cabo.servlet.event;

import oracle.cabo.servlet.Page;

public class EventResult extends java.util.Properties
{
  public EventResult(Page page)
  {
  }
}
