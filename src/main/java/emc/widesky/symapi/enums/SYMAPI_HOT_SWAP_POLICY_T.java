/*
 * Maps the hot swap policy codes 0, 1 and 2 to shared constant instances, each with an identifier
 * name and a display string such as "Temporary". getEnum looks an instance up by number or by
 * exact identifier, and toString renders it through getNameString using the global
 * CONSTANTS.enum_format. The codes are exclusive values, not bits, so isMask returns false and
 * toString never reaches the list-based getEnum or getSetBits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOT_SWAP_POLICY_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_HOT_SWAP_POLICY_T SYMAPI_HOT_SWAP_POLICY_NA = new SYMAPI_HOT_SWAP_POLICY_T (0, "SYMAPI_HOT_SWAP_POLICY_NA", "N/A", "string not available");
	public static final SYMAPI_HOT_SWAP_POLICY_T SYMAPI_HOT_SWAP_TEMPORARY = new SYMAPI_HOT_SWAP_POLICY_T (1, "SYMAPI_HOT_SWAP_TEMPORARY", "Temporary", "string not available");
	public static final SYMAPI_HOT_SWAP_POLICY_T SYMAPI_HOT_SWAP_PERMANENT = new SYMAPI_HOT_SWAP_POLICY_T (2, "SYMAPI_HOT_SWAP_PERMANENT", "Permanent", "string not available");
	
	/**
	 * Value-0 instance separate from SYMAPI_HOT_SWAP_POLICY_NA. It has no display strings, so its
	 * toString is "mask = 0" under every format.
	 */
	public SYMAPI_HOT_SWAP_POLICY_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_HOT_SWAP_POLICY_T (long _long, String _name, String _pretty_name1, String _pretty_name2)
	{
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}
	
	public long getLong() { return _long; }
	
	public String getName() { return _name; }
	
	public String getFormatString() { return _pretty_name1; }
	
	public String getAltFormatString() { return _pretty_name2; }
	
	public SYMAPI_HOT_SWAP_POLICY_T getEnum(long l) {
		// Codes other than 0, 1 and 2 yield a fresh "mask = n" instance on each call. The switch
		// tests the int cast of l, while that instance keeps the full long.
		switch ((int) l)
		{
		case 0:
			return SYMAPI_HOT_SWAP_POLICY_NA;
		case 1:
			return SYMAPI_HOT_SWAP_TEMPORARY;
		case 2:
			return SYMAPI_HOT_SWAP_PERMANENT;
		default:
			return new SYMAPI_HOT_SWAP_POLICY_T (l, "mask = " + l, "string not available", "string not available");
		}
	}
	
	public SYMAPI_HOT_SWAP_POLICY_T getEnum(Vector v) {
				return null;
	}
	
	public Vector getSetBits(SYMAPI_HOT_SWAP_POLICY_T enum_to_check) {
				return null;
	}
	
	/**
	 * Exact, case-sensitive match on identifier names. Anything else returns null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_HOT_SWAP_POLICY_T getEnum(String s) {
		if(s.equals("SYMAPI_HOT_SWAP_POLICY_NA")) return SYMAPI_HOT_SWAP_POLICY_NA;
		else if(s.equals("SYMAPI_HOT_SWAP_TEMPORARY")) return SYMAPI_HOT_SWAP_TEMPORARY;
		else if(s.equals("SYMAPI_HOT_SWAP_PERMANENT")) return SYMAPI_HOT_SWAP_PERMANENT;
		else return null;
	}
	
	/**
	 * With enum_format 1 or 2, SYMAPI_HOT_SWAP_TEMPORARY prints "Temporary", because mode 2 finds
	 * only a placeholder alternate and falls back to the first string. Mode 0 or any other setting
	 * gives "SYMAPI_HOT_SWAP_TEMPORARY".
	 */
	private String getNameString(SYMAPI_HOT_SWAP_POLICY_T enum_to_get_name) {
		String result = enum_to_get_name.getName();
		if(CONSTANTS.enum_format == 0) result = enum_to_get_name.getName();
		else if(CONSTANTS.enum_format == 1) {
			if(enum_to_get_name.getFormatString().equals("string not available")) result = enum_to_get_name.getName();
			else result = enum_to_get_name.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2) {
			if(enum_to_get_name.getAltFormatString().equals("string not available")) {
				if(enum_to_get_name.getFormatString().equals("string not available")) result = enum_to_get_name.getName();
				else result = enum_to_get_name.getFormatString();
			}
			else result = enum_to_get_name.getAltFormatString();
		}
		return result;
	}
	
	public String toString() {
		if(!this.isMask()) return this.getNameString(this);
		else {
			String result = "";
			Vector bits = getSetBits(this);
			for(int i=0; i<bits.size(); i++) {
				String name = (String)bits.get(i);
				Vector v = new Vector();
				v.add(name);
				name = this.getNameString(this.getEnum(v));
				if(!result.equals("")) result = result + ", " + name;
				else result = name;
			}
			if(!result.equals("")) return result;
			else return this.getName();
		}
	}
	
	public boolean isMask() {
				return false;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_HOT_SWAP_POLICY_NA");
		System.out.println("  SYMAPI_HOT_SWAP_TEMPORARY");
		System.out.println("  SYMAPI_HOT_SWAP_PERMANENT");
		System.out.println("");
	}
}
