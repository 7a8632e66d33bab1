package oracle.context.isearch.admin.config;

import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;

/**
 * <p>Title: (UltraSearch) Constants</p>
 *
 * <p>Description: Define Cabo W actions constants</p>
 *
 */

public final class CaboConstants
{
  
  public static final String s_ADMIN_EXT_VERSION_KEY = "adminExtVersionKey";
  public static final String s_VERSION_KEY           = "versionKey";
  private static final String s_COPYRIGHT_KEY        = "copyrightKey";
 

  // Event handler: fills in the version and copyright properties of the about page
  public static EventResult aboutUltraSearch(BajaContext bajaContext, Page page, PageEvent pageEvent) {
	// Passing false means no session is created, so the caller must already hold a session that
	// stores an "adminConstants" entry.
	HttpSession session = bajaContext.getServletRequest().getSession(false);    
    AdminConstants adminConstants = (AdminConstants) session.getValue("adminConstants");
    EventResult eventResult = new EventResult (page);    
    
    // Both version properties take the same external version argument and differ only in the
    // message number they look up.
    eventResult.setProperty(
            s_ADMIN_EXT_VERSION_KEY, 
            adminConstants.getMessage(
                    93233, AdminConstants.s_EXTERNAL_VERSION, null, null, null, null));
    
    eventResult.setProperty(
            s_VERSION_KEY,
            adminConstants.getMessage(
                    93235, AdminConstants.s_EXTERNAL_VERSION, null, null, null, null));
    
    eventResult.setProperty(        
            s_COPYRIGHT_KEY,            
            adminConstants.getMsg(93230, "2009")
            );
    
    return eventResult;
  }
}
