/*
 * Represents a clone sync rate as an immutable value with a numeric code, a symbolic name and two
 * display strings, with four shared constants for codes 0 to 3. getEnum turns a code or an exact
 * symbolic name back into a constant: an unlisted code gives a new "mask = <code>" instance, and
 * an unknown name gives null. isMask returns false, so toString shows a single name, chosen by
 * getNameString according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CLONE_SYNC_RATE_T
{
  /**
   * Fields are final and are set only by the constructors, so each instance is immutable.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final CLARAPI_CLONE_SYNC_RATE_T CLARAPI_CL_SYNC_RATE_NA = new CLARAPI_CLONE_SYNC_RATE_T(0L, "CLARAPI_CL_SYNC_RATE_NA", "N/A", "string not available");

  public static final CLARAPI_CLONE_SYNC_RATE_T CLARAPI_CL_SYNC_RATE_LOW = new CLARAPI_CLONE_SYNC_RATE_T(1L, "CLARAPI_CL_SYNC_RATE_LOW", "Low", "string not available");

  public static final CLARAPI_CLONE_SYNC_RATE_T CLARAPI_CL_SYNC_RATE_MEDIUM = new CLARAPI_CLONE_SYNC_RATE_T(2L, "CLARAPI_CL_SYNC_RATE_MEDIUM", "Medium", "string not available");

  public static final CLARAPI_CLONE_SYNC_RATE_T CLARAPI_CL_SYNC_RATE_HIGH = new CLARAPI_CLONE_SYNC_RATE_T(3L, "CLARAPI_CL_SYNC_RATE_HIGH", "High", "string not available");

  /**
   * Has code 0 like CLARAPI_CL_SYNC_RATE_NA but is a separate object named "mask = 0" with no
   * display strings.
   */
  public CLARAPI_CLONE_SYNC_RATE_T()
  {
    super();
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private CLARAPI_CLONE_SYNC_RATE_T(long value, String name, String formatString, String altFormatString)
  {
    super();
    this._long = value;
    this._name = name;
    this._pretty_name1 = formatString;
    this._pretty_name2 = altFormatString;
  }
  public String getAltFormatString() {
    return this._pretty_name2; }

  /**
   * The int cast keeps only the low 32 bits, so 4294967298L is handled as case 2 (MEDIUM).
   */
  public CLARAPI_CLONE_SYNC_RATE_T getEnum(long value) {
    switch ((int)value) {
    case 0:
      return CLARAPI_CL_SYNC_RATE_NA;
    case 1:
      return CLARAPI_CL_SYNC_RATE_LOW;
    case 2:
      return CLARAPI_CL_SYNC_RATE_MEDIUM;
    case 3:
      return CLARAPI_CL_SYNC_RATE_HIGH;
    }
    // Reached for any other code, for example 7, giving a new instance named "mask = 7" each time.
    return new CLARAPI_CLONE_SYNC_RATE_T(value, "mask = " + value, "string not available", "string not available");
  }

  /**
   * Compares exactly and case-sensitively; a null name throws NullPointerException.
   */
  public CLARAPI_CLONE_SYNC_RATE_T getEnum(String name)
  {
    if (name.equals("CLARAPI_CL_SYNC_RATE_NA"))
      return CLARAPI_CL_SYNC_RATE_NA;
    if (name.equals("CLARAPI_CL_SYNC_RATE_LOW"))
      return CLARAPI_CL_SYNC_RATE_LOW;
    if (name.equals("CLARAPI_CL_SYNC_RATE_MEDIUM"))
      return CLARAPI_CL_SYNC_RATE_MEDIUM;
    if (name.equals("CLARAPI_CL_SYNC_RATE_HIGH")) {
      return CLARAPI_CL_SYNC_RATE_HIGH;
    }
    return null;
  }

  public CLARAPI_CLONE_SYNC_RATE_T getEnum(Vector names)
  {
    return null;
  }

  public String getFormatString() {
    return this._pretty_name1;
  }
  public long getLong() {
    return this._long;
  }
  public String getName() {
    return this._name;
  }
  /**
   * Format 1 picks the format string and format 2 picks the alternate, then the format string,
   * skipping the sentinel "string not available". For example, CLARAPI_CL_SYNC_RATE_HIGH shows
   * "High" under both, and "CLARAPI_CL_SYNC_RATE_HIGH" under 0.
   */
  private String getNameString(CLARAPI_CLONE_SYNC_RATE_T value) {
    String name = "";

    // This name is kept for enum_format values other than 0, 1 and 2.
    name = value.getName();

    if (CONSTANTS.enum_format == 0)
    {
      name = value.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if (value.getFormatString().equals("string not available"))
        name = value.getName();
      else
        name = value.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (value.getAltFormatString().equals("string not available"))
      {
        if (value.getFormatString().equals("string not available"))
          name = value.getName();
        else
          name = value.getFormatString();
      }
      else
        name = value.getAltFormatString();
    }
    return name;
  }

  public Vector getSetBits(CLARAPI_CLONE_SYNC_RATE_T value)
  {
    return null;
  }

  public boolean isMask() {
    return false;
  }

  /**
   * Prints a fixed list of the four symbolic names between blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_CL_SYNC_RATE_NA");
    System.out.println("  CLARAPI_CL_SYNC_RATE_LOW");
    System.out.println("  CLARAPI_CL_SYNC_RATE_MEDIUM");
    System.out.println("  CLARAPI_CL_SYNC_RATE_HIGH");
    System.out.println("");
  }

  public String toString()
  {
    String result = "";

    // isMask is false for this type, so toString returns getNameString(this).
    if (!isMask())
    {
      Object self = this;
      result = getNameString((CLARAPI_CLONE_SYNC_RATE_T)self);
      return result;
    }
    else
    {
      Vector setBits = getSetBits(this);
      for (int i = 0; i < setBits.size(); i++)
      {
        String bitName = (String)setBits.get(i);
        Vector names = new Vector();
        names.add(bitName);
        CLARAPI_CLONE_SYNC_RATE_T getEnumResult = getEnum(names);
        String nameString = getNameString(getEnumResult);
        if (!result.equals(""))
          result = result + ", " + nameString;
        else {
          result = nameString;
        }
      }
      if (!result.equals(""))
        return result;

      return getName();
    }
  }
}
