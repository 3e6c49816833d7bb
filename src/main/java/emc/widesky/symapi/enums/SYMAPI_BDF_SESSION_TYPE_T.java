/*
 * Represents one of six numbered session types, codes 0 to 5, each a shared immutable constant
 * carrying a symbolic name and two display strings. getEnum(long) and getEnum(String) translate
 * codes or names into those constants, printAll lists the known names, and toString renders the
 * value via getNameString under the global CONSTANTS.enum_format. isMask returns false, so values
 * are treated as single codes rather than OR-ed bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_SESSION_TYPE_T {

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Codes run consecutively from 0. getEnum(long), getEnum(String) and printAll each list every
   * constant, so a new constant must be added to all three.
   */
  public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_BACKUP =    new SYMAPI_BDF_SESSION_TYPE_T(0, "SYMAPI_BDF_SESS_TYPE_BACKUP", "string not available", "string not available");
  public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_RESTORE =   new SYMAPI_BDF_SESSION_TYPE_T(1, "SYMAPI_BDF_SESS_TYPE_RESTORE", "string not available", "string not available");
  public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_VERIFY =    new SYMAPI_BDF_SESSION_TYPE_T(2, "SYMAPI_BDF_SESS_TYPE_VERIFY", "string not available", "string not available");
  public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_COPY =      new SYMAPI_BDF_SESSION_TYPE_T(3, "SYMAPI_BDF_SESS_TYPE_COPY", "string not available", "string not available");
  public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_CCNT_REST = new SYMAPI_BDF_SESSION_TYPE_T(4, "SYMAPI_BDF_SESS_TYPE_CCNT_REST", "string not available", "string not available");
  public static final SYMAPI_BDF_SESSION_TYPE_T SYMAPI_BDF_SESS_TYPE_MIRROR_WRT =new SYMAPI_BDF_SESSION_TYPE_T(5, "SYMAPI_BDF_SESS_TYPE_MIRROR_WRT", "string not available", "string not available");
    


  /**
   * The resulting value 0 has the name "mask = 0", not SYMAPI_BDF_SESS_TYPE_BACKUP, even though
   * getEnum(0) returns the BACKUP constant.
   */
  public SYMAPI_BDF_SESSION_TYPE_T() {
    _long = 0l;
    _name = "mask = 0";

    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  private SYMAPI_BDF_SESSION_TYPE_T(long lnum, String enumstr, String frmstr, String altfrmstr) {
    _long = lnum;
    _name = enumstr;

    _pretty_name1 = frmstr;
    _pretty_name2 = altfrmstr;

  }


  public String getAltFormatString() { return _pretty_name2; }


  public SYMAPI_BDF_SESSION_TYPE_T getEnum(long lnum) {

    // For example, getEnum(3) returns SYMAPI_BDF_SESS_TYPE_COPY, while getEnum(8) returns a new
    // instance named "mask = 8" with no display strings, so out-of-range codes never produce null.
    switch ( (int) lnum ) {

      case 0 : return SYMAPI_BDF_SESS_TYPE_BACKUP;
      case 1 : return SYMAPI_BDF_SESS_TYPE_RESTORE;
      case 2 : return SYMAPI_BDF_SESS_TYPE_VERIFY;
      case 3 : return SYMAPI_BDF_SESS_TYPE_COPY;
      case 4 : return SYMAPI_BDF_SESS_TYPE_CCNT_REST;
      case 5 : return SYMAPI_BDF_SESS_TYPE_MIRROR_WRT;

      default  :   return new SYMAPI_BDF_SESSION_TYPE_T(lnum, 
                                                   new StringBuffer().append("mask = ").append(lnum).toString(),
                                                   "string not available", "string not available"); 
    }


  }


  public SYMAPI_BDF_SESSION_TYPE_T getEnum(String enumstr) {

    // Compares case-sensitively against each constant name in turn. Unlike the numeric lookup, an
    // unmatched name returns null instead of an ad hoc value.
    if (enumstr.equals("SYMAPI_BDF_SESS_TYPE_BACKUP")) return SYMAPI_BDF_SESS_TYPE_BACKUP;
    else if (enumstr.equals("SYMAPI_BDF_SESS_TYPE_RESTORE")) return SYMAPI_BDF_SESS_TYPE_RESTORE;
    else if (enumstr.equals("SYMAPI_BDF_SESS_TYPE_VERIFY")) return SYMAPI_BDF_SESS_TYPE_VERIFY;
    else if (enumstr.equals("SYMAPI_BDF_SESS_TYPE_COPY")) return SYMAPI_BDF_SESS_TYPE_COPY;
    else if (enumstr.equals("SYMAPI_BDF_SESS_TYPE_CCNT_REST")) return SYMAPI_BDF_SESS_TYPE_CCNT_REST;
    else if (enumstr.equals("SYMAPI_BDF_SESS_TYPE_MIRROR_WRT")) return SYMAPI_BDF_SESS_TYPE_MIRROR_WRT;

    else return null;

  }


  /**
   * Always returns null; no combination of names is defined for this type.
   */
  public SYMAPI_BDF_SESSION_TYPE_T getEnum(Vector ecol) {

		// not a mask type; lookup by a vector of names is not supported

		return null;

  }


  public String getFormatString() { return _pretty_name1; }


  public long getLong() { return _long; }


  public String getName() { return _name; }


  /**
   * All six constants carry "string not available" in both display fields, so every mode yields
   * the plain name, for example SYMAPI_BDF_SESS_TYPE_VERIFY. The fallback chain only matters once
   * real display strings are supplied.
   */
  private String getNameString(SYMAPI_BDF_SESSION_TYPE_T ec) {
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


  /**
   * Returns null, not an empty vector, so a caller that iterates the result must first check
   * isMask.
   */
  public Vector getSetBits(SYMAPI_BDF_SESSION_TYPE_T ecm) {

		return null;

  }


  public boolean isMask() {

    return false; 

  }


  /**
   * Prints the six names to standard output in code order, between blank lines.
   */
  public void printAll() {

    System.out.println("");
    System.out.println("  SYMAPI_BDF_SESS_TYPE_BACKUP");
    System.out.println("  SYMAPI_BDF_SESS_TYPE_RESTORE");
    System.out.println("  SYMAPI_BDF_SESS_TYPE_VERIFY");
    System.out.println("  SYMAPI_BDF_SESS_TYPE_COPY");
    System.out.println("  SYMAPI_BDF_SESS_TYPE_CCNT_REST");
    System.out.println("  SYMAPI_BDF_SESS_TYPE_MIRROR_WRT");

    System.out.println("");

  }


  public String toString() {



    // isMask is false, so toString returns the getNameString text here and the loop below does not
    // run for this type.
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
       SYMAPI_BDF_SESSION_TYPE_T tmpec = getEnum(ecol);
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
