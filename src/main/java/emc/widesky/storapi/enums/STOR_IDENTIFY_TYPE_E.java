/*
 * Models identify target types as fixed singleton constants with codes 0 to 7, each carrying a
 * symbolic name and a readable label. getEnum(long) and getEnum(String) look up a constant by code
 * or by name. toString renders through getNameString under the global CONSTANTS.enum_format. The
 * type is not a mask, so the bit-set methods stay out of rendering.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_IDENTIFY_TYPE_E {

	//==================== private members ===================

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	//==================== constructors ======================

	private STOR_IDENTIFY_TYPE_E(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Public so callers get an instance for the non-static lookups. It holds code 0 yet is a
	 * different object from STOR_IDENTIFY_NA, and without an equals override it never equals that
	 * constant.
	 */
	public STOR_IDENTIFY_TYPE_E() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	//==================== public members ===================

	public static final STOR_IDENTIFY_TYPE_E STOR_IDENTIFY_NA = new STOR_IDENTIFY_TYPE_E(0 , "STOR_IDENTIFY_NA", "N/A", "string not available");
	public static final STOR_IDENTIFY_TYPE_E STOR_IDENTIFY_PDEV = new STOR_IDENTIFY_TYPE_E(1 , "STOR_IDENTIFY_PDEV", "Physical device", "string not available");
	public static final STOR_IDENTIFY_TYPE_E STOR_IDENTIFY_LVOL = new STOR_IDENTIFY_TYPE_E(2 , "STOR_IDENTIFY_LVOL", "Logical volume", "string not available");
	public static final STOR_IDENTIFY_TYPE_E STOR_IDENTIFY_FILE = new STOR_IDENTIFY_TYPE_E(3 , "STOR_IDENTIFY_FILE", "Regular file", "string not available");
	public static final STOR_IDENTIFY_TYPE_E STOR_IDENTIFY_DIR = new STOR_IDENTIFY_TYPE_E(4 , "STOR_IDENTIFY_DIR", "Directory", "string not available");
	public static final STOR_IDENTIFY_TYPE_E STOR_IDENTIFY_FSYS = new STOR_IDENTIFY_TYPE_E(5 , "STOR_IDENTIFY_FSYS", "File system", "string not available");
	public static final STOR_IDENTIFY_TYPE_E STOR_IDENTIFY_VXFS_QIODEV = new STOR_IDENTIFY_TYPE_E(6 , "STOR_IDENTIFY_VXFS_QIODEV", "VxFS Quick I/O device", "string not available");
	public static final STOR_IDENTIFY_TYPE_E STOR_IDENTIFY_DATASET = new STOR_IDENTIFY_TYPE_E(7 , "STOR_IDENTIFY_DATASET", "MVS/CKD-style dataset", "string not available");

	//==================== public methods ====================

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	/**
	 * Codes 0 to 7 return the shared constants. Any other code builds a new instance, e.g. 9
	 * becomes "mask = 9" with sentinel labels, so it prints that name under every format.
	 */
	public STOR_IDENTIFY_TYPE_E getEnum(long l) {
		switch((int) l) {
			case 0:
				return STOR_IDENTIFY_NA;
			case 1:
				return STOR_IDENTIFY_PDEV;
			case 2:
				return STOR_IDENTIFY_LVOL;
			case 3:
				return STOR_IDENTIFY_FILE;
			case 4:
				return STOR_IDENTIFY_DIR;
			case 5:
				return STOR_IDENTIFY_FSYS;
			case 6:
				return STOR_IDENTIFY_VXFS_QIODEV;
			case 7:
				return STOR_IDENTIFY_DATASET;
		}
		return new STOR_IDENTIFY_TYPE_E(l, new StringBuffer().append( "mask = ").append( l ).toString(), "string not available", "string not available");
	}

	/**
	 * Compares against symbolic names only, not labels: "STOR_IDENTIFY_DIR" finds DIR, but
	 * "Directory" returns null. A null argument throws.
	 */
	public STOR_IDENTIFY_TYPE_E getEnum(String str) {
		if (str.equals("STOR_IDENTIFY_NA"))
			return STOR_IDENTIFY_NA;
		if (str.equals("STOR_IDENTIFY_PDEV"))
			return STOR_IDENTIFY_PDEV;
		if (str.equals("STOR_IDENTIFY_LVOL"))
			return STOR_IDENTIFY_LVOL;
		if (str.equals("STOR_IDENTIFY_FILE"))
			return STOR_IDENTIFY_FILE;
		if (str.equals("STOR_IDENTIFY_DIR"))
			return STOR_IDENTIFY_DIR;
		if (str.equals("STOR_IDENTIFY_FSYS"))
			return STOR_IDENTIFY_FSYS;
		if (str.equals("STOR_IDENTIFY_VXFS_QIODEV"))
			return STOR_IDENTIFY_VXFS_QIODEV;
		if (str.equals("STOR_IDENTIFY_DATASET"))
			return STOR_IDENTIFY_DATASET;
		return null;
	}
	
	/**
	 * Returns null; toString never calls it, since isMask is false.
	 */
	public STOR_IDENTIFY_TYPE_E getEnum(Vector bits) {
		return null;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}

	public long getLong() {
		return this._long;
	}

	public String getName() {
		return this._name;
	}

	/**
	 * Any enum_format value other than 1 or 2 keeps the name set on the first line. Format 2 tries
	 * _pretty_name2 first, then _pretty_name1, then the name.
	 */
	private String getNameString(STOR_IDENTIFY_TYPE_E e) {
		String str = e.getName();
		if (CONSTANTS.enum_format == 0)
			str = e.getName();
		else if (CONSTANTS.enum_format == 1)
			if (e.getFormatString().equals(new String("string not available")))
				str = e.getName();
			else
				str = e.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if (e.getAltFormatString().equals(new String("string not available")))
				if (e.getFormatString().equals(new String("string not available")))
					str = e.getName();
				else
					str = e.getFormatString();
			else
				str = e.getAltFormatString();
		return str;
	}

	public Vector getSetBits(STOR_IDENTIFY_TYPE_E e) {
		return null;
	}

	public boolean isMask() {
		return false;
	}
	
	public void printAll() {
		System.out.println(new String(""));
		System.out.println(new String("  STOR_IDENTIFY_NA"));
		System.out.println(new String("  STOR_IDENTIFY_PDEV"));
		System.out.println(new String("  STOR_IDENTIFY_LVOL"));
		System.out.println(new String("  STOR_IDENTIFY_FILE"));
		System.out.println(new String("  STOR_IDENTIFY_DIR"));
		System.out.println(new String("  STOR_IDENTIFY_FSYS"));
		System.out.println(new String("  STOR_IDENTIFY_VXFS_QIODEV"));
		System.out.println(new String("  STOR_IDENTIFY_DATASET"));
		System.out.println(new String(""));
	}

    /**
     * isMask returns false, so the early return is always taken and the loop below is not reached
     * for this type.
     */
    public String toString() {
        if (!isMask())
            return getNameString(this);
        String str0 = new String("");
        Vector bits = getSetBits(this);
		for (int i = 0; i < bits.size(); i++) {
			String str1 = (String)bits.get(i);
            Vector v = new Vector();
            v.add(str1);
            String s = getNameString(getEnum(v));
            if (!str0.equals(new String("")))
                str0 = new StringBuffer().append(str0).append(", ").append(s).toString();
            else
                str0 = s;
		}
        if (!str0.equals(new String("")))
            return str0;
        return getName();
    }
}
