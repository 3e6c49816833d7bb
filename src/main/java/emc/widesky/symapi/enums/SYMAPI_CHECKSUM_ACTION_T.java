/*
 * Defines two shared constants for the codes 1 and 2, each with a symbolic name and a display
 * string. getEnum(long) and getEnum(String) resolve a code or an exact name to them. toString
 * chooses between the name and the display text according to CONSTANTS.enum_format. An unknown
 * code gets a new instance rather than null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_ACTION_T
{

  private final long    _long;
  private final String  _name;
  private final String  _pretty_name1;
  private final String  _pretty_name2;


  /**
   * No constant has code 0, so both getEnum(0) and the no-argument constructor produce an instance
   * named "mask = 0".
   */
  public static final SYMAPI_CHECKSUM_ACTION_T SYMAPI_CHECKSUM_ACTION_ENABLE = new SYMAPI_CHECKSUM_ACTION_T(1, "SYMAPI_CHECKSUM_ACTION_ENABLE", "Enable", "string not available");

  public static final SYMAPI_CHECKSUM_ACTION_T SYMAPI_CHECKSUM_ACTION_DISABLE = new SYMAPI_CHECKSUM_ACTION_T(2, "SYMAPI_CHECKSUM_ACTION_DISABLE", "Disable", "string not available");



  public SYMAPI_CHECKSUM_ACTION_T()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_CHECKSUM_ACTION_T(long value, String name, String formatString, String altFormatString)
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
   * The long is cast to int first. Codes 1 and 2 return the shared constants. Any other code, for
   * example 5, returns a new "mask = 5" instance with both display strings set to the placeholder.
   */
  public SYMAPI_CHECKSUM_ACTION_T getEnum(long value)
  {
  switch ((int)(value))
  {
      case 1: return SYMAPI_CHECKSUM_ACTION_ENABLE;
      case 2: return SYMAPI_CHECKSUM_ACTION_DISABLE;

    default:
      return new SYMAPI_CHECKSUM_ACTION_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
     }
  }

  public SYMAPI_CHECKSUM_ACTION_T getEnum(String name)
  {
    if( name.equals("SYMAPI_CHECKSUM_ACTION_ENABLE") ) { return SYMAPI_CHECKSUM_ACTION_ENABLE; }
    if( name.equals("SYMAPI_CHECKSUM_ACTION_DISABLE") ) { return SYMAPI_CHECKSUM_ACTION_DISABLE; }

     return null;
  }

  public SYMAPI_CHECKSUM_ACTION_T getEnum(Vector vector)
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
   * With enum_format 1 or 2, ENABLE renders as "Enable" because it has no alternate string. With
   * 0, or with any unhandled setting, it renders as "SYMAPI_CHECKSUM_ACTION_ENABLE".
   */
  private String getNameString( SYMAPI_CHECKSUM_ACTION_T type)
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

  public Vector getSetBits(SYMAPI_CHECKSUM_ACTION_T type)
  {
    return null;
  }

  public boolean isMask()
  {
    return false;
  }

  /**
   * Prints the two symbolic names to standard output, each indented by two spaces, between blank
   * lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println(new StringBuffer("  SYMAPI_CHECKSUM_ACTION_ENABLE"));
    System.out.println(new StringBuffer("  SYMAPI_CHECKSUM_ACTION_DISABLE"));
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
