/*
 * Defines a single shared constant for code 0, with a symbolic name and the display string "N/A".
 * getEnum(long) returns that constant for 0 and builds a new placeholder-named instance for any
 * other code. getEnum(String) accepts only the exact constant name. toString renders an instance
 * according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_CLOSE_FLAGS_T
{

  private final long    _long;
  private final String  _name;
  private final String  _pretty_name1;
  private final String  _pretty_name2;


  /**
   * This is the only predefined value. Under enum_format 1 or 2 it renders as "N/A".
   */
  public static final SYMAPI_CHECKSUM_CLOSE_FLAGS_T SYMAPI_CHECKSUM_CLOSE_NO_FLAGS = new SYMAPI_CHECKSUM_CLOSE_FLAGS_T(0, "SYMAPI_CHECKSUM_CLOSE_NO_FLAGS", "N/A", "string not available");



  /**
   * The instance built here shares code 0 with SYMAPI_CHECKSUM_CLOSE_NO_FLAGS but is a separate
   * object, and it renders as "mask = 0" under every setting.
   */
  public SYMAPI_CHECKSUM_CLOSE_FLAGS_T()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_CHECKSUM_CLOSE_FLAGS_T(long value, String name, String formatString, String altFormatString)
  {
    _long          = value;
    _name          = name;
    _pretty_name1  = formatString;
    _pretty_name2  = altFormatString;
  }

  public String getAltFormatString()
    {
      return _pretty_name2;
    }

  /**
   * After the int cast, only 0 maps to the shared constant. Code 3, for example, yields a fresh
   * instance named "mask = 3", so callers comparing by reference will not match it to any
   * constant.
   */
  public SYMAPI_CHECKSUM_CLOSE_FLAGS_T getEnum(long value)
  {
  switch ((int)(value))
  {
      case 0: return SYMAPI_CHECKSUM_CLOSE_NO_FLAGS;

    default:
      return new SYMAPI_CHECKSUM_CLOSE_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
     }
  }

  public SYMAPI_CHECKSUM_CLOSE_FLAGS_T getEnum(String name)
  {
    if( name.equals("SYMAPI_CHECKSUM_CLOSE_NO_FLAGS") ) { return SYMAPI_CHECKSUM_CLOSE_NO_FLAGS; }

     return null;
  }

  public SYMAPI_CHECKSUM_CLOSE_FLAGS_T getEnum(Vector vector)
  {
    return null;
  }

  public String getFormatString()
  {
    return _pretty_name1;
  }

  public long getLong()
  {
    return _long;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * The initial assignment is the result for enum_format 0 and for any setting other than 1 or 2.
   */
  private String getNameString( SYMAPI_CHECKSUM_CLOSE_FLAGS_T type)
  {
    String returnString = type.getName();

    if(CONSTANTS.enum_format == 0)            /* ENUM_NAME */
    {
      returnString = type.getName();
    }
    else if(CONSTANTS.enum_format == 1)       /* FORMAT_STRING */
    {
      if (type.getFormatString().equals("string not available"))
      {
        returnString = type.getName();
      }
      else
      {
        returnString = type.getFormatString();
      }
    }
    else if(CONSTANTS.enum_format == 2)        /* ALT_FORMAT_STRING */
    {
      if (type.getAltFormatString().equals("string not available"))
      {
        if (type.getFormatString().equals("string not available"))
        {
          returnString = type.getName();
        }
        else
        {
          returnString = type.getFormatString();
        }
      }
      else
      {
        returnString = type.getAltFormatString();
      }
    }
    return returnString;
  }

  public Vector getSetBits(SYMAPI_CHECKSUM_CLOSE_FLAGS_T type)
  {
    return null;
  }

  public boolean isMask()
  {
    return false;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println(new StringBuffer("  SYMAPI_CHECKSUM_CLOSE_NO_FLAGS"));
    System.out.println("");
  }

  public String toString()
  {
    String temp_str = "";
    String return_str = "";

    if(isMask() != true)    /* Not a mask */
    {
      return getNameString(this);
    }

    Vector bits_vector = getSetBits(this);

    for(int i = 0; i < bits_vector.size(); i++)
    {
      temp_str = (String)bits_vector.get(i);
      Vector  temp_vec = new Vector();
      temp_vec.add(temp_str);
      temp_str = getNameString(this.getEnum(temp_vec));

      if(return_str.equals("") != true)
      {
        return_str = return_str.concat(", ");
        return_str = return_str.concat(temp_str);
      }
      else
      {
        return_str = temp_str;
      }
    }

    if(return_str.equals("") != true)
    {
      return return_str;
    }
    else
    {
      return getName();
    }
  }

}
