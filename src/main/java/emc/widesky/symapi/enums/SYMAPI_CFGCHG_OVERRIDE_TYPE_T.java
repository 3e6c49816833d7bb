/*
 * Models change-override flags as a bitmask: each shared constant holds one power-of-two value
 * from 1 to 1024, NA holds 0, and any other combination is built on demand as a fresh instance.
 * The Is... methods and isBitOn test whether this value shares bits with one constant. Names
 * become values through getEnum(Vector), which ORs the named bits and passes the total to
 * getEnum(long). toString goes the other way: it splits the value into names with getSetBits,
 * resolves each name back to its constant and formats it through getNameString under
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_OVERRIDE_TYPE_T
{
  //attributes

  private final long   _long;
  /**
   * Raw identifier: for a shared constant it is the constant's own field name, and for a
   * combination built by getEnum(long) it is "mask = " followed by the decimal value.
   */
  private final String _name;
  /**
   * getNameString compares both pretty-name fields against "string not available" to decide
   * whether to fall back to the next choice; every instance this class builds carries that text in
   * both fields.
   */
  private final String _pretty_name1; //default format type
  private final String _pretty_name2; //alternate format type


  private SYMAPI_CFGCHG_OVERRIDE_TYPE_T (long value, String name, String alt_format, String alt_format_2)
  {
    _long = value;
    _name = name;
    _pretty_name1 = alt_format;
    _pretty_name2 = alt_format_2;
    return;
  }

  /**
   * True when this value has the DEV_CONFIG bit (4) set, whatever other bits are present; e.g. a
   * value of 5 answers true here and also in IsSYMAPI_CFGCHG_TYPE_SIZE. The other Is... methods
   * use the same AND test with their own constant.
   */
  public boolean IsSYMAPI_CFGCHG_TYPE_DEV_CONFIG () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_EMULATION () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_EMULATION.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_MVS_SSID () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_MVS_SSID.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 /**
  * SYMAPI_CFGCHG_TYPE_NA is 0, so this returns true only for a value of 0, such as NA itself.
  */
 public boolean IsSYMAPI_CFGCHG_TYPE_NA () {
   long mybit = _long;
   if ( mybit == SYMAPI_CFGCHG_TYPE_NA.getLong() ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_RA_GROUP () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_RA_GROUP.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getLong() & mybit) > 0 ) return true;
   else return false;
 }

 public boolean IsSYMAPI_CFGCHG_TYPE_SIZE () {
   long mybit = _long;
   if ( (SYMAPI_CFGCHG_TYPE_SIZE.getLong() & mybit) > 0 ) return true;
   else return false;
 }

  /**
   * Builds a value of 0 named "mask = 0". It is a distinct object from SYMAPI_CFGCHG_TYPE_NA, so
   * == against NA is false even though getLong matches, while toString still prints the NA name
   * via getSetBits.
   */
  public SYMAPI_CFGCHG_OVERRIDE_TYPE_T ()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  //enumerated values

  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_NA = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (0, "SYMAPI_CFGCHG_TYPE_NA", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_SIZE = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (1, "SYMAPI_CFGCHG_TYPE_SIZE", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_EMULATION = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (2, "SYMAPI_CFGCHG_TYPE_EMULATION", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_DEV_CONFIG = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (4, "SYMAPI_CFGCHG_TYPE_DEV_CONFIG", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_MVS_SSID = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (8, "SYMAPI_CFGCHG_TYPE_MVS_SSID", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (16, "SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_RA_GROUP = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (32, "SYMAPI_CFGCHG_TYPE_RA_GROUP", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (64, "SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (128, "SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (256, "SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (512, "SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (1024, "SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS", "string not available", "string not available");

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
   * Matches each string in full and case-sensitively against the constant names and ORs that
   * constant's bit into the total. A single unknown name makes the whole call return null, an
   * empty vector gives 0 and so NA, and a null element throws NullPointerException. Example:
   * ["SYMAPI_CFGCHG_TYPE_SIZE", "SYMAPI_CFGCHG_TYPE_DEV_CONFIG"] gives 1 | 4 = 5, which
   * getEnum(long) turns into a new instance named "mask = 5"; a repeated name changes nothing.
   */
  public SYMAPI_CFGCHG_OVERRIDE_TYPE_T getEnum (Vector namevector)
  {
    long enumval = 0;
    for (int i=0 ; i < namevector.size() ; i++) {
     if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_NA")) enumval = enumval | SYMAPI_CFGCHG_TYPE_NA.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_SIZE")) enumval = enumval | SYMAPI_CFGCHG_TYPE_SIZE.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_EMULATION")) enumval = enumval | SYMAPI_CFGCHG_TYPE_EMULATION.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_DEV_CONFIG")) enumval = enumval | SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_MVS_SSID")) enumval = enumval | SYMAPI_CFGCHG_TYPE_MVS_SSID.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM")) enumval = enumval | SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_RA_GROUP")) enumval = enumval | SYMAPI_CFGCHG_TYPE_RA_GROUP.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG")) enumval = enumval | SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID")) enumval = enumval | SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM")) enumval = enumval | SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS")) enumval = enumval | SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getLong ();
     else if (namevector.get(i).equals("SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS")) enumval = enumval | SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getLong ();
     else return null;
    }
    return getEnum (enumval);
  }

  /**
   * The switch sees only the int-cast value, while the default branch keeps the full long. 0 and
   * the exact single-bit values return the shared constant; anything else, such as 5, returns a
   * new object on each call, so two calls with 5 give objects that are not ==.
   */
  public SYMAPI_CFGCHG_OVERRIDE_TYPE_T getEnum (long lval)
  {
    switch ((int)lval)
    {
      case 0: return SYMAPI_CFGCHG_TYPE_NA;
      case 1: return SYMAPI_CFGCHG_TYPE_SIZE;
      case 2: return SYMAPI_CFGCHG_TYPE_EMULATION;
      case 4: return SYMAPI_CFGCHG_TYPE_DEV_CONFIG;
      case 8: return SYMAPI_CFGCHG_TYPE_MVS_SSID;
      case 16: return SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM;
      case 32: return SYMAPI_CFGCHG_TYPE_RA_GROUP;
      case 64: return SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG;
      case 128: return SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID;
      case 256: return SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM;
      case 512: return SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS;
      case 1024: return SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS;
      default: return new SYMAPI_CFGCHG_OVERRIDE_TYPE_T (lval, new StringBuffer ("mask = ").append(lval).toString(), "string not available", "string not available");
    }
  }

  /**
   * Returning true sends toString down its bit-splitting path.
   */
  public boolean isMask ()
  {
    return true;
  }

  /**
   * True when var and this value share at least one bit; e.g. this = 5 and var =
   * SYMAPI_CFGCHG_TYPE_SIZE gives 5 & 1 = 1. If either side is 0 the AND is 0, so NA never tests
   * as set here.
   */
  public boolean isBitOn (SYMAPI_CFGCHG_OVERRIDE_TYPE_T var)
  {
    long mybit = _long;
    if ((var .getLong() & mybit) > 0) return true;
    else return false;
  }

  /**
   * Reads var's value, not this one's, and lists names in the order the constants are declared. A
   * value of 5 yields SIZE then DEV_CONFIG. Bits outside 1..1024, such as 2048, add nothing, so
   * that value gives an empty vector.
   */
  public Vector getSetBits (SYMAPI_CFGCHG_OVERRIDE_TYPE_T var)
  {
    // default 0 = _NA.
    long mybit = var.getLong ();
    Vector bits = new Vector();
    // NA is the only constant equal to 0, and ANDing with it is never above 0, so NA is listed
    // only when the whole value is 0.
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_NA.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_NA.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_NA");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_SIZE.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_SIZE.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_SIZE");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_EMULATION.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_EMULATION.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_EMULATION");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_DEV_CONFIG");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_MVS_SSID.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_MVS_SSID.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_MVS_SSID");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_RA_GROUP.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_RA_GROUP.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_RA_GROUP");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS");
    if ((mybit == 0 && SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getLong () == 0) || ((mybit & SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getLong ()) > 0)) bits.add ("SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS");
    return bits;
  }

  /**
   * Writes every constant's raw name to standard output, indented two spaces, between blank lines.
   */
  public void printAll ()
  {
    System.out.println ("");
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_NA.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_SIZE.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_EMULATION.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_MVS_SSID.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_RA_GROUP.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getName());
    System.out.println ("  " + SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getName());
    System.out.println ("");
    return;
  }

  /**
   * CONSTANTS.enum_format 0 gives the raw name. Format 1 gives the first pretty name, and format 2
   * gives the second pretty name and then the first, each falling back to the raw name when it
   * holds "string not available". Any other format keeps the raw name set at the start. Here every
   * instance holds that text in both fields, so the result is the raw name in all cases.
   */
  private String getNameString (SYMAPI_CFGCHG_OVERRIDE_TYPE_T s) {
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
   * For 5 this gives "SYMAPI_CFGCHG_TYPE_SIZE, SYMAPI_CFGCHG_TYPE_DEV_CONFIG", and for 0 it gives
   * "SYMAPI_CFGCHG_TYPE_NA". Each name is put alone into namevec and resolved by getEnum(Vector)
   * to its shared constant, because one known bit maps straight back in getEnum(long).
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
        SYMAPI_CFGCHG_OVERRIDE_TYPE_T nameobj = getEnum(namevec);
        tmpname = getNameString(nameobj);
        if (!tostring.equals ("")) tostring = new StringBuffer(tostring).append(", ").append(tmpname).toString();
        else tostring = tmpname;
      }
      // A value with no known bits, such as 2048, leaves the text empty and falls back to the raw
      // name "mask = 2048". Unknown bits beside known ones are dropped, so 2049 prints only the
      // SIZE name.
      if (tostring.equals("")) tostring = getName();
    } else {
      tostring = getNameString (this);
    }
    return tostring;
  }

}
