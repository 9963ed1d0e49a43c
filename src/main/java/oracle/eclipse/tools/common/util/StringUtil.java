package oracle.eclipse.tools.common.util;

/**
 * String helpers shared by the plug-ins.
 */
public final class StringUtil
{
  private StringUtil()
  {
  }

  /**
   * Returns the string with its first letter in upper case: "checkbox" gives "Checkbox". Null and the
   * empty string are returned as they are.
   */
  public static String capitalizeFirstLetter(String str)
  {
    if (str == null || str.length() == 0)
    {
      return str;
    }
    return Character.toUpperCase(str.charAt(0)) + str.substring(1);
  }
}
