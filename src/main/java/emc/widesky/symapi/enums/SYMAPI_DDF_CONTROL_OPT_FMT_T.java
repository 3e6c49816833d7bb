/*
 * Models three fixed codes, 101, 102 and 103, each as a shared static instance that holds a
 * number, a name and two display strings. Callers look a value up by number or by exact name with
 * getEnum. toString sends the label through getNameString, which picks a string according to the
 * global CONSTANTS.enum_format setting. A number with no fixture gets a fresh instance labelled
 * "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DDF_CONTROL_OPT_FMT_T
{

  // my private instance fields of enum
  private final long _long;
  /**
   * Identifier matched by getEnum(String); getNameString falls back to it whenever no display
   * string is set.
   */
  private final String _name;
  /**
   * The text "string not available" marks a display string as unset, and every instance built in
   * this class stores that text in both display fields.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  // enum fixture for subtype _long
  public static final SYMAPI_DDF_CONTROL_OPT_FMT_T SYMAPI_DDF_CONTROL_OPT_FMT_1
      = new SYMAPI_DDF_CONTROL_OPT_FMT_T((long) 101,
          "SYMAPI_DDF_CONTROL_OPT_FMT_1",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_CONTROL_OPT_FMT_T SYMAPI_DDF_CONTROL_OPT_FMT_2
      = new SYMAPI_DDF_CONTROL_OPT_FMT_T((long) 102,
          "SYMAPI_DDF_CONTROL_OPT_FMT_2",
          "string not available",
          "string not available");
  public static final SYMAPI_DDF_CONTROL_OPT_FMT_T SYMAPI_DDF_CONTROL_OPT_FMT_3
      = new SYMAPI_DDF_CONTROL_OPT_FMT_T((long) 103,
          "SYMAPI_DDF_CONTROL_OPT_FMT_3",
          "string not available",
          "string not available");

  // zero parameter constructor
  public SYMAPI_DDF_CONTROL_OPT_FMT_T()
  {
    // Gives value 0 the same "mask = 0" label that getEnum(long) builds, because no fixture here
    // has the value 0.
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  // private constructor
  private SYMAPI_DDF_CONTROL_OPT_FMT_T(long value, String name, String pName1, String pName2)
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
      // isMask is false for this type, so toString returns the single label for the value.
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

  // need this proxie method to implement the CONSTANT param user option
  private String getNameString(SYMAPI_DDF_CONTROL_OPT_FMT_T e)
  {
    String tmpString = e.getName();

    // With format 0 the label is the name; with 1 it is the first display string unless that is
    // unset; with 2 it tries the second display string, then the first, then the name; any other
    // format keeps the name set above. Example: format 2 with both strings unset gives
    // "SYMAPI_DDF_CONTROL_OPT_FMT_2".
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
   * Prints the three fixture names in declaration order, indented two spaces, with a blank line
   * before and after.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_DDF_CONTROL_OPT_FMT_1");
    System.out.println("  SYMAPI_DDF_CONTROL_OPT_FMT_2");
    System.out.println("  SYMAPI_DDF_CONTROL_OPT_FMT_3");
    System.out.println("");
  }

  public Vector getSetBits(SYMAPI_DDF_CONTROL_OPT_FMT_T arg)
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

  public SYMAPI_DDF_CONTROL_OPT_FMT_T getEnum(long arg)
  {

    // Known codes return the shared fixture, so == works on them. Example: getEnum(104) builds a
    // new instance with value 104 and name "mask = 104". Each call makes another object, and two
    // such results are not ==.
    switch ((int) arg)
    {
      case 101:
        return SYMAPI_DDF_CONTROL_OPT_FMT_1;
      case 102:
        return SYMAPI_DDF_CONTROL_OPT_FMT_2;
      case 103:
        return SYMAPI_DDF_CONTROL_OPT_FMT_3;
      default:
        return new SYMAPI_DDF_CONTROL_OPT_FMT_T(arg, "mask = " + arg, "string not available", "string not available");
    }
  }

  public SYMAPI_DDF_CONTROL_OPT_FMT_T getEnum(Vector vec)
  {
    return null;
  }

  public SYMAPI_DDF_CONTROL_OPT_FMT_T getEnum(String arg)
  {
    // The match is exact and case-sensitive, and an unknown name returns null. A null argument
    // throws NullPointerException.
    if (arg.equals("SYMAPI_DDF_CONTROL_OPT_FMT_1"))
    {
      return SYMAPI_DDF_CONTROL_OPT_FMT_1;
    }
    else if (arg.equals("SYMAPI_DDF_CONTROL_OPT_FMT_2"))
    {
      return SYMAPI_DDF_CONTROL_OPT_FMT_2;
    }
    else if (arg.equals("SYMAPI_DDF_CONTROL_OPT_FMT_3"))
    {
      return SYMAPI_DDF_CONTROL_OPT_FMT_3;
    }
    return null;
  }

}
