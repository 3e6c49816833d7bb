/*
 * Wraps a long holding a group reservation action in an immutable object. The action is one of
 * three plain values, 1, 2 and 3, not bits. getEnum turns a number or an identifier string into
 * the matching shared constant. Because isMask reports false, toString labels the value directly
 * through getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GROUP_RESV_ACTION_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // enums
    public static final SYMAPI_GROUP_RESV_ACTION_T GROUP_RESV_ACTN_REGISTER  = new SYMAPI_GROUP_RESV_ACTION_T(0x1,
                                                      "GROUP_RESV_ACTN_REGISTER",
						      "Register",
						      "string not available");

    public static final SYMAPI_GROUP_RESV_ACTION_T GROUP_RESV_ACTN_RESERVE  = new SYMAPI_GROUP_RESV_ACTION_T(0x2,
                                                      "GROUP_RESV_ACTN_RESERVE",
						      "Reserve",
						      "string not available");

    public static final SYMAPI_GROUP_RESV_ACTION_T GROUP_RESV_ACTN_RELEASE  = new SYMAPI_GROUP_RESV_ACTION_T(0x3,
                                                      "GROUP_RESV_ACTN_RELEASE",
						      "Release",
						      "string not available");

    /**
     * This zero value matches no action, and its label is always "mask = 0" because both display
     * names hold the placeholder.
     */
    public SYMAPI_GROUP_RESV_ACTION_T() {
        _long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";

    }

    private SYMAPI_GROUP_RESV_ACTION_T(long n, String name,String pretty_name1,String pretty_name2) {
        _long = n;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;


    }

    public String getAltFormatString() {
      return _pretty_name2;
    }

    public SYMAPI_GROUP_RESV_ACTION_T getEnum(long l) {
      // 3 is its own action, Release, not the union of 1 and 2. Zero or any other value gives a
      // new instance named "mask = n", and only the low 32 bits of l choose the case.
      switch ((int) l) {

          case (int) 0x1:
	      return GROUP_RESV_ACTN_REGISTER;

          case (int) 0x2:
	      return GROUP_RESV_ACTN_RESERVE;

          case (int) 0x3:
	      return GROUP_RESV_ACTN_RELEASE;

          default:
	      return new SYMAPI_GROUP_RESV_ACTION_T(l,new String("mask = " + l),"string not available","string not available");
      }
    }

    public SYMAPI_GROUP_RESV_ACTION_T getEnum(String name) {

      // Matching is exact and case-sensitive. An unknown name returns null, and a null name throws
      // NullPointerException.
      if (name.equals("GROUP_RESV_ACTN_REGISTER")) return GROUP_RESV_ACTN_REGISTER;

      else if (name.equals("GROUP_RESV_ACTN_RESERVE")) return GROUP_RESV_ACTN_RESERVE;

      else if (name.equals("GROUP_RESV_ACTN_RELEASE")) return GROUP_RESV_ACTN_RELEASE;

      return null;

    }

    public SYMAPI_GROUP_RESV_ACTION_T getEnum(Vector vec) {

     return null;

    }

    public String getFormatString() {
      return _pretty_name1;
    }
    public long getLong() {
      return _long;
    }
    public String getName() {
      return _name;
    }

    private String getNameString(SYMAPI_GROUP_RESV_ACTION_T enum_type) {
        String rv;

        rv = enum_type.getName();

	// Format 0 gives the identifier and format 1 prefers the first display name. Format 2 tries
	// the second display name, then the first, and then the identifier. Since every second name
	// here is the placeholder, RESERVE shows as "Reserve" under both format 1 and format 2.
	if (CONSTANTS.enum_format == 0) rv = enum_type.getName();
	else if (CONSTANTS.enum_format == 1) {
	   if (enum_type.getFormatString().equals("string not available")) rv = enum_type.getName();
	   else rv = enum_type.getFormatString();
	} else if (CONSTANTS.enum_format == 2) {
	   if (enum_type.getAltFormatString().equals("string not available")) {
	     if (enum_type.getFormatString().equals("string not available")) { rv = enum_type.getName();
	     } else rv = enum_type.getFormatString();
	   } else rv = enum_type.getAltFormatString();
	} else rv = enum_type.getName();

	return rv;
    }

    public Vector getSetBits(SYMAPI_GROUP_RESV_ACTION_T flags) {

        return null;
    }

    public boolean isMask() {
        // Returning false sends toString straight to getNameString on this instance.
        return false;

    }

    public void printAll() {
        // Prints the three identifiers, indented by two spaces, between blank lines.
        System.out.println("");
        System.out.println("  GROUP_RESV_ACTN_REGISTER");
        System.out.println("  GROUP_RESV_ACTN_RESERVE");
        System.out.println("  GROUP_RESV_ACTN_RELEASE");
        System.out.println("");
    }

    public String toString() {

        String rv = "";
	Vector vec = null;

        if (!isMask()) {
          // For a value with no constant, such as 7, every format ends at the identifier "mask =
          // 7", because both display names are placeholders.
          rv = getNameString(this);

	} else {
          vec = getSetBits(this);
          for (int i=0; i < vec.size(); i++) {
            String name = (String) vec.get(i);
	    String this_bit_string = "";

            Vector tmp_vec = new Vector();
            tmp_vec.add(name);

            this_bit_string = getNameString(getEnum(tmp_vec));

            if (!rv.equals("")) {
              rv += (", " + this_bit_string);
            } else {
              rv = this_bit_string;
            }

          }
	  if (!rv.equals("")) return rv;
	  else { rv = getName(); } 

        }

        return rv;

    }

}
