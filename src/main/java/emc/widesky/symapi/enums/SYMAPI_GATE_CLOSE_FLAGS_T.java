/*
 * Wraps a long value of gate close flags in an immutable object that can turn the value into
 * display text. Only one flag is defined, NONE, with value zero, so getSetBits, getEnum and
 * toString all route through that single name. toString asks getSetBits which names apply, maps
 * each name back to its constant through getEnum(Vector), and labels it with getNameString
 * according to the shared setting CONSTANTS.enum_format. A value with no constant becomes a fresh
 * instance named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GATE_CLOSE_FLAGS_T
{
    /**
     * Holds the raw flag bits. _name holds the constant's identifier, and the two pretty names are
     * display strings in which "string not available" marks that there is no label.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // enums (detected as part of a bitmask)
    public static final SYMAPI_GATE_CLOSE_FLAGS_T SYMAPI_GATE_CLOSE_FLAG_NONE  = new SYMAPI_GATE_CLOSE_FLAGS_T(0x0,
                                                      "SYMAPI_GATE_CLOSE_FLAG_NONE",
						      "N/A",
						      "string not available");

    // For bitmasks
    public SYMAPI_GATE_CLOSE_FLAGS_T() {
        // This zero value is a separate object from SYMAPI_GATE_CLOSE_FLAG_NONE, but it prints the
        // same because toString maps zero back to that constant.
        _long = 0;
	_name = "mask = 0";

	// For bitmasks there is no "human readable name"
	// Ideally we would have a GUI image for this
	// instead of just telling the user the name of the mask,
	// which is probably not so meaningul.

	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";

    }

    private SYMAPI_GATE_CLOSE_FLAGS_T(long n, String name,String pretty_name1,String pretty_name2) {
        _long = n;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;


    }

    public boolean IsSYMAPI_GATE_CLOSE_FLAG_NONE() {
      // NONE is zero, so the AND test can never be positive and the result is true only when this
      // value is exactly zero.
      if (((_long == 0) && (SYMAPI_GATE_CLOSE_FLAG_NONE.getLong() == 0)) ||
        ((_long & SYMAPI_GATE_CLOSE_FLAG_NONE.getLong()) > 0 )) return true;
      return false;
    }

    public String getAltFormatString() {
      return _pretty_name2;
    }

    public SYMAPI_GATE_CLOSE_FLAGS_T getEnum(long mask) {
        // Only the low 32 bits choose the case. An unmatched value such as 5 yields a new instance
        // named "mask = 5" that keeps the full long.
        switch ((int) mask) {
          case (int) 0x0:
	      return SYMAPI_GATE_CLOSE_FLAG_NONE;

          default:
	      return new SYMAPI_GATE_CLOSE_FLAGS_T(mask,new String("mask = " + mask),"string not available","string not available");
        }
    }

    public SYMAPI_GATE_CLOSE_FLAGS_T getEnum(Vector vec) {

        long i, tmp=0;
        for (i=0; i < vec.size(); i++) {


          // Each entry must be a known identifier, and any other entry makes the whole call return
          // null. An empty vector leaves tmp at zero, so the NONE constant comes back.
          if ((vec.get((int)i)).equals("SYMAPI_GATE_CLOSE_FLAG_NONE")) tmp |= SYMAPI_GATE_CLOSE_FLAG_NONE.getLong();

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

    private String getNameString(SYMAPI_GATE_CLOSE_FLAGS_T enum_type) {
        String rv;

        rv = enum_type.getName();

	// Format 0 gives the identifier. Format 1 prefers the first display name. Format 2 tries the
	// second display name, then the first. Each falls back to the identifier when it meets the
	// placeholder, and any other format gives the identifier, so under format 1 NONE shows as
	// "N/A".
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

    public Vector getSetBits(SYMAPI_GATE_CLOSE_FLAGS_T flags) {
        long arg = flags.getLong();
	Vector vec = new Vector();

        // Zero maps to the NONE name, and any nonzero value matches nothing, so the vector comes
        // back empty.
        if (((arg == 0) && (SYMAPI_GATE_CLOSE_FLAG_NONE.getLong() == 0)) ||
          ((arg & SYMAPI_GATE_CLOSE_FLAG_NONE.getLong()) > 0 )) vec.add("SYMAPI_GATE_CLOSE_FLAG_NONE");

        return vec;
    }

    public boolean isBitOn(SYMAPI_GATE_CLOSE_FLAGS_T enum_type) {
      // Zero in either operand gives false, so asking about NONE always answers false.
      if ((enum_type.getLong() & _long) > 0) return true;
      return false;
    }

    public boolean isMask() {
        return true;

    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_GATE_CLOSE_FLAG_NONE");
        System.out.println("");
    }

    public String toString() {

        String rv = "";
	Vector vec = null;

        if (!isMask()) {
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
	  // When nothing matched, as for value 4, the text falls back to this instance's own name,
	  // "mask = 4".
	  if (!rv.equals("")) return rv;
	  else { rv = getName(); } 

        }

        return rv;

    }

}
