/*
 * Models seven mutually exclusive choices numbered 0 through 6, with one shared static instance
 * for each and lookup by number or by exact name. The values are sequential numbers, not bits, and
 * isMask returns false, so toString prints one label per value. That label is chosen by
 * getNameString from the global CONSTANTS.enum_format setting. getEnum(long) returns the fixture
 * for 0 to 6 and builds a new "mask = n" instance for any other number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DDF_FLAGS_T
{

  // my private instance fields of enum
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  // enum fixture for subtype _long
  public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_OPEN_EXISTING
      = new SYMAPI_DDF_FLAGS_T((long) 0,
          "SYMAPI_DDF_OPEN_EXISTING",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_OPEN_ALWAYS
      = new SYMAPI_DDF_FLAGS_T((long) 1,
          "SYMAPI_DDF_OPEN_ALWAYS",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_CREATE_NEW
      = new SYMAPI_DDF_FLAGS_T((long) 2,
          "SYMAPI_DDF_CREATE_NEW",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_CREATE_ALWAYS
      = new SYMAPI_DDF_FLAGS_T((long) 3,
          "SYMAPI_DDF_CREATE_ALWAYS",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_OPEN_FOR_WORM
      = new SYMAPI_DDF_FLAGS_T((long) 4,
          "SYMAPI_DDF_OPEN_FOR_WORM",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS
      = new SYMAPI_DDF_FLAGS_T((long) 5,
          "SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_FOR_STAR = new SYMAPI_DDF_FLAGS_T((long) 6,
      "SYMAPI_DDF_FOR_STAR",
      "string not available",
      "string not available");

  // zero parameter constructor
  public SYMAPI_DDF_FLAGS_T()
  {
    // getEnum(0) returns the OPEN_EXISTING fixture and not an object like this one, so
    // getEnum(getLong()) on a default instance gives an object named "SYMAPI_DDF_OPEN_EXISTING",
    // while this one prints "mask = 0".
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  // private constructor
  private SYMAPI_DDF_FLAGS_T(long value, String name, String pName1, String pName2)
  {
    this._long = value;
    this._name = name;
    this._pretty_name1 = pName1;
    this._pretty_name2 = pName2;
  }

  // instance methods
  public String toString()
  {
    if (!this.isMask())
    {
      // Each value is a single choice, so its label is returned directly.
      return getNameString(this);
    }

    String tmpString = "";
    Vector tmpVec = this.getSetBits(this);
    for (int i = 0; i < tmpVec.size(); i++)
    {
      String s = (String) tmpVec.get(i);
      Vector tmpVec2 = new Vector();
      tmpVec2.add(s);
      String tmpStr2 = getNameString(this.getEnum(tmpVec2));

      if (!tmpString.equals(""))
      {
        tmpString += ", " + tmpStr2;
      }
      else
      {
        tmpString = tmpStr2;
      }
    }

    if (!tmpString.equals(""))
    {
      return tmpString;
    }

    return this.getName();
  }

  public SYMAPI_DDF_FLAGS_T getEnum(Vector vec)
  {
    return null;
  }

  // need this proxie method to implement the CONSTANT param user option
  private String getNameString(SYMAPI_DDF_FLAGS_T e)
  {
    String tmpString = e.getName();

    // Format 0 returns the name. Format 1 uses the first display string when it is set. Format 2
    // tries the second display string, then the first, then the name. Every fixture here leaves
    // both display strings unset, so every format prints the name.
    if (CONSTANTS.enum_format == 0)
    {
      tmpString = e.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      if (e.getFormatString().equals("string not available"))
      {
        tmpString = e.getName();
      }
      else
      {
        tmpString = e.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (e.getAltFormatString().equals("string not available"))
      {
        if (e.getFormatString().equals("string not available"))
        {
          tmpString = e.getName();
        }
        else
        {
          tmpString = e.getFormatString();
        }
      }
      else
      {
        tmpString = e.getAltFormatString();
      }
    }

    return tmpString;
  }

  /**
   * Prints the seven names in numeric order; these are the same strings getEnum(String) accepts.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_DDF_OPEN_EXISTING");
    System.out.println("  SYMAPI_DDF_OPEN_ALWAYS");
    System.out.println("  SYMAPI_DDF_CREATE_NEW");
    System.out.println("  SYMAPI_DDF_CREATE_ALWAYS");
    System.out.println("  SYMAPI_DDF_OPEN_FOR_WORM");
    System.out.println("  SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS");
    System.out.println("  SYMAPI_DDF_FOR_STAR");
    System.out.println("");
  }

  public Vector getSetBits(SYMAPI_DDF_FLAGS_T arg)
  {
    return null;
  }

  public boolean isMask()
  {

    return false;
  }

  // getter methods
  public String getName()
  {
    return this._name;
  }

  public String getFormatString()
  {
    return this._pretty_name1;
  }

  public String getAltFormatString()
  {
    return this._pretty_name2;
  }

  public long getLong()
  {
    return this._long;
  }

  public SYMAPI_DDF_FLAGS_T getEnum(long arg)
  {

    // Values 0 to 6 return shared fixtures. Example: 7 or -1 falls to the default and returns a
    // new instance named "mask = 7" or "mask = -1".
    switch ((int) arg)
    {
      case 0:
        return SYMAPI_DDF_OPEN_EXISTING;
      case 1:
        return SYMAPI_DDF_OPEN_ALWAYS;
      case 2:
        return SYMAPI_DDF_CREATE_NEW;
      case 3:
        return SYMAPI_DDF_CREATE_ALWAYS;
      case 4:
        return SYMAPI_DDF_OPEN_FOR_WORM;
      case 5:
        return SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS;
      case 6:
        return SYMAPI_DDF_FOR_STAR;
      default:
        return new SYMAPI_DDF_FLAGS_T(arg, "mask = " + arg, "string not available", "string not available");
    }
  }

  public SYMAPI_DDF_FLAGS_T getEnum(String arg)
  {
    // The name must match exactly, including case, and anything else returns null. A null argument
    // throws NullPointerException.
    if (arg.equals("SYMAPI_DDF_OPEN_EXISTING"))
    {
      return SYMAPI_DDF_OPEN_EXISTING;
    }
    else if (arg.equals("SYMAPI_DDF_OPEN_ALWAYS"))
    {
      return SYMAPI_DDF_OPEN_ALWAYS;
    }
    else if (arg.equals("SYMAPI_DDF_CREATE_NEW"))
    {
      return SYMAPI_DDF_CREATE_NEW;
    }
    else if (arg.equals("SYMAPI_DDF_CREATE_ALWAYS"))
    {
      return SYMAPI_DDF_CREATE_ALWAYS;
    }
    else if (arg.equals("SYMAPI_DDF_OPEN_FOR_WORM"))
    {
      return SYMAPI_DDF_OPEN_FOR_WORM;
    }
    else if (arg.equals("SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS"))
    {
      return SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS;
    }
    else if (arg.equals("SYMAPI_DDF_FOR_STAR"))
    {
      return SYMAPI_DDF_FOR_STAR;
    }
    return null;
  }

}
