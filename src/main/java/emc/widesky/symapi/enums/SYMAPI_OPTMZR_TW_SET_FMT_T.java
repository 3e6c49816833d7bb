package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-value type with one known constant; isMask is false.
 */
public class SYMAPI_OPTMZR_TW_SET_FMT_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  /**
   * The only known value is 0x65, i.e. 101 decimal. It has no format strings, so it displays as
   * its constant name under every enum_format.
   */
  public static final SYMAPI_OPTMZR_TW_SET_FMT_T SYMAPI_OPTMZR_TW_SET_FMT_1 = new SYMAPI_OPTMZR_TW_SET_FMT_T(0x65,"SYMAPI_OPTMZR_TW_SET_FMT_1","string not available","string not available");


  /**
   * Value 0 is not a known value here, so this object matches no constant; getEnum(0) likewise
   * gives a new "mask = 0" object.
   */
  public SYMAPI_OPTMZR_TW_SET_FMT_T()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }


  private SYMAPI_OPTMZR_TW_SET_FMT_T(long new_long,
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
   * Only 101 returns the shared constant. Every other value, 0 included, gets a fresh object named
   * "mask = N" that is not == to any other.
   */
  public SYMAPI_OPTMZR_TW_SET_FMT_T getEnum(long this_long)
  {
    SYMAPI_OPTMZR_TW_SET_FMT_T enum_to_return = null;
    switch((int)this_long)
    {
      case 0x65:
        enum_to_return = SYMAPI_OPTMZR_TW_SET_FMT_1;
        break;
    }

    if (enum_to_return != null)
      return enum_to_return;
    else  // unknown value, so encode it as a mask
      return new SYMAPI_OPTMZR_TW_SET_FMT_T(this_long,
                                          "mask = " + this_long,
                                          "string not available",
                                          "string not available");
  }


  /**
   * Exact, case-sensitive match. Any other name gives null, and a null argument throws
   * NullPointerException.
   */
  public SYMAPI_OPTMZR_TW_SET_FMT_T getEnum(String enum_name_string)
  {
    if (enum_name_string.equals("SYMAPI_OPTMZR_TW_SET_FMT_1"))
        return SYMAPI_OPTMZR_TW_SET_FMT_1;
    else  // this is an illegal enum string value
        return null;
  }



// this is not a mask, so a Vector of names cannot be converted into an enum object
  public SYMAPI_OPTMZR_TW_SET_FMT_T getEnum(Vector names)
  {
    // Always null for this type, so callers of the Vector form must handle null.
    return null;
  }


// this is not a mask, so there are no set bits to list
  public Vector getSetBits(SYMAPI_OPTMZR_TW_SET_FMT_T SYMAPI_OPTMZR_TW_SET_FMT_T)
  {
    // Always null, so callers must not iterate the result for this type.
    return null;
  }

  public String toString()
  {
    String pretty_name = "";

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
          SYMAPI_OPTMZR_TW_SET_FMT_T enum_object = getEnum(enum_name);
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
   * Every known value here lacks format strings, so each enum_format ends at the constant name or
   * "mask = N".
   */
  private String getNameString(SYMAPI_OPTMZR_TW_SET_FMT_T this_enum)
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
    System.out.println("  SYMAPI_OPTMZR_TW_SET_FMT_1");
    System.out.println("");
  }
}
