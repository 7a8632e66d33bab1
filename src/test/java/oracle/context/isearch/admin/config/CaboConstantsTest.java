package oracle.context.isearch.admin.config;

import static org.junit.Assert.assertEquals;

import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class CaboConstantsTest
{
  @Test
  public void aboutPage()
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    // The AdminConstants goes into the session under the attribute name adminConstants before the
    // handler is called.
    request.getSession().setAttribute("adminConstants", new AdminConstants());
    EventResult result = CaboConstants.aboutUltraSearch(() -> request, new Page(), new PageEvent());
    // EventResult is a Properties here, so each expected string is read back by its key.
    assertEquals("Extension version 1.0", result.getProperty("adminExtVersionKey"));
    assertEquals("Version 1.0", result.getProperty("versionKey"));
    assertEquals("Copyright 2009", result.getProperty("copyrightKey"));
  }
}
