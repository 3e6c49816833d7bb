/*
 * Wraps a long holding group reservation flags in an immutable object that converts between the
 * number, lists of flag names and display text. READ_ONLY is bit 0x1 and NO_FLAGS is zero.
 * toString calls getSetBits for the names that apply, turns each name back into its constant with
 * getEnum(Vector), and labels it through getNameString using the shared setting
 * CONSTANTS.enum_format. A value with no constant, such as 2, becomes a new instance named "mask =
 * n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GROUP_RESV_FLAGS_T
{
    /**
     * Holds the raw flag bits. _name holds the constant's identifier, and "string not available"
     * in either pretty name means no display label exists.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // enums (detected as part of a bitmask)
    public static final SYMAPI_GROUP_RESV_FLAGS_T SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS  = new SYMAPI_GROUP_RESV_FLAGS_T(0x0,
                                                      "SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS",
						      "N/A",
						      "string not available");

    public static final SYMAPI_GROUP_RESV_FLAGS_T SYMAPI_GROUP_RESV_FLAGS_READ_ONLY  = new SYMAPI_GROUP_RESV_FLAGS_T(0x1,
                                                      "SYMAPI_GROUP_RESV_FLAGS_READ_ONLY",
						      "ReadOnly",
						      "string not available");

    // For bitmasks
    public SYMAPI_GROUP_RESV_FLAGS_T() {
        // This zero value is a separate object from SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS, but toString
        // prints it the same way because getSetBits maps zero to that name.
        _long = 0;
	_name = "mask = 0";

	// For bitmasks there is no "human readable name"
	// Ideally we would have a GUI image for this
	// instead of just telling the user the name of the mask,
	// which is probably not so meaningul.

	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";

    }

    private SYMAPI_GROUP_RESV_FLAGS_T(long n, String name,String pretty_name1,String pretty_name2) {
        _long = n;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;


    }

    public boolean IsSYMAPI_GROUP_RESV_FLAGS_NO_FLAGS() {
      // This uses equality instead of a bit test because NO_FLAGS is zero. Only a value of exactly
      // zero counts.
      if (_long == SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong()) return true;
      return false;
    }

    public boolean IsSYMAPI_GROUP_RESV_FLAGS_READ_ONLY() {
      // Tests bit 0x1 alone, so any odd value, such as 3, reports read-only.
      if ((_long & SYMAPI_GROUP_RESV_FLAGS_READ_ONLY.getLong()) > 0 ) return true;
      return false;
    }

    public String getAltFormatString() {
      return _pretty_name2;
    }

    public SYMAPI_GROUP_RESV_FLAGS_T getEnum(long mask) {
        // Only zero and one return shared constants. Any other value, say 3, yields a new instance
        // named "mask = 3", and only the low 32 bits choose the case.
        switch ((int) mask) {
          case (int) 0x0:
	      return SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS;

          case (int) 0x1:
	      return SYMAPI_GROUP_RESV_FLAGS_READ_ONLY;

          default:
	      return new SYMAPI_GROUP_RESV_FLAGS_T(mask,new String("mask = " + mask),"string not available","string not available");
        }
    }

    public SYMAPI_GROUP_RESV_FLAGS_T getEnum(Vector vec) {

        long i, tmp=0;
        for (i=0; i < vec.size(); i++) {


          // Recognised names are ORed together. An unknown entry makes the whole call return null,
          // and an empty vector gives the NO_FLAGS constant.
          if ((vec.get((int)i)).equals("SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS")) tmp |= SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong();

          else if ((vec.get((int)i)).equals("SYMAPI_GROUP_RESV_FLAGS_READ_ONLY")) tmp |= SYMAPI_GROUP_RESV_FLAGS_READ_ONLY.getLong();

          else {
	      return null;
	  }
        }

        return getEnum(tmp);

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

    private String getNameString(SYMAPI_GROUP_RESV_FLAGS_T enum_type) {
        String rv;

        rv = enum_type.getName();

	// Format 0 gives the identifier and format 1 prefers the first display name. Format 2 tries
	// the second display name, then the first, and then the identifier, skipping any placeholder.
	// Under format 1 NO_FLAGS shows "N/A", and under formats 1 and 2 READ_ONLY shows "ReadOnly".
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

    public Vector getSetBits(SYMAPI_GROUP_RESV_FLAGS_T flags) {
        long arg = flags.getLong();
	Vector vec = new Vector();

        // The zero test only ever succeeds for NO_FLAGS, since READ_ONLY is nonzero. Zero yields
        // only NO_FLAGS, odd values yield only READ_ONLY, and 2 yields an empty vector.
        if (((arg == 0) && (SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong() == 0)) ||
          ((arg & SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS.getLong()) > 0 )) vec.add("SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS");

        if (((arg == 0) && (SYMAPI_GROUP_RESV_FLAGS_READ_ONLY.getLong() == 0)) ||
          ((arg & SYMAPI_GROUP_RESV_FLAGS_READ_ONLY.getLong()) > 0 )) vec.add("SYMAPI_GROUP_RESV_FLAGS_READ_ONLY");

        return vec;
    }

    public boolean isBitOn(SYMAPI_GROUP_RESV_FLAGS_T enum_type) {
      // Zero in either operand gives false, so asking about NO_FLAGS always answers false.
      if ((enum_type.getLong() & _long) > 0) return true;
      return false;
    }

    public boolean isMask() {
        return true;

    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS");
        System.out.println("  SYMAPI_GROUP_RESV_FLAGS_READ_ONLY");
        System.out.println("");
    }

    public String toString() {

        String rv = "";
	Vector vec = null;

        if (!isMask()) {
          rv = getNameString(this);

	} else {
          vec = getSetBits(this);
          // Each name is looked up alone so getEnum returns that flag's shared constant, and the
          // labels are joined with a comma and a space.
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
	  // An empty result, as for 2, falls back to this instance's own name, "mask = 2".
	  if (!rv.equals("")) return rv;
	  else { rv = getName(); } 

        }

        return rv;

    }

}
