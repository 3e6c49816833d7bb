/*
 * Wraps a long holding gate select flags in an immutable object that converts between the number,
 * lists of flag names and display text. OPEN is bit 0x1, LOCK is bit 0x2 and NONE is zero.
 * toString calls getSetBits to list the names of the set bits, maps each name on its own back to
 * its constant through getEnum(Vector), and labels it through getNameString, which reads the
 * shared setting CONSTANTS.enum_format. A combined or unknown value such as 3 has no constant of
 * its own and becomes a fresh instance named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GATE_SELECT_FLAGS_T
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
    public static final SYMAPI_GATE_SELECT_FLAGS_T SYMAPI_GK_SELECT_FLAG_NONE  = new SYMAPI_GATE_SELECT_FLAGS_T(0x0,
                                                      "SYMAPI_GK_SELECT_FLAG_NONE",
						      "N/A",
						      "string not available");

    public static final SYMAPI_GATE_SELECT_FLAGS_T SYMAPI_GK_SELECT_FLAG_OPEN  = new SYMAPI_GATE_SELECT_FLAGS_T(0x1,
                                                      "SYMAPI_GK_SELECT_FLAG_OPEN",
						      "Open",
						      "string not available");

    public static final SYMAPI_GATE_SELECT_FLAGS_T SYMAPI_GK_SELECT_FLAG_LOCK  = new SYMAPI_GATE_SELECT_FLAGS_T(0x2,
                                                      "SYMAPI_GK_SELECT_FLAG_LOCK",
						      "Lock",
						      "string not available");

    // For bitmasks
    public SYMAPI_GATE_SELECT_FLAGS_T() {
        // This zero value is a separate object from SYMAPI_GK_SELECT_FLAG_NONE, but toString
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

    private SYMAPI_GATE_SELECT_FLAGS_T(long n, String name,String pretty_name1,String pretty_name2) {
        _long = n;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;


    }

    public boolean IsSYMAPI_GK_SELECT_FLAG_LOCK() {
      // Tests a single bit, so a value of 3 reports both LOCK and OPEN as set.
      if ((_long & SYMAPI_GK_SELECT_FLAG_LOCK.getLong()) > 0 ) return true;
      return false;
    }

    public boolean IsSYMAPI_GK_SELECT_FLAG_NONE() {
      // This uses equality instead of a bit test because NONE is zero. Only a value of exactly
      // zero counts as none.
      if (_long == SYMAPI_GK_SELECT_FLAG_NONE.getLong() ) return true;
      return false;
    }

    public boolean IsSYMAPI_GK_SELECT_FLAG_OPEN() {
      if ((_long & SYMAPI_GK_SELECT_FLAG_OPEN.getLong()) > 0 ) return true;
      return false;
    }

    public String getAltFormatString() {
      return _pretty_name2;
    }

    public SYMAPI_GATE_SELECT_FLAGS_T getEnum(long mask) {
        // Only zero and single flags return shared constants. 3, which combines OPEN and LOCK,
        // falls to default and yields a new instance named "mask = 3". Only the low 32 bits of
        // mask choose the case.
        switch ((int) mask) {

          case (int) 0x0:
	      return SYMAPI_GK_SELECT_FLAG_NONE;

          case (int) 0x1:
	      return SYMAPI_GK_SELECT_FLAG_OPEN;

          case (int) 0x2:
	      return SYMAPI_GK_SELECT_FLAG_LOCK;

          default:
	      return new SYMAPI_GATE_SELECT_FLAGS_T(mask,new String("mask = " + mask),"string not available","string not available");
        }
    }

    public SYMAPI_GATE_SELECT_FLAGS_T getEnum(Vector vec) {

        long i, tmp=0;
        for (i=0; i < vec.size(); i++) {

          // Recognised names are ORed together, so the OPEN and LOCK identifiers give 3. One
          // unknown entry makes the whole call return null, and an empty vector gives the NONE
          // constant.
          if ((vec.get((int)i)).equals("SYMAPI_GK_SELECT_FLAG_NONE")) tmp |= SYMAPI_GK_SELECT_FLAG_NONE.getLong();

          else if ((vec.get((int)i)).equals("SYMAPI_GK_SELECT_FLAG_OPEN")) tmp |= SYMAPI_GK_SELECT_FLAG_OPEN.getLong();

          else if ((vec.get((int)i)).equals("SYMAPI_GK_SELECT_FLAG_LOCK")) tmp |= SYMAPI_GK_SELECT_FLAG_LOCK.getLong();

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

    private String getNameString(SYMAPI_GATE_SELECT_FLAGS_T enum_type) {
        String rv;

        rv = enum_type.getName();

	// Format 0 gives the identifier and format 1 prefers the first display name. Format 2 tries
	// the second display name, then the first, and then the identifier. Any placeholder is
	// skipped, so OPEN shows as "Open" under both format 1 and format 2.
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

    public Vector getSetBits(SYMAPI_GATE_SELECT_FLAGS_T flags) {
        long arg = flags.getLong();
	Vector vec = new Vector();

        // The zero test only ever succeeds for NONE, since OPEN and LOCK are nonzero. Zero yields
        // only the NONE name, and 3 yields the OPEN and LOCK names in that order, without NONE.
        if (((arg == 0) && (SYMAPI_GK_SELECT_FLAG_NONE.getLong() == 0)) ||
          ((arg & SYMAPI_GK_SELECT_FLAG_NONE.getLong()) > 0 )) vec.add("SYMAPI_GK_SELECT_FLAG_NONE");

        if (((arg == 0) && (SYMAPI_GK_SELECT_FLAG_OPEN.getLong() == 0)) ||
          ((arg & SYMAPI_GK_SELECT_FLAG_OPEN.getLong()) > 0 )) vec.add("SYMAPI_GK_SELECT_FLAG_OPEN");

        if (((arg == 0) && (SYMAPI_GK_SELECT_FLAG_LOCK.getLong() == 0)) ||
          ((arg & SYMAPI_GK_SELECT_FLAG_LOCK.getLong()) > 0 )) vec.add("SYMAPI_GK_SELECT_FLAG_LOCK");

        return vec;
    }

    public boolean isBitOn(SYMAPI_GATE_SELECT_FLAGS_T enum_type) {
      // Zero in either operand gives false, so asking about NONE always answers false.
      if ((enum_type.getLong() & _long) > 0) return true;
      return false;
    }

    public boolean isMask() {
        return true;

    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_GK_SELECT_FLAG_NONE");
        System.out.println("  SYMAPI_GK_SELECT_FLAG_OPEN");
        System.out.println("  SYMAPI_GK_SELECT_FLAG_LOCK");
        System.out.println("");
    }

    public String toString() {

        String rv = "";
	Vector vec = null;

        if (!isMask()) {
          rv = getNameString(this);

	} else {
          vec = getSetBits(this);
          // Each name is looked up alone, so getEnum returns that flag's shared constant and not a
          // combined mask. For 3 the text is "Open, Lock" under format 1, and the two identifiers
          // joined by a comma under format 0.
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
	  // When no name matched, as for 4, the instance's own name "mask = 4" is returned.
	  if (!rv.equals("")) return rv;
	  else { rv = getName(); } 

        }

        return rv;

    }

}
