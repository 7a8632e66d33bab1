// Stand-in for the page framework.
package oracle.cabo.servlet;

import javax.servlet.http.HttpServletRequest;

public interface BajaContext
{
  HttpServletRequest getServletRequest();
}
