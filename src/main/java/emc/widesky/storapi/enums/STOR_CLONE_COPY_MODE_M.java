/*
 * Models a clone copy mode as a long bit mask. It has named single-bit constants from 1 to 512 and
 * a zero NONE value, and it translates between numeric masks, lists of flag names and display
 * text. Numeric lookups go through getEnum(long), which returns the shared constant for a single
 * known value and builds a fresh instance for anything else. getEnum(Vector) ORs named flags
 * together and then defers to getEnum(long). toString walks getSetBits, maps each name back to its
 * constant and picks display text through getNameString, whose choice depends on the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CLONE_COPY_MODE_M {

	/**
	 * Raw mask value; every Is... test, isBitOn and getSetBits work by ANDing against this.
	 */
	private final long _long;
	private final String _name;
	/**
	 * First and second display names; getNameString treats the literal "string not available" as
	 * absent and falls back, which is the case for every constant declared here.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/* 
	 * represents mask = 0
	 */
	public STOR_CLONE_COPY_MODE_M() {
		// Gives a zero mask that is a separate instance from STOR_CL_COPY_MODE_NONE, named "mask =
		// 0" rather than after the constant, so getName differs while getLong matches; its
		// toString still prints "STOR_CL_COPY_MODE_NONE" because getSetBits lists NONE for a zero
		// mask.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_NONE =
				new STOR_CLONE_COPY_MODE_M(0, "STOR_CL_COPY_MODE_NONE", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_BKGROUND_COPY =
				new STOR_CLONE_COPY_MODE_M(1, "STOR_CL_COPY_MODE_BKGROUND_COPY", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_PRECOPIED =
				new STOR_CLONE_COPY_MODE_M(2, "STOR_CL_COPY_MODE_PRECOPIED", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_COPY_ON_ACC =
				new STOR_CLONE_COPY_MODE_M(4, "STOR_CL_COPY_MODE_COPY_ON_ACC", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_NO_COPY =
				new STOR_CLONE_COPY_MODE_M(8, "STOR_CL_COPY_MODE_NO_COPY", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_DIFFERENTIAL =
				new STOR_CLONE_COPY_MODE_M(16, "STOR_CL_COPY_MODE_DIFFERENTIAL", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_COLD =
				new STOR_CLONE_COPY_MODE_M(32, "STOR_CL_COPY_MODE_COLD", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_PULL =
				new STOR_CLONE_COPY_MODE_M(64, "STOR_CL_COPY_MODE_PULL", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_INCREMENTAL =
				new STOR_CLONE_COPY_MODE_M(128, "STOR_CL_COPY_MODE_INCREMENTAL", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_WHOLE_DEV =
				new STOR_CLONE_COPY_MODE_M(256, "STOR_CL_COPY_MODE_WHOLE_DEV", 
							"string not available", "string not available");

	/* combination bit flag */
	public static final STOR_CLONE_COPY_MODE_M STOR_CL_COPY_MODE_RESERVED =
				new STOR_CLONE_COPY_MODE_M(512, "STOR_CL_COPY_MODE_RESERVED", 
							"string not available", "string not available");

	/**
	 * @param l is the value of the MASK 
	 * @param name is the string name of the enumeration
	 * @param pft1 is an estethically more pleasing name for the name
	 * @param pft2 is another estethically more pleasing name for the name 
	 */
	private STOR_CLONE_COPY_MODE_M(long l, String name, String pft1, String pft2) {
		_long = l;
		_name = name;
		_pretty_name1 = pft1;
		_pretty_name2 = pft2;
	}

	public boolean IsSTOR_CL_COPY_MODE_NONE() {
		long bits = _long;

		// NONE's value is 0, so this AND is always 0 and the result depends only on the bits == 0
		// test below.
		long flag = bits & STOR_CL_COPY_MODE_NONE.getLong();

		// Returns true only when no bit is set, e.g. a mask of 0 gives true and a mask of 4 gives
		// false.
		if (flag > 0 || bits == 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_BKGROUND_COPY() {
		long bits = _long;

		// Each single-flag test like this one is true when the mask contains the bit regardless of
		// other bits, so a mask of 3 reports both BKGROUND_COPY and PRECOPIED.
		long flag = bits & STOR_CL_COPY_MODE_BKGROUND_COPY.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_PRECOPIED() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_PRECOPIED.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_COPY_ON_ACC() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_COPY_ON_ACC.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_NO_COPY() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_NO_COPY.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_DIFFERENTIAL() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_DIFFERENTIAL.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_COLD() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_COLD.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_PULL() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_PULL.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_INCREMENTAL() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_INCREMENTAL.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_WHOLE_DEV() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_WHOLE_DEV.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSTOR_CL_COPY_MODE_RESERVED() {
		long bits = _long;

		long flag = bits & STOR_CL_COPY_MODE_RESERVED.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}



	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_CLONE_COPY_MODE_M getEnum(long n) {
		// The long is narrowed to int before matching, so only the low 32 bits choose the case; a
		// combined value such as 5 matches no single constant and falls to default.
		switch ((int) n) {
			case 0:
				return STOR_CL_COPY_MODE_NONE;
			case 1:
				return STOR_CL_COPY_MODE_BKGROUND_COPY;
			case 2:
				return STOR_CL_COPY_MODE_PRECOPIED;
			case 4:
				return STOR_CL_COPY_MODE_COPY_ON_ACC;
			case 8:
				return STOR_CL_COPY_MODE_NO_COPY;
			case 16:
				return STOR_CL_COPY_MODE_DIFFERENTIAL;
			case 32:
				return STOR_CL_COPY_MODE_COLD;
			case 64:
				return STOR_CL_COPY_MODE_PULL;
			case 128:
				return STOR_CL_COPY_MODE_INCREMENTAL;
			case 256:
				return STOR_CL_COPY_MODE_WHOLE_DEV;
			case 512:
				return STOR_CL_COPY_MODE_RESERVED;
			default:
				// Builds a new, uncached instance per call, so two lookups of the same combined
				// value give distinct objects that are not ==; compare with getLong instead.
				// Example: getEnum(5) yields an object named "mask = 5".
				return new STOR_CLONE_COPY_MODE_M(n, "mask = " + n, 
											"string not available", "string not available");
		}
	}

	/**
	* Methods below are for creating bit mask containing the values
	* indicated by var_names.
	*/
	public STOR_CLONE_COPY_MODE_M getEnum(Vector var_names) {

		// An empty vector leaves mask at 0, so the result is getEnum(0), the NONE constant.
		long mask = 0;

		for (int i = 0; i < var_names.size(); i++) {

			// Elements are compared with equals against the exact constant names, so case or
			// spacing differences count as unknown; a null element throws NullPointerException
			// here.
			if (var_names.get(i).equals("STOR_CL_COPY_MODE_NONE")) {
				// Duplicate names are harmless because ORing a bit already set changes nothing.
				mask |= STOR_CL_COPY_MODE_NONE.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_BKGROUND_COPY")) {
				mask |= STOR_CL_COPY_MODE_BKGROUND_COPY.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_PRECOPIED")) {
				mask |= STOR_CL_COPY_MODE_PRECOPIED.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_COPY_ON_ACC")) {
				mask |= STOR_CL_COPY_MODE_COPY_ON_ACC.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_NO_COPY")) {
				mask |= STOR_CL_COPY_MODE_NO_COPY.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_DIFFERENTIAL")) {
				mask |= STOR_CL_COPY_MODE_DIFFERENTIAL.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_COLD")) {
				mask |= STOR_CL_COPY_MODE_COLD.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_PULL")) {
				mask |= STOR_CL_COPY_MODE_PULL.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_INCREMENTAL")) {
				mask |= STOR_CL_COPY_MODE_INCREMENTAL.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_WHOLE_DEV")) {
				mask |= STOR_CL_COPY_MODE_WHOLE_DEV.getLong();
				continue;
			}

			if (var_names.get(i).equals("STOR_CL_COPY_MODE_RESERVED")) {
				mask |= STOR_CL_COPY_MODE_RESERVED.getLong();
				continue;
			}

			// A name matching none of the eleven checks aborts the whole lookup with null, even if
			// earlier names were valid.
			return null;
		}
		// Example: ["STOR_CL_COPY_MODE_PULL", "STOR_CL_COPY_MODE_COLD"] gives mask 64 | 32 = 96,
		// which getEnum(long) turns into a new instance named "mask = 96".
		return getEnum(mask);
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
	 * Picks display text for one value by the global CONSTANTS.enum_format: 0 uses the enum name,
	 * 1 prefers the first pretty name, 2 prefers the second then the first; each falls back to the
	 * name when the preferred text is "string not available", and any other format value keeps the
	 * name.
	 */
	private String getNameString(STOR_CLONE_COPY_MODE_M enum_obj) {

		String name = "";

		/* default to the enumeration name */
		name = enum_obj.getName();

		if (CONSTANTS.enum_format == 0) {
			name = enum_obj.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (enum_obj.getFormatString().equals("string not available")) {
				name = enum_obj.getName();
			} else {
				name = enum_obj.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Because every constant here carries "string not available" in both pretty fields,
			// formats 1 and 2 end up returning getName for them, the same as format 0.
			if (enum_obj.getAltFormatString().equals("string not available")) {
				if (enum_obj.getFormatString().equals("string not available")) {
					name = enum_obj.getName();
				} else {
					name = enum_obj.getFormatString();
				}
			} else {
				name = enum_obj.getAltFormatString();
			}
		}

		return name;
	}

	/**
	* Returns a Vector that contains Strings with variable names matching 
	* those that are set i.e. if bits 0x1 and 0x4 are set the Vector 
	* will contain "STOR_CL_COPY_MODE_BKGROUND_COPY" and "STOR_CL_COPY_MODE_COPY_ON_ACC".
	*/
	public Vector getSetBits(STOR_CLONE_COPY_MODE_M _enum) {
		// Takes its bits from the argument rather than from this instance, so any instance can
		// list another's flags.
		long bits = _enum.getLong();
		Vector v = new Vector();

		long flag;

		/* if bits == 0 add the flags whose value is 0 */
		flag = bits & STOR_CL_COPY_MODE_NONE.getLong();
		// Only NONE has value 0, so a zero mask yields exactly ["STOR_CL_COPY_MODE_NONE"];
		// otherwise names are added in ascending bit order, e.g. 0x21 gives BKGROUND_COPY then
		// COLD.
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_NONE.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_NONE");
		}

		flag = bits & STOR_CL_COPY_MODE_BKGROUND_COPY.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_BKGROUND_COPY.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_BKGROUND_COPY");
		}

		flag = bits & STOR_CL_COPY_MODE_PRECOPIED.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_PRECOPIED.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_PRECOPIED");
		}

		flag = bits & STOR_CL_COPY_MODE_COPY_ON_ACC.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_COPY_ON_ACC.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_COPY_ON_ACC");
		}

		flag = bits & STOR_CL_COPY_MODE_NO_COPY.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_NO_COPY.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_NO_COPY");
		}

		flag = bits & STOR_CL_COPY_MODE_DIFFERENTIAL.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_DIFFERENTIAL.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_DIFFERENTIAL");
		}

		flag = bits & STOR_CL_COPY_MODE_COLD.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_COLD.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_COLD");
		}

		flag = bits & STOR_CL_COPY_MODE_PULL.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_PULL.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_PULL");
		}

		flag = bits & STOR_CL_COPY_MODE_INCREMENTAL.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_INCREMENTAL.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_INCREMENTAL");
		}

		flag = bits & STOR_CL_COPY_MODE_WHOLE_DEV.getLong();
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_WHOLE_DEV.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_WHOLE_DEV");
		}

		flag = bits & STOR_CL_COPY_MODE_RESERVED.getLong();
		// Bits above 512 match no constant and are left out of the list, so a mask of 1024 yields
		// an empty Vector.
		if (flag > 0 || (bits == 0 && STOR_CL_COPY_MODE_RESERVED.getLong() == 0)) {
			v.add("STOR_CL_COPY_MODE_RESERVED");
		}

		return v;
	}

	/**
	* Determine if a certain flag is set.  Returns true if the flag is
	* set or false if the flag is not set.
	*/
	public boolean isBitOn(STOR_CLONE_COPY_MODE_M _enum) {
		// Tests this instance's bits against the argument's; passing NONE always gives false
		// because its value is 0, and passing a combined mask gives true when any one of its bits
		// overlaps.
		long bits = _long;

		long flag = bits & _enum.getLong();

		if (flag > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This Method will determine if this
	 * enumeration is a bit mask
	 */
	public boolean isMask() {
		// Returning true makes toString always take the flag-listing path below.
		return true;
	}

   /**
    * Prints the constant names in ascending value order, framed by blank lines, to standard
    * output.
    */
   public void printAll() {
        
        System.out.println("");
        System.out.println("  " + STOR_CL_COPY_MODE_NONE.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_BKGROUND_COPY.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_PRECOPIED.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_COPY_ON_ACC.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_NO_COPY.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_DIFFERENTIAL.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_COLD.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_PULL.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_INCREMENTAL.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_WHOLE_DEV.getName());
        System.out.println("  " + STOR_CL_COPY_MODE_RESERVED.getName());
        System.out.println("");
    }

	/**
	 * overrides the toString() method and returns a string based
	 * on the name format set in CONSTANTS.enum_format.  Returns 
	 * NON-mask when called from an enum instance and returns
	 * mask string when called from a mask instance.  
	 */
	public String toString() {

		if (!isMask()) {
			return getNameString(this);
		}

		String tmp = "";
	
		// Each listed name is wrapped in a one-element Vector so getEnum(Vector) maps it back to
		// its shared constant, whose display text getNameString then chooses.
		Vector all_set = getSetBits(this);

		for (int i = 0; i < all_set.size(); i++) {
			String name = (String) all_set.get(i);
			Vector tv = new Vector();
			tv.add(name);
			name = getNameString(getEnum(tv));
			if (!tmp.equals("")) {
				// Joins names with ", ", e.g. mask 5 renders as "STOR_CL_COPY_MODE_BKGROUND_COPY,
				// STOR_CL_COPY_MODE_COPY_ON_ACC" under any format.
				tmp = tmp + ", " + name;
			} else {
				tmp = name;
			}
		}

		if (!tmp.equals("")) {
			return tmp;
		} 

		// Reached only when no known bit is set, as with 1024, so the text is this instance's own
		// name such as "mask = 1024"; a zero mask never gets here because getSetBits lists NONE.
		return getName();
	}
}
