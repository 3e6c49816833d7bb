/*
 * Holds a numeric session status code with its symbolic name and two display strings, and code 0
 * has a shared predefined constant. Lookups by code and by name return that constant or build an
 * ad hoc value, and toString converts through getNameString, which reads the global
 * CONSTANTS.enum_format. Because isMask is false, toString never enters the set-bit listing.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_SESSION_STATUS_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_BDF_SESSION_STATUS_T SYMAPI_BDF_SESS_STATUS_OK = new SYMAPI_BDF_SESSION_STATUS_T(0, "SYMAPI_BDF_SESS_STATUS_OK", "string not available", "string not available");
    


  /**
   * Creates a value 0 named "mask = 0" as a separate object from SYMAPI_BDF_SESS_STATUS_OK. Its
   * toString prints "mask = 0" in every format mode, since both display strings are absent.
   */
  public SYMAPI_BDF_SESSION_STATUS_T() {
    _long = 0l;
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  private SYMAPI_BDF_SESSION_STATUS_T(long lnum, String enumstr, String frmstr, String altfrmstr) {
    _long = lnum;
    _name = enumstr;

    _pretty_name1 = frmstr;
    _pretty_name2 = altfrmstr;

  }


  public String getAltFormatString() { return _pretty_name2; }


  public SYMAPI_BDF_SESSION_STATUS_T getEnum(long lnum) {

    // Unknown codes are not rejected: getEnum(3) returns a new instance named "mask = 3", whose
    // getName matches no constant.
    switch ( (int) lnum ) {

      case 0 : return SYMAPI_BDF_SESS_STATUS_OK;

      default  :   return new SYMAPI_BDF_SESSION_STATUS_T(lnum, 
                                                   new StringBuffer().append("mask = ").append(lnum).toString(),
                                                   "string not available", "string not available"); 
    }


  }


  public SYMAPI_BDF_SESSION_STATUS_T getEnum(String enumstr) {

    // Only the exact constant name matches; other strings, including lowercase spellings, give
    // null.
    if (enumstr.equals("SYMAPI_BDF_SESS_STATUS_OK")) return SYMAPI_BDF_SESS_STATUS_OK;

    else return null;

  }


  /**
   * Always returns null; toString does not reach it because isMask is false.
   */
  public SYMAPI_BDF_SESSION_STATUS_T getEnum(Vector ecol) {

		// not a mask type; lookup by a vector of names is not supported

		return null;

  }


  public String getFormatString() { return _pretty_name1; }


  public long getLong() { return _long; }


  public String getName() { return _name; }


  /**
   * In mode 2 the fallback order is alternate string, then format string, then name. Mode 1 skips
   * the alternate string, and mode 0 or an unrecognized mode returns the name.
   */
  private String getNameString(SYMAPI_BDF_SESSION_STATUS_T ec) {
  String nstr = ec.getName();

    // 0: plain name, 1: format string, 2: alternate format string
    if (CONSTANTS.enum_format == 0) {

      nstr = ec.getName();


    } else if (CONSTANTS.enum_format == 1) {

         if (ec.getFormatString().equals("string not available")) {

            nstr = ec.getName();
         }
         else {

            nstr = ec.getFormatString();
         }

    } else if (CONSTANTS.enum_format == 2) {


         if (ec.getAltFormatString().equals("string not available")) {

           if (ec.getFormatString().equals("string not available")) {

              nstr = ec.getName();
           }
           else {

              nstr = ec.getFormatString();
           }

         }
         else {

            nstr = ec.getAltFormatString();
         }


    }



    return nstr;

  }


  public Vector getSetBits(SYMAPI_BDF_SESSION_STATUS_T ecm) {

		// Returns null rather than a list, so a caller must not iterate the result.
		return null;

  }


  public boolean isMask() {

    return false; 

  }


  public void printAll() {

    System.out.println("");
    System.out.println("  SYMAPI_BDF_SESS_STATUS_OK");

    System.out.println("");

  }


  public String toString() {



    if (!isMask()) {

       return getNameString(this);

    }



//		otherwise list the names of all set bits, comma separated.

    String str = "";

    Vector ecolv = getSetBits(this);

    for (int ii = 0; ii < ecolv.size(); ii++) {

       String enumstr = (String) ecolv.get(ii);

       Vector ecol = new Vector();
       ecol.add(enumstr);
       SYMAPI_BDF_SESSION_STATUS_T tmpec = getEnum(ecol);
       String ec_str = getNameString(tmpec);


       if (!str.equals("")) {

          str = new StringBuffer().append(str).append(", ").append(ec_str).toString();

       }
       else {

          str = ec_str;

       }

    }


    if (!str.equals("")) {return str;}
    else return getName();


  }


}
