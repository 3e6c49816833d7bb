package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-value type: isMask is false, so a value names exactly one period and is never split into
 * bits.
 */
public class SYMAPI_OPTMZR_TW_PERIOD_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  /**
   * NA holds 0, the same value as the no-argument constructor, but the two differ in name and
   * format text.
   */
  public static final SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PRD_NA = new SYMAPI_OPTMZR_TW_PERIOD_T(0x0,"SYMAPI_OPTMZR_TW_PRD_NA","N/A","string not available");
  public static final SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PRD_ONCE = new SYMAPI_OPTMZR_TW_PERIOD_T(0x1,"SYMAPI_OPTMZR_TW_PRD_ONCE","Once","string not available");
  public static final SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PRD_WKLY = new SYMAPI_OPTMZR_TW_PERIOD_T(0x2,"SYMAPI_OPTMZR_TW_PRD_WKLY","Weekly","string not available");
  public static final SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY = new SYMAPI_OPTMZR_TW_PERIOD_T(0x3,"SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY","WeeklyByDay","string not available");


  /**
   * Value 0 named "mask = 0". Its format strings are absent, so toString shows "mask = 0" under
   * every enum_format, never "N/A".
   */
  public SYMAPI_OPTMZR_TW_PERIOD_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }


  private SYMAPI_OPTMZR_TW_PERIOD_T(long new_long,
                                   String name,
                                   String pretty_name1,
                                   String pretty_name2)
  {
    _long = new_long;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }


  public String getName()
  {
    return _name;
  }


  public String getFormatString()
  {
    return _pretty_name1;
  }


  public String getAltFormatString()
  {
    return _pretty_name2;
  }


  public boolean isMask()
  {
    return false;  // no, this is not a mask
  }


  public long getLong()
  {
    return _long;
  }

  /**
   * Values 0 to 3 return the shared constants. Any other value gets a new object named from its
   * number, e.g. 7 becomes "mask = 7". Such objects are fresh on each call, so compare by getLong.
   */
  public SYMAPI_OPTMZR_TW_PERIOD_T getEnum(long this_long)
  {
    SYMAPI_OPTMZR_TW_PERIOD_T enum_to_return = null;
    switch((int)this_long)
    {
      case 0x0:
        enum_to_return = SYMAPI_OPTMZR_TW_PRD_NA;
        break;
      case 0x1:
        enum_to_return = SYMAPI_OPTMZR_TW_PRD_ONCE;
        break;
      case 0x2:
        enum_to_return = SYMAPI_OPTMZR_TW_PRD_WKLY;
        break;
      case 0x3:
        enum_to_return = SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY;
        break;
    }

    if (enum_to_return != null)
      return enum_to_return;
    else  // unknown value, so encode it as a mask
      return new SYMAPI_OPTMZR_TW_PERIOD_T(this_long,
                                          "mask = " + this_long,
                                          "string not available",
                                          "string not available");
  }


  /**
   * Exact, case-sensitive match on the constant name. An unknown name gives null rather than a new
   * object, and a null argument throws NullPointerException.
   */
  public SYMAPI_OPTMZR_TW_PERIOD_T getEnum(String enum_name_string)
  {
    if (enum_name_string.equals("SYMAPI_OPTMZR_TW_PRD_NA"))
        return SYMAPI_OPTMZR_TW_PRD_NA;
    else if (enum_name_string.equals("SYMAPI_OPTMZR_TW_PRD_ONCE"))
        return SYMAPI_OPTMZR_TW_PRD_ONCE;
    else if (enum_name_string.equals("SYMAPI_OPTMZR_TW_PRD_WKLY"))
        return SYMAPI_OPTMZR_TW_PRD_WKLY;
    else if (enum_name_string.equals("SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY"))
        return SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY;
    else  // this is an illegal enum string value
        return null;
  }



// this is not a mask, so a Vector of names cannot be converted into an enum object
  public SYMAPI_OPTMZR_TW_PERIOD_T getEnum(Vector names)
  {
    // Always null for this type, so callers of the Vector form must handle null.
    return null;
  }


// this is not a mask, so there are no set bits to list
  public Vector getSetBits(SYMAPI_OPTMZR_TW_PERIOD_T SYMAPI_OPTMZR_TW_PERIOD_T)
  {
    return null;
  }

  public String toString()
  {
    String pretty_name = "";

    // A single value, so the display text comes straight from getNameString.
    if (!isMask())  // just return a single enum name as a String
      return getNameString(this);
    else  // this is an OR'ed combination of Enums...
    {
      Vector list_of_setbits = getSetBits(this);

        for (int i = 0; i < list_of_setbits.size(); i++)
        {
          String mask_bit = (String)list_of_setbits.get(i);

          Vector enum_name = new Vector();
          enum_name.add(mask_bit);
          SYMAPI_OPTMZR_TW_PERIOD_T enum_object = getEnum(enum_name);
          String name_to_use = getNameString(enum_object);
          if (!pretty_name.equals(""))
            pretty_name += ", " + name_to_use;
          else
            pretty_name = name_to_use;
        }

        if (!pretty_name.equals(""))
          return pretty_name;
    }

    return getName(); // just return the enum name as a String
  }


  /**
   * enum_format 1 prefers the format string and 2 the alternate. A missing text ("string not
   * available") falls back toward the name, and any other enum_format keeps the name.
   */
  private String getNameString(SYMAPI_OPTMZR_TW_PERIOD_T this_enum)
  {
    String name_string = null;
    name_string = this_enum.getName();  // use enums by default

    if (CONSTANTS.enum_format == 0)  // use Enum Name if requested
      name_string = this_enum.getName();
    else if (CONSTANTS.enum_format == 1)  // use format string if requested
    {
      if (this_enum.getFormatString().equals("string not available"))  // use Enum Name if the format string is not available
      {
        name_string = this_enum.getName();
      }
      else
        name_string = this_enum.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)  // use alternate format string if requested
    {
      if (this_enum.getAltFormatString().equals("string not available"))  // if alternate format string not available
      {
        if (this_enum.getFormatString().equals("string not available"))  // use Enum Name if the format string is not available either
          name_string = this_enum.getName();
        else  // fall back to the format string
          name_string = this_enum.getFormatString();
      }
      else
        name_string = this_enum.getAltFormatString();
    }

    return name_string;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_OPTMZR_TW_PRD_NA");
    System.out.println("  SYMAPI_OPTMZR_TW_PRD_ONCE");
    System.out.println("  SYMAPI_OPTMZR_TW_PRD_WKLY");
    System.out.println("  SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY");
    System.out.println("");
  }
}
