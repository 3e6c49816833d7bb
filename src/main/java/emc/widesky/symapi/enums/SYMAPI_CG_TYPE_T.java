/*
 * Maps the numeric codes 0 to 3 to shared constant instances, each holding a symbolic name, a
 * primary display string and an alternate display string. getEnum(long) and getEnum(String)
 * resolve a code or an exact name to those constants. toString renders an instance through
 * getNameString, which chooses a string from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_TYPE_T
{

  /**
   * These are the code, the symbolic name, the primary display text and the alternate display
   * text. The literal "string not available" in either display field marks that text as absent.
   */
  private final long    _long;
  private final String  _name;
  private final String  _pretty_name1;
  private final String  _pretty_name2;


  public static final SYMAPI_CG_TYPE_T SYMAPI_C_CGTYPE_NA = new SYMAPI_CG_TYPE_T(0, "SYMAPI_C_CGTYPE_NA", "N/A", "string not available");

  public static final SYMAPI_CG_TYPE_T SYMAPI_C_CGTYPE_RDF1 = new SYMAPI_CG_TYPE_T(1, "SYMAPI_C_CGTYPE_RDF1", "RDF1", "string not available");

  public static final SYMAPI_CG_TYPE_T SYMAPI_C_CGTYPE_RDF2 = new SYMAPI_CG_TYPE_T(2, "SYMAPI_C_CGTYPE_RDF2", "RDF2", "string not available");

  public static final SYMAPI_CG_TYPE_T SYMAPI_C_CGTYPE_REGULAR = new SYMAPI_CG_TYPE_T(3, "SYMAPI_C_CGTYPE_REGULAR", "Regular", "string not available");



  /**
   * The result has code 0 but is a different object from SYMAPI_C_CGTYPE_NA. Because both of its
   * display strings are the placeholder, toString gives "mask = 0" under every enum_format
   * setting. It can serve as an instance for calling the getEnum lookups, which are not static.
   */
  public SYMAPI_CG_TYPE_T()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_CG_TYPE_T(long value, String name, String formatString, String altFormatString)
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

  public SYMAPI_CG_TYPE_T getEnum(long value)
  {
  switch ((int)(value))
  {
      case 0: return SYMAPI_C_CGTYPE_NA;
      case 1: return SYMAPI_C_CGTYPE_RDF1;
      case 2: return SYMAPI_C_CGTYPE_RDF2;
      case 3: return SYMAPI_C_CGTYPE_REGULAR;

    default:
      return new SYMAPI_CG_TYPE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
     }
  }

  /**
   * Matching is exact and case-sensitive. An unknown name returns null, and a null name throws
   * NullPointerException because equals is called on it.
   */
  public SYMAPI_CG_TYPE_T getEnum(String name)
  {
    if( name.equals("SYMAPI_C_CGTYPE_NA") ) { return SYMAPI_C_CGTYPE_NA; }
    if( name.equals("SYMAPI_C_CGTYPE_RDF1") ) { return SYMAPI_C_CGTYPE_RDF1; }
    if( name.equals("SYMAPI_C_CGTYPE_RDF2") ) { return SYMAPI_C_CGTYPE_RDF2; }
    if( name.equals("SYMAPI_C_CGTYPE_REGULAR") ) { return SYMAPI_C_CGTYPE_REGULAR; }

     return null;
  }

  public SYMAPI_CG_TYPE_T getEnum(Vector vector)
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
   * Under setting 1, REGULAR gives "Regular". Under setting 2 it also gives "Regular", because its
   * alternate string is the placeholder. Under setting 0 it gives "SYMAPI_C_CGTYPE_REGULAR".
   */
  private String getNameString( SYMAPI_CG_TYPE_T type)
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

  public Vector getSetBits(SYMAPI_CG_TYPE_T type)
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
    System.out.println(new StringBuffer("  SYMAPI_C_CGTYPE_NA"));
    System.out.println(new StringBuffer("  SYMAPI_C_CGTYPE_RDF1"));
    System.out.println(new StringBuffer("  SYMAPI_C_CGTYPE_RDF2"));
    System.out.println(new StringBuffer("  SYMAPI_C_CGTYPE_REGULAR"));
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
