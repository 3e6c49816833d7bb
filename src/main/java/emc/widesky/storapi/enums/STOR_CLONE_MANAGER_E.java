package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration of clone manager choices. The values 0 to 3 are sequential codes, not bits, so
 * they must not be combined with OR or tested bitwise.
 */
public class STOR_CLONE_MANAGER_E {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/* 
	 * represents mask = 0
	 */
	public STOR_CLONE_MANAGER_E() {
		// Builds the value 0 under the name "mask = 0". This is a different object from
		// STOR_CLONE_MANAGER_NA, which is also 0, so compare with getLong(), not ==.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final STOR_CLONE_MANAGER_E STOR_CLONE_MANAGER_NA =
				new STOR_CLONE_MANAGER_E(0, "STOR_CLONE_MANAGER_NA", 
							"string not available", "string not available");

	public static final STOR_CLONE_MANAGER_E STOR_CLONE_MANAGER_AUTO_SELECT =
				new STOR_CLONE_MANAGER_E(1, "STOR_CLONE_MANAGER_AUTO_SELECT", 
							"string not available", "string not available");

	public static final STOR_CLONE_MANAGER_E STOR_CLONE_MANAGER_ON_SRC =
				new STOR_CLONE_MANAGER_E(2, "STOR_CLONE_MANAGER_ON_SRC", 
							"string not available", "string not available");

	public static final STOR_CLONE_MANAGER_E STOR_CLONE_MANAGER_ON_REPL =
				new STOR_CLONE_MANAGER_E(3, "STOR_CLONE_MANAGER_ON_REPL", 
							"string not available", "string not available");

	/**
	 * @param l is the value of the MASK 
	 * @param name is the string name of the enumeration
	 * @param pft1 is an estethically more pleasing name for the name
	 * @param pft2 is another estethically more pleasing name for the name 
	 */
	private STOR_CLONE_MANAGER_E(long l, String name, String pft1, String pft2) {
		_long = l;
		_name = name;
		_pretty_name1 = pft1;
		_pretty_name2 = pft2;
	}


	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Ignores this instance. Codes 0 to 3 return the shared constants; any other value gives a new
	 * instance named "mask = n", e.g. "mask = 7".
	 */
	public STOR_CLONE_MANAGER_E getEnum(long n) {
		switch ((int) n) {
			case 0:
				return STOR_CLONE_MANAGER_NA;
			case 1:
				return STOR_CLONE_MANAGER_AUTO_SELECT;
			case 2:
				return STOR_CLONE_MANAGER_ON_SRC;
			case 3:
				return STOR_CLONE_MANAGER_ON_REPL;
			default:
				return new STOR_CLONE_MANAGER_E(n, "mask = " + n, 
											"string not available", "string not available");
		}
	}

	/**
	* Returns the enumeration value named by var_name, or null if
	* the name is unknown.
	*/
	public STOR_CLONE_MANAGER_E getEnum(String var_name) {


		// var_name must not be null, because calling equals on it would throw
		// NullPointerException. Matching is exact and case-sensitive.
		if (var_name.equals("STOR_CLONE_MANAGER_NA")) {
			return STOR_CLONE_MANAGER_NA;
		}
	
		if (var_name.equals("STOR_CLONE_MANAGER_AUTO_SELECT")) {
			return STOR_CLONE_MANAGER_AUTO_SELECT;
		}
	
		if (var_name.equals("STOR_CLONE_MANAGER_ON_SRC")) {
			return STOR_CLONE_MANAGER_ON_SRC;
		}
	
		if (var_name.equals("STOR_CLONE_MANAGER_ON_REPL")) {
			return STOR_CLONE_MANAGER_ON_REPL;
		}
	

		return null;
	}

	public STOR_CLONE_MANAGER_E getEnum(Vector var_names) {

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

	private String getNameString(STOR_CLONE_MANAGER_E enum_obj) {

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
	* This enumeration is not a bit mask, so there are no set bits;
	* always returns null.
	*/
	public Vector getSetBits(STOR_CLONE_MANAGER_E _enum) {
		return null;
	}

	/**
	 * This Method will determine if this
	 * enumeration is a bit mask
	 */
	public boolean isMask() {
		// Always false, so toString returns the formatted single name and never reaches getSetBits
		// or getEnum(Vector), both of which return null here.
		return false;
	}

   public void printAll() {
        
        System.out.println("");
        System.out.println("  " + STOR_CLONE_MANAGER_NA.getName());
        System.out.println("  " + STOR_CLONE_MANAGER_AUTO_SELECT.getName());
        System.out.println("  " + STOR_CLONE_MANAGER_ON_SRC.getName());
        System.out.println("  " + STOR_CLONE_MANAGER_ON_REPL.getName());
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
	
		Vector all_set = getSetBits(this);

		for (int i = 0; i < all_set.size(); i++) {
			String name = (String) all_set.get(i);
			Vector tv = new Vector();
			tv.add(name);
			name = getNameString(getEnum(tv));
			if (!tmp.equals("")) {
				tmp = tmp + ", " + name;
			} else {
				tmp = name;
			}
		}

		if (!tmp.equals("")) {
			return tmp;
		} 

		return getName();
	}
}
