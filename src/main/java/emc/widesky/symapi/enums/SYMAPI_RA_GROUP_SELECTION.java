/*
 * Models one selection code as an immutable object holding a numeric value, a symbolic name and
 * two optional display strings, with five shared constants for the values 0 to 4. Callers map a
 * number or a name back to an instance through the getEnum methods, which are instance methods, so
 * they need some instance, such as one made by the public constructor. toString turns an instance
 * into text through getNameString, which chooses among the three strings according to the global
 * CONSTANTS.enum_format setting. The text "string not available" marks a display string as absent.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RA_GROUP_SELECTION {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * getNameString uses a display string only when it differs exactly from the placeholder text;
	 * NAME has no display strings at all, so it always shows its symbolic name.
	 */
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_NONE = new SYMAPI_RA_GROUP_SELECTION(0, "SYMAPI_RA_GROUP_SELECTION_NONE", "None", "string not available");
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_ALL = new SYMAPI_RA_GROUP_SELECTION(1, "SYMAPI_RA_GROUP_SELECTION_ALL", "All", "string not available");
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_MASK = new SYMAPI_RA_GROUP_SELECTION(2, "SYMAPI_RA_GROUP_SELECTION_MASK", "Mask", "string not available");
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_CG_MASK = new SYMAPI_RA_GROUP_SELECTION(3, "SYMAPI_RA_GROUP_SELECTION_CG_MASK", "CgMask", "string not available");
	public static final SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_NAME = new SYMAPI_RA_GROUP_SELECTION(4, "SYMAPI_RA_GROUP_SELECTION_NAME", "string not available", "string not available");

	
	/**
	 * Builds value 0 with the name "mask = 0". This is a different object from NONE even though
	 * both hold 0, so compare values with getLong rather than by reference.
	 */
	public SYMAPI_RA_GROUP_SELECTION() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_RA_GROUP_SELECTION(long val, String name, String pretty_name1, String pretty_name2) {
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public long getLong() {
		return _long;
	}
			
	public SYMAPI_RA_GROUP_SELECTION getEnum(long l) {
		// The cast to int keeps only the low 32 bits, so 4294967296 maps to 0 and returns NONE.
		switch ((int)l) {
			case 0: return SYMAPI_RA_GROUP_SELECTION_NONE;
			case 1: return SYMAPI_RA_GROUP_SELECTION_ALL;
			case 2: return SYMAPI_RA_GROUP_SELECTION_MASK;
			case 3: return SYMAPI_RA_GROUP_SELECTION_CG_MASK;
			case 4: return SYMAPI_RA_GROUP_SELECTION_NAME;
			// Any other value gets a fresh object named after the number. For example, 7 becomes
			// "mask = 7", and with no display strings it always prints that name.
			default:
				SYMAPI_RA_GROUP_SELECTION SYMAPI_RA_GROUP_SELECTION_UNKNOWN = new SYMAPI_RA_GROUP_SELECTION(l, "mask = " + l, "string not available", "string not available");
				return SYMAPI_RA_GROUP_SELECTION_UNKNOWN;
		}
	}
	
	public SYMAPI_RA_GROUP_SELECTION getEnum(Vector sv) {
		return null;
	}		
	
	/**
	 * Matches only the exact constant names, case-sensitively. Any other name returns null, and a
	 * null name throws NullPointerException.
	 */
	public SYMAPI_RA_GROUP_SELECTION getEnum(String name) {
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_NONE")) return SYMAPI_RA_GROUP_SELECTION_NONE;
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_ALL")) return SYMAPI_RA_GROUP_SELECTION_ALL;
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_MASK")) return SYMAPI_RA_GROUP_SELECTION_MASK;
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_CG_MASK")) return SYMAPI_RA_GROUP_SELECTION_CG_MASK;
		if (name.equals("SYMAPI_RA_GROUP_SELECTION_NAME")) return SYMAPI_RA_GROUP_SELECTION_NAME;
		return null;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getFormatString() {
		return _pretty_name1;
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	// Picks the display name according to CONSTANTS.enum_format
	private String getNameString(SYMAPI_RA_GROUP_SELECTION e) {
		String o = e.getName();
	    // Format 0, or any value outside 0 to 2, keeps the symbolic name set above. Format 1
	    // prefers the first display string. Format 2 tries the second, then the first, then the
	    // name, so ALL under format 2 falls back to "All".
	    if (CONSTANTS.enum_format == 0) {
	        o = e.getName();
	    } else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) {
				 o = e.getName();
			} else{
			    o = e.getFormatString();
	        }
	    } else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				 if (e.getFormatString().equals("string not available")) {
					  o = e.getName();
				 } else {
					 o = e.getFormatString();
			     }
			} else {
			    o = e.getAltFormatString();
	        }
		}    
	    return o;
	}
	
	public boolean isMask() {
		return false;
	}

	public Vector getSetBits(SYMAPI_RA_GROUP_SELECTION enumMask) {
		return null;
	}
	
	public String toString() {
		if (isMask() == true) {
			String opt ="";
			Vector sv = getSetBits(this);
			for (int i =0; i< sv.size(); i++) {
				String eName = (String)sv.get(i);
				Vector v = new Vector();
				v.add(eName);
				SYMAPI_RA_GROUP_SELECTION e = getEnum(v);
				String o = getNameString(e);
				if (opt.equals("")) {
					opt = o;
				} else {
					opt = opt + ", " + o;
				}
			}
			if (opt.equals("")) {
				opt = getName();
			}
			return opt;
		}
		return getNameString(this);
	}		
	
	/**
	 * Prints the names that getEnum(String) accepts, framed by blank lines.
	 */
	public void printAll () {
		System.out.println("");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_NONE");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_ALL");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_MASK");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_CG_MASK");
		System.out.println("  SYMAPI_RA_GROUP_SELECTION_NAME");
		System.out.println("");
	}
}
