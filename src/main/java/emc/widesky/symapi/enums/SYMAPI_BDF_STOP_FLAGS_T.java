/*
 * Wraps a stop-flag code as a bit mask whose single named flag, SYMAPI_BDF_STOP_FLAG_NO_FLAGS, is
 * the value 0. Names become codes through getEnum(Vector), which ORs each recognized name's value,
 * and codes become objects through getEnum(long). Because isMask is true, toString asks getSetBits
 * for the names present and converts each through getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_STOP_FLAGS_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_BDF_STOP_FLAGS_T SYMAPI_BDF_STOP_FLAG_NO_FLAGS = new SYMAPI_BDF_STOP_FLAGS_T(0, "SYMAPI_BDF_STOP_FLAG_NO_FLAGS", "string not available", "string not available");
  


  /**
   * Creates value 0 named "mask = 0"; its toString still prints SYMAPI_BDF_STOP_FLAG_NO_FLAGS,
   * because rendering goes through getSetBits rather than the stored name.
   */
  public SYMAPI_BDF_STOP_FLAGS_T() {
    _long = 0l;
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

    
  }

  private SYMAPI_BDF_STOP_FLAGS_T(long lnum, String enumstr, String frmstr, String altfrmstr) {
    _long = lnum;
    _name = enumstr;

    _pretty_name1 = frmstr;
    _pretty_name2 = altfrmstr;

    
  }


  /**
   * Compares the whole code with 0, which is the dependable test for this flag, since isBitOn ANDs
   * with 0 and returns false.
   */
  public boolean IsSYMAPI_BDF_STOP_FLAG_NO_FLAGS() {

     if (_long == SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong()) { return true;}
     else { return false;} 

  }


  public String getAltFormatString() { return _pretty_name2; }


  public SYMAPI_BDF_STOP_FLAGS_T getEnum(long lnum) {

    // Code 0 maps to the shared constant. Any other code, such as 2, gets a fresh object named
    // "mask = 2", so equal nonzero codes are not the same object.
    switch ( (int) lnum ) {

      case   0 :  return SYMAPI_BDF_STOP_FLAG_NO_FLAGS;

      default  :   return new SYMAPI_BDF_STOP_FLAGS_T(lnum, 
                                                   new StringBuffer().append("mask = ").append(lnum).toString(),
                                                   "string not available", "string not available"); 
    }

    

  }


  public SYMAPI_BDF_STOP_FLAGS_T getEnum(Vector ecol) {

    long lnum = 0l;


    for (int ii = 0; ii < ecol.size(); ii++) {

      Object enumstr = ecol.get(ii);

      // Calls equals on the element, so only an element equal to the exact name matches. One
      // unmatched element discards the accumulated code and returns null.
      if (enumstr.equals("SYMAPI_BDF_STOP_FLAG_NO_FLAGS")) {lnum = lnum | SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong();}



      else {

		// bad input value; array passed is not vector of enum constants
		// as defined in this class
		// bail out

		return null;

      }

    }


    return getEnum(lnum);

  }
  

  public String getFormatString() { return _pretty_name1; }


  public long getLong() { return _long; }


  public String getName() { return _name; }


  private String getNameString(SYMAPI_BDF_STOP_FLAGS_T ec) {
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


  public Vector getSetBits(SYMAPI_BDF_STOP_FLAGS_T ecm) {

    long lnum = ecm.getLong();
    Vector ecol = new Vector();


    // Value 0 matches through the first test; a nonzero value such as 1 fails both tests, leaving
    // the vector empty.
    if (((lnum == 0l) && (SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong() == 0l)) || ((lnum & SYMAPI_BDF_STOP_FLAG_NO_FLAGS.getLong()) > 0)) {

      ecol.add("SYMAPI_BDF_STOP_FLAG_NO_FLAGS");

    }


     return ecol;


  }


  public boolean isBitOn(SYMAPI_BDF_STOP_FLAGS_T em) {

     if ((_long & em.getLong()) > 0) { return true;}
     else { return false;} 

  }


  public boolean isMask() {

    return true; 

  }


  public void printAll() {


    System.out.println("");
    System.out.println("  SYMAPI_BDF_STOP_FLAG_NO_FLAGS");

    System.out.println("");


  }


  public String toString() {



    // isMask is true, so this branch is skipped and the text comes from the set-bit names below.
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
       SYMAPI_BDF_STOP_FLAGS_T tmpec = getEnum(ecol);
       String ec_str = getNameString(tmpec);


       if (!str.equals("")) {

          // Names after the first are joined with a comma and a space; with a single named flag,
          // the result holds at most one name.
          str = new StringBuffer().append(str).append(", ").append(ec_str).toString();

       }
       else {

          str = ec_str;

       }

    }


    // An empty list falls back to the stored name, which is "mask = N" for an ad hoc value.
    if (!str.equals("")) {return str;}
    else return getName();


  }


}
