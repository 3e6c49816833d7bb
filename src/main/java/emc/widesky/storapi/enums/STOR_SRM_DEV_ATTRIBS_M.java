/*
 * Models a bit mask of device attribute flags: each public constant holds one power-of-two value
 * (NONE is 0), a symbolic name and two display strings. Callers build values with getEnum, from a
 * number or by OR-ing the flags named in a Vector of strings, and test bits with the IsX methods
 * or isBitOn. toString lists the set flags with getSetBits, maps each name back to its constant
 * through getEnum, and renders each one with getNameString under the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable, but equal values need not be the same object, because getEnum builds a
 * fresh instance for any value that is not a listed flag; compare with getLong() rather than ==.
 */
public class STOR_SRM_DEV_ATTRIBS_M {

	//ATTRIBUTE FLAGS
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_NONE  = new STOR_SRM_DEV_ATTRIBS_M(0x0000, "STOR_SRM_DEV_ATTRIB_NONE", "string not available", "string not available"); 	//0
	/**
	 * The values skip 0x40 and 0x80, so those bits in a raw mask match no constant and never
	 * appear in a set-bit list.
	 */
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_SYMMETRIX  = new STOR_SRM_DEV_ATTRIBS_M(0x0001, "STOR_SRM_DEV_ATTRIB_SYMMETRIX", "string not available", "string not available"); 	//1
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_CLARIION  = new STOR_SRM_DEV_ATTRIBS_M(0x0002, "STOR_SRM_DEV_ATTRIB_CLARIION", "string not available", "string not available"); 	//2
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_STORAGEWORKS  = new STOR_SRM_DEV_ATTRIBS_M(0x0004, "STOR_SRM_DEV_ATTRIB_STORAGEWORKS", "string not available", "string not available"); 	//4
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_HDS  = new STOR_SRM_DEV_ATTRIBS_M(0x0008, "STOR_SRM_DEV_ATTRIB_HDS", "string not available", "string not available"); 	//8
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_FIBRECAT  = new STOR_SRM_DEV_ATTRIBS_M(0x0010, "STOR_SRM_DEV_ATTRIB_FIBRECAT", "string not available", "string not available"); 	//16
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_INVISTA  = new STOR_SRM_DEV_ATTRIBS_M(0x0020, "STOR_SRM_DEV_ATTRIB_INVISTA", "string not available", "string not available"); 	//32
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_META_HEAD  = new STOR_SRM_DEV_ATTRIBS_M(0x0100, "STOR_SRM_DEV_ATTRIB_META_HEAD", "string not available", "string not available"); 	//256
	public static final STOR_SRM_DEV_ATTRIBS_M STOR_SRM_DEV_ATTRIB_META_MEMBER  = new STOR_SRM_DEV_ATTRIBS_M(0x0200, "STOR_SRM_DEV_ATTRIB_META_MEMBER", "string not available", "string not available"); 	//512

	/**
	 * Raw mask; the flag tests AND against it, so it may hold several flags at once.
	 */
	private final long _long;
	private final String _name;
	/**
	 * The literal "string not available" marks a missing display string and makes getNameString
	 * fall back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Holds 0 but is named "mask = 0" rather than NONE's name. It can serve as a receiver for the
	 * getEnum methods, which read no fields of this object. Its toString still prints the NONE
	 * name, because getSetBits reports NONE for a zero mask.
	 */
	public STOR_SRM_DEV_ATTRIBS_M(){
		_long  = 0x0000;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_SRM_DEV_ATTRIBS_M(long hex_value, String name, String format_string, String alt_format_string) {
		_long  = hex_value;
		_name = name;
		_pretty_name1 = format_string;
		_pretty_name2 = alt_format_string;
	}

	/**
	 * Each IsX test except NONE's is true when that flag's bit is set, whatever other bits are also
	 * set.
	 */
	public boolean IsSTOR_SRM_DEV_ATTRIB_CLARIION() {
		// The flag values are positive and below 2^31, so the AND result is never negative and > 0
		// means the bit is set.
		if (( STOR_SRM_DEV_ATTRIB_CLARIION.getLong()& _long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_SRM_DEV_ATTRIB_FIBRECAT() {
		if (( STOR_SRM_DEV_ATTRIB_FIBRECAT.getLong()& _long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_SRM_DEV_ATTRIB_HDS() {
		if (( STOR_SRM_DEV_ATTRIB_HDS.getLong()& _long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_SRM_DEV_ATTRIB_INVISTA() {
		if (( STOR_SRM_DEV_ATTRIB_INVISTA.getLong()& _long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_SRM_DEV_ATTRIB_META_HEAD() {
		if (( STOR_SRM_DEV_ATTRIB_META_HEAD.getLong()& _long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_SRM_DEV_ATTRIB_META_MEMBER() {
		if (( STOR_SRM_DEV_ATTRIB_META_MEMBER.getLong()& _long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_SRM_DEV_ATTRIB_NONE() {
		// NONE is tested by equality rather than by AND, because AND with 0 is always 0; this is
		// true only for an empty mask.
		if (_long == STOR_SRM_DEV_ATTRIB_NONE.getLong()) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_SRM_DEV_ATTRIB_STORAGEWORKS() {
		if (( STOR_SRM_DEV_ATTRIB_STORAGEWORKS.getLong()& _long) > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_SRM_DEV_ATTRIB_SYMMETRIX() {
		if (( STOR_SRM_DEV_ATTRIB_SYMMETRIX.getLong()& _long) > 0) {
			return true;
		}
		return false;
	}



	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_SRM_DEV_ATTRIBS_M getEnum(long hex_value){
		// Only 0 and the exact single-flag values map to the shared constants; a combination such
		// as 9 (SYMMETRIX | HDS) falls to the default branch.
		switch( (int)hex_value){
			case 0:
				return STOR_SRM_DEV_ATTRIB_NONE;
			case 1:
				return STOR_SRM_DEV_ATTRIB_SYMMETRIX;
			case 2:
				return STOR_SRM_DEV_ATTRIB_CLARIION;
			case 4:
				return STOR_SRM_DEV_ATTRIB_STORAGEWORKS;
			case 8:
				return STOR_SRM_DEV_ATTRIB_HDS;
			case 16:
				return STOR_SRM_DEV_ATTRIB_FIBRECAT;
			case 32:
				return STOR_SRM_DEV_ATTRIB_INVISTA;
			case 256:
				return STOR_SRM_DEV_ATTRIB_META_HEAD;
			case 512:
				return STOR_SRM_DEV_ATTRIB_META_MEMBER;
			default:
				// Each call makes a new instance named "mask = " plus the decimal value, e.g.
				// "mask = 9"; the IsX tests still work on its bits.
				return  new STOR_SRM_DEV_ATTRIBS_M(hex_value, "mask = "+hex_value, "string not available", "string not available");
		}
	}

	/**
	 * Every element must equal one of the exact constant names, and the first element that does
	 * not, including a non-String, makes the whole call return null. Flags are OR-ed, so
	 * duplicates are harmless and an empty Vector gives 0, which is NONE. Example: [SYMMETRIX,
	 * HDS] gives 1 | 8 = 9 and then a fresh "mask = 9" instance.
	 */
	public STOR_SRM_DEV_ATTRIBS_M getEnum(Vector vEnumString) {
		long lMask = 0;
		for (int i = 0; i < vEnumString.size(); i++) {
			if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_NONE")) {
				lMask |= STOR_SRM_DEV_ATTRIB_NONE.getLong();
			} else if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_SYMMETRIX")) {
				lMask |= STOR_SRM_DEV_ATTRIB_SYMMETRIX.getLong();
			} else if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_CLARIION")) {
				lMask |= STOR_SRM_DEV_ATTRIB_CLARIION.getLong();
			} else if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_STORAGEWORKS")) {
				lMask |= STOR_SRM_DEV_ATTRIB_STORAGEWORKS.getLong();
			} else if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_HDS")) {
				lMask |= STOR_SRM_DEV_ATTRIB_HDS.getLong();
			} else if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_FIBRECAT")) {
				lMask |= STOR_SRM_DEV_ATTRIB_FIBRECAT.getLong();
			} else if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_INVISTA")) {
				lMask |= STOR_SRM_DEV_ATTRIB_INVISTA.getLong();
			} else if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_META_HEAD")) {
				lMask |= STOR_SRM_DEV_ATTRIB_META_HEAD.getLong();
			} else if (vEnumString.get(i).equals("STOR_SRM_DEV_ATTRIB_META_MEMBER")) {
				lMask |= STOR_SRM_DEV_ATTRIB_META_MEMBER.getLong();
			} else {
				return null;
			}
		}
		return getEnum(lMask);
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

	/**
	 * enum_format 0 picks the name, 1 the format string, and 2 the alternate string, then the
	 * format string. Each choice falls back to the name when its string is the placeholder, and
	 * any other setting keeps the name. Every instance built here carries the placeholder in both
	 * strings, so every setting currently yields the name.
	 */
	private String getNameString(STOR_SRM_DEV_ATTRIBS_M mask) {
		String VALUE_STRING = mask.getName();
		if (CONSTANTS.enum_format == 0) {
			VALUE_STRING = mask.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if ( mask.getFormatString().equals("string not available")) {
				VALUE_STRING = mask.getName();
			} else {
				VALUE_STRING = mask.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (mask.getAltFormatString().equals("string not available")) {
				if ( mask.getFormatString().equals("string not available")) {
					VALUE_STRING = mask.getName();
				} else {
					VALUE_STRING = mask.getFormatString();
				}
			} else {
				VALUE_STRING = mask.getAltFormatString();
			}
		}
		return VALUE_STRING;
	}

	/**
	 * Reads the argument, not this object. A zero mask yields only NONE: NONE's value is 0, so the
	 * first clause catches it, while every other flag is nonzero. A nonzero mask never yields
	 * NONE, because x & 0 is 0. Unknown bits are dropped; for example, 0x141 gives SYMMETRIX and
	 * META_HEAD and ignores 0x40.
	 */
	public Vector getSetBits(STOR_SRM_DEV_ATTRIBS_M mask) {
		long lMask = mask.getLong();
		Vector vSetBits = new Vector();

		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_NONE.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_NONE.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_NONE");
		}
		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_SYMMETRIX.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_SYMMETRIX.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_SYMMETRIX");
		}
		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_CLARIION.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_CLARIION.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_CLARIION");
		}
		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_STORAGEWORKS.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_STORAGEWORKS.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_STORAGEWORKS");
		}
		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_HDS.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_HDS.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_HDS");
		}
		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_FIBRECAT.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_FIBRECAT.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_FIBRECAT");
		}
		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_INVISTA.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_INVISTA.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_INVISTA");
		}
		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_META_HEAD.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_META_HEAD.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_META_HEAD");
		}
		if ((lMask == 0 && STOR_SRM_DEV_ATTRIB_META_MEMBER.getLong() == 0) || (lMask & STOR_SRM_DEV_ATTRIB_META_MEMBER.getLong()) > 0) {
			vSetBits.add("STOR_SRM_DEV_ATTRIB_META_MEMBER");
		}
		return vSetBits;
	}

	/**
	 * True when the two masks share at least one bit, so a test against NONE (0) is always false.
	 */
	public boolean isBitOn( STOR_SRM_DEV_ATTRIBS_M mask) {
		if ((_long & mask.getLong()) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * The constant true sends toString down the set-bit listing branch.
	 */
	public boolean isMask() {
		return true;
	}

	public void printAll() {
			System.out.println("");
			System.out.println("  STOR_SRM_DEV_ATTRIB_NONE");
			System.out.println("  STOR_SRM_DEV_ATTRIB_SYMMETRIX");
			System.out.println("  STOR_SRM_DEV_ATTRIB_CLARIION");
			System.out.println("  STOR_SRM_DEV_ATTRIB_STORAGEWORKS");
			System.out.println("  STOR_SRM_DEV_ATTRIB_HDS");
			System.out.println("  STOR_SRM_DEV_ATTRIB_FIBRECAT");
			System.out.println("  STOR_SRM_DEV_ATTRIB_INVISTA");
			System.out.println("  STOR_SRM_DEV_ATTRIB_META_HEAD");
			System.out.println("  STOR_SRM_DEV_ATTRIB_META_MEMBER");
			System.out.println("");
	}

	public String toString(){
		if( ! isMask() ){	//isSingleValueOnly
			return getNameString(this);
		} else {
			String VALUE_STRING = "";
			// Each name is wrapped in a one-element Vector so that getEnum(Vector) turns it back
			// into its constant for getNameString. Example under enum_format 0: 0x201 gives
			// "STOR_SRM_DEV_ATTRIB_SYMMETRIX, STOR_SRM_DEV_ATTRIB_META_MEMBER".
			Vector vEnumStrings = getSetBits(this);		
			for (int i = 0; i < vEnumStrings.size(); i++) {
				String sEnumString = (String) vEnumStrings.get(i);
				Vector vEString = new Vector();
				vEString.add(sEnumString);
				String sCurEnumString = getNameString(getEnum(vEString));
				if (!VALUE_STRING.equals("")) {
					VALUE_STRING +=  ", "+sCurEnumString;
				} else {
					VALUE_STRING = sCurEnumString;
				}
			}
			// The list is empty only for a nonzero mask with no known flag bit, such as 0x40,
			// which then prints its own name, e.g. "mask = 64".
			if (!VALUE_STRING.equals("")) {
				return  VALUE_STRING;
			} else {
				return getName();
			}
		}
	}
}
