// Start: the page framework's part, printing what the about page handler set.
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.context.isearch.admin.config.AdminConstants;
import oracle.context.isearch.admin.config.CaboConstants;
import org.springframework.mock.web.MockHttpServletRequest;

public class AboutPage
{
  public static void main(String[] args)
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.getSession().setAttribute("adminConstants", new AdminConstants());
    CaboConstants.aboutUltraSearch(() -> request, new Page(), new PageEvent()).list(System.out);
  }
}
