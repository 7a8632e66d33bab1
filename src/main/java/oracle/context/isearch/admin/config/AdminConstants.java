/*
 * Formats numbered admin messages from the AdminMessages resource bundle and holds the external
 * version string.
 */
package oracle.context.isearch.admin.config;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * <p>Description: Admin constants and message catalog</p>
 */

public class AdminConstants
{
  public static final String s_EXTERNAL_VERSION = "1.0";

  public String getMessage(int id, Object... args)
  {
    // The int id becomes the bundle key as its decimal string, so 12 looks up key "12"; a missing
    // bundle or key makes ResourceBundle throw.
    return MessageFormat.format(ResourceBundle.getBundle("AdminMessages").getString("" + id), args);
  }

  /**
   * The single String is wrapped as a one-element args array, so it fills placeholder {0}.
   */
  public String getMsg(int id, String arg)
  {
    return getMessage(id, arg);
  }
}
