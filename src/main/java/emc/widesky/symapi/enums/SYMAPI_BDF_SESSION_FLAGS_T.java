/*
 * Wraps a numeric session flag code with a symbolic name and two display strings, and predefines
 * one shared constant for code 0. Instances are immutable: the getEnum overloads map a code or a
 * name back to that constant, and toString produces its text through getNameString according to
 * the global CONSTANTS.enum_format. isMask returns false, so toString takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_SESSION_FLAGS_T {

  /**
   * The text "string not available" in either display field marks that field as absent, and
   * getNameString tests for exactly that text.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_BDF_SESSION_FLAGS_T SYMAPI_BDF_SESSFLAG_NO_FLAGS = new SYMAPI_BDF_SESSION_FLAGS_T(0, "SYMAPI_BDF_SESSFLAG_NO_FLAGS", "string not available", "string not available");
  


  /**
   * Gives value 0 but the name "mask = 0", unlike the constant that getEnum(0) returns; it serves
   * as an instance for calling the lookups.
   */
  public SYMAPI_BDF_SESSION_FLAGS_T() {
    _long = 0l;
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

    
  }

  private SYMAPI_BDF_SESSION_FLAGS_T(long lnum, String enumstr, String frmstr, String altfrmstr) {
    _long = lnum;
    _name = enumstr;

    _pretty_name1 = frmstr;
    _pretty_name2 = altfrmstr;

    
  }


  public String getAltFormatString() { return _pretty_name2; }


  public SYMAPI_BDF_SESSION_FLAGS_T getEnum(long lnum) {

    // Code 0 returns the shared constant, so == works for it; any other code, say 9, yields a new
    // object named "mask = 9" with no display strings.
    switch ( (int) lnum ) {

      case   0 :  return SYMAPI_BDF_SESSFLAG_NO_FLAGS;

      default  :   return new SYMAPI_BDF_SESSION_FLAGS_T(lnum, 
                                                   new StringBuffer().append("mask = ").append(lnum).toString(),
                                                   "string not available", "string not available"); 
    }

    

  }


  public SYMAPI_BDF_SESSION_FLAGS_T getEnum(String enumstr) {

    // Only an exact, case-sensitive match on the constant name succeeds; anything else returns
    // null.
    if (enumstr.equals("SYMAPI_BDF_SESSFLAG_NO_FLAGS")) return SYMAPI_BDF_SESSFLAG_NO_FLAGS;



    else return null;

  }


  public SYMAPI_BDF_SESSION_FLAGS_T getEnum(Vector ecol) {

		// not a mask type; lookup by a vector of names is not supported

		return null;

  }
  

  public String getFormatString() { return _pretty_name1; }


  public long getLong() { return _long; }


  public String getName() { return _name; }


  /**
   * Mode 1 prefers the format string, and mode 2 prefers the alternate string and then the format
   * string; absent strings and any other mode fall back to the name, because nstr starts as the
   * name.
   */
  private String getNameString(SYMAPI_BDF_SESSION_FLAGS_T ec) {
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


  public Vector getSetBits(SYMAPI_BDF_SESSION_FLAGS_T ecm) {
  
		return null;

  }


  public boolean isMask() {

    return false; 

  }


  public void printAll() {


    System.out.println("");
    System.out.println("  SYMAPI_BDF_SESSFLAG_NO_FLAGS");

    System.out.println("");


  }


  public String toString() {



    // This branch is always taken here, because isMask is false.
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
       SYMAPI_BDF_SESSION_FLAGS_T tmpec = getEnum(ecol);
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
