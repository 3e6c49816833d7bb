/*
 * Maps the numbers 0, 1 and 2 to three shared constants, each with a raw name and a short label
 * ("N/A", "ProtData", "DontProtData"). getEnum(String) finds a value by exact name and
 * getEnum(long) by number. toString renders the value as a single constant rather than a set of
 * bits, choosing between raw name and label by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_PROT_DATA_T
{
  //attributes

  private final long   _long;
  private final String _name;
  private final String _pretty_name1; //default format type
  private final String _pretty_name2; //alternate format type


  private SYMAPI_CFGCHG_PROT_DATA_T (long value, String name, String alt_format, String alt_format_2)
  {
    _long = value;
    _name = name;
    _pretty_name1 = alt_format;
    _pretty_name2 = alt_format_2;
    return;
  }

  /**
   * A value of 0 named "mask = 0"; it is a separate object from SYMAPI_CFGCHG_PROT_NA, so ==
   * against NA is false.
   */
  public SYMAPI_CFGCHG_PROT_DATA_T ()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  //enumerated values

  public static final SYMAPI_CFGCHG_PROT_DATA_T SYMAPI_CFGCHG_PROT_NA = new SYMAPI_CFGCHG_PROT_DATA_T (0, "SYMAPI_CFGCHG_PROT_NA", "N/A", "string not available");
  public static final SYMAPI_CFGCHG_PROT_DATA_T SYMAPI_CFGCHG_PROT_DATA = new SYMAPI_CFGCHG_PROT_DATA_T (1, "SYMAPI_CFGCHG_PROT_DATA", "ProtData", "string not available");
  public static final SYMAPI_CFGCHG_PROT_DATA_T SYMAPI_CFGCHG_DONT_PROT_DATA = new SYMAPI_CFGCHG_PROT_DATA_T (2, "SYMAPI_CFGCHG_DONT_PROT_DATA", "DontProtData", "string not available");

  //access methods

  public long   getLong ()
  {
    return _long;
  }

  public String getName ()
  {
    return _name;
  }

  public String getFormatString ()
  {
    return _pretty_name1;
  }

  public String getAltFormatString ()
  {
    return _pretty_name2;
  }

  /**
   * Case-sensitive match against the three raw names; any other string returns null, and a null
   * argument throws NullPointerException.
   */
  public SYMAPI_CFGCHG_PROT_DATA_T getEnum (String name)
  {
     if (name.equals("SYMAPI_CFGCHG_PROT_NA")) return SYMAPI_CFGCHG_PROT_NA;
     else if (name.equals("SYMAPI_CFGCHG_PROT_DATA")) return SYMAPI_CFGCHG_PROT_DATA;
     else if (name.equals("SYMAPI_CFGCHG_DONT_PROT_DATA")) return SYMAPI_CFGCHG_DONT_PROT_DATA;
     else return null;
  }

  public SYMAPI_CFGCHG_PROT_DATA_T getEnum (Vector namevector)
  {
    return null;
  }

  /**
   * 0, 1 and 2 return the shared constants; any other number, such as 3, gives a new instance
   * named "mask = 3" with no labels.
   */
  public SYMAPI_CFGCHG_PROT_DATA_T getEnum (long lval)
  {
    switch ((int)lval)
    {
      case 0: return SYMAPI_CFGCHG_PROT_NA;
      case 1: return SYMAPI_CFGCHG_PROT_DATA;
      case 2: return SYMAPI_CFGCHG_DONT_PROT_DATA;
      default: return new SYMAPI_CFGCHG_PROT_DATA_T (lval, new StringBuffer ("mask = ").append(lval).toString(), "string not available", "string not available");
    }
  }

  public boolean isMask ()
  {
    return false;
  }

  public Vector getSetBits (SYMAPI_CFGCHG_PROT_DATA_T var)
  {
    return null;
  }

  public void printAll ()
  {
    System.out.println ("");
    System.out.println ("  " + SYMAPI_CFGCHG_PROT_NA.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_PROT_DATA.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_DONT_PROT_DATA.getName());
    System.out.println ("");
    return;
  }

  /**
   * For SYMAPI_CFGCHG_PROT_DATA, format 0 gives its raw name and format 1 gives "ProtData". Format
   * 2 finds no second label and so also gives "ProtData".
   */
  private String getNameString (SYMAPI_CFGCHG_PROT_DATA_T s) {
    String retval = s.getName ();
    if (CONSTANTS.enum_format == 0) {
      retval = s.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (s.getFormatString().equals("string not available" )) {
        retval = s.getName() ;
      } else {
        retval = s.getFormatString() ;
      }
    } else if (CONSTANTS.enum_format == 2) {
      if (s.getAltFormatString().equals("string not available" )) {
        if (s.getFormatString().equals("string not available" )) {
          retval = s.getName() ;
        } else {
          retval = s.getFormatString() ;
        }
      } else {
        retval = s.getAltFormatString() ;
      }
    }
    return retval;
  }
  /**
   * Because isMask is false, the result is getNameString(this); for the instance returned by
   * getEnum(3) that is "mask = 3" under every format.
   */
  public String toString ()
  {
    String tostring = "";
    if (isMask ()) {
      Vector names = getSetBits (this);
      String tmpname = "";
      Vector namevec = new Vector ();
      for (int i=0 ; i<names.size() ; i++) {
        namevec.clear();
        namevec.add((String) names.get(i));
        SYMAPI_CFGCHG_PROT_DATA_T nameobj = getEnum(namevec);
        tmpname = getNameString(nameobj);
        if (!tostring.equals ("")) tostring = new StringBuffer(tostring).append(", ").append(tmpname).toString();
        else tostring = tmpname;
      }
      if (tostring.equals("")) tostring = getName();
    } else {
      tostring = getNameString (this);
    }
    return tostring;
  }

}
