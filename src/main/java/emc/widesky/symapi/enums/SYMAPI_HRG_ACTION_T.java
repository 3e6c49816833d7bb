/*
 * Maps the action codes 1 to 4 to shared constant instances carrying an identifier name and a
 * display string such as "CreateSubkey". getEnum converts a number or an exact identifier name
 * back to an instance, and toString renders it through getNameString according to the global
 * CONSTANTS.enum_format. The codes are sequential, not bits, so isMask returns false and toString
 * formats the single value directly.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HRG_ACTION_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_HRG_ACTION_T SYMAPI_HRGACT_CREATE_SUBKEY = new SYMAPI_HRG_ACTION_T (1, "SYMAPI_HRGACT_CREATE_SUBKEY", "CreateSubkey", "string not available");
	public static final SYMAPI_HRG_ACTION_T SYMAPI_HRGACT_DELETE_SUBKEY = new SYMAPI_HRG_ACTION_T (2, "SYMAPI_HRGACT_DELETE_SUBKEY", "DeleteSubkey", "string not available");
	public static final SYMAPI_HRG_ACTION_T SYMAPI_HRGACT_DELETE_VALUE = new SYMAPI_HRG_ACTION_T (3, "SYMAPI_HRGACT_DELETE_VALUE", "DeleteValue", "string not available");
	public static final SYMAPI_HRG_ACTION_T SYMAPI_HRGACT_VERIFY_SUBKEY = new SYMAPI_HRG_ACTION_T (4, "SYMAPI_HRGACT_VERIFY_SUBKEY", "VerifySubkey", "string not available");
	
	/**
	 * No constant has code 0, so this instance always prints as "mask = 0".
	 */
	public SYMAPI_HRG_ACTION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_HRG_ACTION_T (long _long, String _name, String _pretty_name1, String _pretty_name2)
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
	
	public SYMAPI_HRG_ACTION_T getEnum(long l) {
		// Code 0, like any value outside 1 to 4, reaches default and gets a new "mask = n"
		// instance per call, which is never == to a constant.
		switch ((int) l)
		{
		case 1:
			return SYMAPI_HRGACT_CREATE_SUBKEY;
		case 2:
			return SYMAPI_HRGACT_DELETE_SUBKEY;
		case 3:
			return SYMAPI_HRGACT_DELETE_VALUE;
		case 4:
			return SYMAPI_HRGACT_VERIFY_SUBKEY;
		default:
			return new SYMAPI_HRG_ACTION_T (l, "mask = " + l, "string not available", "string not available");
		}
	}
	
	/**
	 * Returns null. toString never calls this because isMask is false, so any other caller has to
	 * handle the null.
	 */
	public SYMAPI_HRG_ACTION_T getEnum(Vector v) {
				return null;
	}
	
	public Vector getSetBits(SYMAPI_HRG_ACTION_T enum_to_check) {
				return null;
	}
	
	/**
	 * Exact, case-sensitive match on one identifier. Unknown names give null, and a null argument
	 * throws NullPointerException.
	 */
	public SYMAPI_HRG_ACTION_T getEnum(String s) {
		if(s.equals("SYMAPI_HRGACT_CREATE_SUBKEY")) return SYMAPI_HRGACT_CREATE_SUBKEY;
		else if(s.equals("SYMAPI_HRGACT_DELETE_SUBKEY")) return SYMAPI_HRGACT_DELETE_SUBKEY;
		else if(s.equals("SYMAPI_HRGACT_DELETE_VALUE")) return SYMAPI_HRGACT_DELETE_VALUE;
		else if(s.equals("SYMAPI_HRGACT_VERIFY_SUBKEY")) return SYMAPI_HRGACT_VERIFY_SUBKEY;
		else return null;
	}
	
	/**
	 * For example, SYMAPI_HRGACT_DELETE_VALUE prints "DeleteValue" under mode 1 or 2, since mode 2
	 * finds no alternate and falls back. It prints its identifier under mode 0 or an unknown mode.
	 * A "mask = n" instance prints that name in every mode.
	 */
	private String getNameString(SYMAPI_HRG_ACTION_T enum_to_get_name) {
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
		System.out.println("  SYMAPI_HRGACT_CREATE_SUBKEY");
		System.out.println("  SYMAPI_HRGACT_DELETE_SUBKEY");
		System.out.println("  SYMAPI_HRGACT_DELETE_VALUE");
		System.out.println("  SYMAPI_HRGACT_VERIFY_SUBKEY");
		System.out.println("");
	}
}
