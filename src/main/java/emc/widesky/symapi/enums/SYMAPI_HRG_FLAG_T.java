/*
 * Maps the flag codes 1, 2, 4, 8 and 16 to shared constant instances, each with an identifier name
 * and a display string such as "Nocreate". getEnum turns a number or an exact identifier name into
 * an instance, and toString renders it through getNameString under the global
 * CONSTANTS.enum_format. Although the codes are distinct bits, isMask returns false, so toString
 * treats each value as one code rather than splitting it into flags.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HRG_FLAG_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_NOCREATE = new SYMAPI_HRG_FLAG_T (1, "SYMAPI_HRGFLG_NOCREATE", "Nocreate", "string not available");
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_CREATE = new SYMAPI_HRG_FLAG_T (2, "SYMAPI_HRGFLG_CREATE", "Create", "string not available");
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_DATA = new SYMAPI_HRG_FLAG_T (4, "SYMAPI_HRGFLG_DATA", "Data", "string not available");
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_NODATA = new SYMAPI_HRG_FLAG_T (8, "SYMAPI_HRGFLG_NODATA", "Nodata", "string not available");
	public static final SYMAPI_HRG_FLAG_T SYMAPI_HRGFLG_UNKTYPE_AS_BIN = new SYMAPI_HRG_FLAG_T (16, "SYMAPI_HRGFLG_UNKTYPE_AS_BIN", "UnktypeAsBin", "string not available");
	
	/**
	 * Value-0 instance. No flag has code 0, so it prints as "mask = 0".
	 */
	public SYMAPI_HRG_FLAG_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_HRG_FLAG_T (long _long, String _name, String _pretty_name1, String _pretty_name2)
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
	
	public SYMAPI_HRG_FLAG_T getEnum(long l) {
		// A combination such as NOCREATE|DATA = 1|4 = 5 is not split into flags. It reaches
		// default and becomes a new instance named "mask = 5", which toString prints unchanged.
		switch ((int) l)
		{
		case 1:
			return SYMAPI_HRGFLG_NOCREATE;
		case 2:
			return SYMAPI_HRGFLG_CREATE;
		case 4:
			return SYMAPI_HRGFLG_DATA;
		case 8:
			return SYMAPI_HRGFLG_NODATA;
		case 16:
			return SYMAPI_HRGFLG_UNKTYPE_AS_BIN;
		default:
			return new SYMAPI_HRG_FLAG_T (l, "mask = " + l, "string not available", "string not available");
		}
	}
	
	/**
	 * Returns null. toString does not call this or getSetBits because isMask is false.
	 */
	public SYMAPI_HRG_FLAG_T getEnum(Vector v) {
				return null;
	}
	
	public Vector getSetBits(SYMAPI_HRG_FLAG_T enum_to_check) {
				return null;
	}
	
	/**
	 * Exact, case-sensitive match on a single identifier. Combined, unknown or differently cased
	 * names return null.
	 */
	public SYMAPI_HRG_FLAG_T getEnum(String s) {
		if(s.equals("SYMAPI_HRGFLG_NOCREATE")) return SYMAPI_HRGFLG_NOCREATE;
		else if(s.equals("SYMAPI_HRGFLG_CREATE")) return SYMAPI_HRGFLG_CREATE;
		else if(s.equals("SYMAPI_HRGFLG_DATA")) return SYMAPI_HRGFLG_DATA;
		else if(s.equals("SYMAPI_HRGFLG_NODATA")) return SYMAPI_HRGFLG_NODATA;
		else if(s.equals("SYMAPI_HRGFLG_UNKTYPE_AS_BIN")) return SYMAPI_HRGFLG_UNKTYPE_AS_BIN;
		else return null;
	}
	
	/**
	 * Mode 1 or 2 gives the display string, e.g. "UnktypeAsBin" for code 16, since no alternate
	 * strings exist. Mode 0 or any other setting gives the identifier.
	 */
	private String getNameString(SYMAPI_HRG_FLAG_T enum_to_get_name) {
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
	
	/**
	 * Prints the five flag identifiers between blank lines, whatever value this instance holds.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_HRGFLG_NOCREATE");
		System.out.println("  SYMAPI_HRGFLG_CREATE");
		System.out.println("  SYMAPI_HRGFLG_DATA");
		System.out.println("  SYMAPI_HRGFLG_NODATA");
		System.out.println("  SYMAPI_HRGFLG_UNKTYPE_AS_BIN");
		System.out.println("");
	}
}
