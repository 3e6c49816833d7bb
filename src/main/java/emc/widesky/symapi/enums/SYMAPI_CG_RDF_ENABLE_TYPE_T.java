/*
 * Maps numeric codes to a fixed set of shared constant instances, each holding a symbolic name, a
 * display string and an alternate display string. Lookups are instance methods: getEnum(long)
 * returns the constant for a code or builds a new instance for an unknown one, and getEnum(String)
 * matches an exact symbolic name. toString picks which string to show from the global
 * CONSTANTS.enum_format setting. It falls back to the symbolic name when the chosen display field
 * holds the placeholder "string not available".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_RDF_ENABLE_TYPE_T
{

  private final long    _long;
  private final String  _name;
  private final String  _pretty_name1;
  private final String  _pretty_name2;


  /**
   * Codes run from 0 to 4. All but MAX carry a primary display string, and none carries an
   * alternate one.
   */
  public static final SYMAPI_CG_RDF_ENABLE_TYPE_T SYMAPI_CG_RDF_ETYPE_NONE = new SYMAPI_CG_RDF_ENABLE_TYPE_T(0, "SYMAPI_CG_RDF_ETYPE_NONE", "N/A", "string not available");

  public static final SYMAPI_CG_RDF_ENABLE_TYPE_T SYMAPI_CG_RDF_ETYPE_MSC = new SYMAPI_CG_RDF_ENABLE_TYPE_T(1, "SYMAPI_CG_RDF_ETYPE_MSC", "MSC", "string not available");

  public static final SYMAPI_CG_RDF_ENABLE_TYPE_T SYMAPI_CG_RDF_ETYPE_SYNC = new SYMAPI_CG_RDF_ENABLE_TYPE_T(2, "SYMAPI_CG_RDF_ETYPE_SYNC", "SYNC", "string not available");

  public static final SYMAPI_CG_RDF_ENABLE_TYPE_T SYMAPI_CG_RDF_ETYPE_STAR = new SYMAPI_CG_RDF_ENABLE_TYPE_T(3, "SYMAPI_CG_RDF_ETYPE_STAR", "STAR", "string not available");

  public static final SYMAPI_CG_RDF_ENABLE_TYPE_T SYMAPI_CG_RDF_ETYPE_MAX = new SYMAPI_CG_RDF_ENABLE_TYPE_T(4, "SYMAPI_CG_RDF_ETYPE_MAX", "string not available", "string not available");



  public SYMAPI_CG_RDF_ENABLE_TYPE_T()
  {
    _long = 0L;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  private SYMAPI_CG_RDF_ENABLE_TYPE_T(long value, String name, String formatString, String altFormatString)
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
   * The value is cast to int before matching, so only its low 32 bits count: 4294967297 becomes 1
   * and returns SYMAPI_CG_RDF_ETYPE_MSC. Any other unmatched code, such as 9, yields a new
   * instance named "mask = 9" with no display strings, so repeated calls give distinct objects.
   */
  public SYMAPI_CG_RDF_ENABLE_TYPE_T getEnum(long value)
  {
  switch ((int)(value))
  {
      case 0: return SYMAPI_CG_RDF_ETYPE_NONE;
      case 1: return SYMAPI_CG_RDF_ETYPE_MSC;
      case 2: return SYMAPI_CG_RDF_ETYPE_SYNC;
      case 3: return SYMAPI_CG_RDF_ETYPE_STAR;
      case 4: return SYMAPI_CG_RDF_ETYPE_MAX;

    default:
      return new SYMAPI_CG_RDF_ENABLE_TYPE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
     }
  }

  public SYMAPI_CG_RDF_ENABLE_TYPE_T getEnum(String name)
  {
    if( name.equals("SYMAPI_CG_RDF_ETYPE_NONE") ) { return SYMAPI_CG_RDF_ETYPE_NONE; }
    if( name.equals("SYMAPI_CG_RDF_ETYPE_MSC") ) { return SYMAPI_CG_RDF_ETYPE_MSC; }
    if( name.equals("SYMAPI_CG_RDF_ETYPE_SYNC") ) { return SYMAPI_CG_RDF_ETYPE_SYNC; }
    if( name.equals("SYMAPI_CG_RDF_ETYPE_STAR") ) { return SYMAPI_CG_RDF_ETYPE_STAR; }
    if( name.equals("SYMAPI_CG_RDF_ETYPE_MAX") ) { return SYMAPI_CG_RDF_ETYPE_MAX; }

     return null;
  }

  public SYMAPI_CG_RDF_ENABLE_TYPE_T getEnum(Vector vector)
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
   * Keeps the symbolic name when enum_format is 0 or any value outside 0 to 2. Setting 1 uses the
   * primary string unless it is the placeholder. Setting 2 tries the alternate string, then the
   * primary, then the name. For SYNC under setting 2 there is no alternate, so it returns "SYNC".
   * For MAX under setting 1 it returns "SYMAPI_CG_RDF_ETYPE_MAX".
   */
  private String getNameString( SYMAPI_CG_RDF_ENABLE_TYPE_T type)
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

  public Vector getSetBits(SYMAPI_CG_RDF_ENABLE_TYPE_T type)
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
    System.out.println(new StringBuffer("  SYMAPI_CG_RDF_ETYPE_NONE"));
    System.out.println(new StringBuffer("  SYMAPI_CG_RDF_ETYPE_MSC"));
    System.out.println(new StringBuffer("  SYMAPI_CG_RDF_ETYPE_SYNC"));
    System.out.println(new StringBuffer("  SYMAPI_CG_RDF_ETYPE_STAR"));
    System.out.println(new StringBuffer("  SYMAPI_CG_RDF_ETYPE_MAX"));
    System.out.println("");
  }

  public String toString()
  {
    String temp_str = "";
    String return_str = "";

    // isMask returns false in this class, so the text always comes from getNameString on this
    // instance.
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
