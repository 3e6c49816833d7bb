/*
 * Represents host statistics categories as a bit mask over the codes 1, 2 and 4, with 0 standing
 * for no category. getEnum turns a number or a list of identifier names back into an instance.
 * Combined or unknown codes get a new instance named "mask = n". Because isMask returns true,
 * toString splits the value with getSetBits, renders each bit through getNameString under the
 * global CONSTANTS.enum_format, and joins the results with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOST_STATS_CATEGORIES_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_HOST_STATS_CATEGORIES_T SYMAPI_HSTAT_CAT_NA = new SYMAPI_HOST_STATS_CATEGORIES_T (0, "SYMAPI_HSTAT_CAT_NA", "string not available", "string not available");
	public static final SYMAPI_HOST_STATS_CATEGORIES_T SYMAPI_HSTAT_CAT_CPU = new SYMAPI_HOST_STATS_CATEGORIES_T (1, "SYMAPI_HSTAT_CAT_CPU", "string not available", "string not available");
	public static final SYMAPI_HOST_STATS_CATEGORIES_T SYMAPI_HSTAT_CAT_MEMORY = new SYMAPI_HOST_STATS_CATEGORIES_T (2, "SYMAPI_HSTAT_CAT_MEMORY", "string not available", "string not available");
	public static final SYMAPI_HOST_STATS_CATEGORIES_T SYMAPI_HSTAT_CAT_DISK = new SYMAPI_HOST_STATS_CATEGORIES_T (4, "SYMAPI_HSTAT_CAT_DISK", "string not available", "string not available");
	
	/**
	 * Value-0 instance separate from SYMAPI_HSTAT_CAT_NA. getName gives "mask = 0", but toString
	 * still prints SYMAPI_HSTAT_CAT_NA because getSetBits maps 0 to it.
	 */
	public SYMAPI_HOST_STATS_CATEGORIES_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_HOST_STATS_CATEGORIES_T (long _long, String _name, String _pretty_name1, String _pretty_name2)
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
	
	public SYMAPI_HOST_STATS_CATEGORIES_T getEnum(long l) {
		// Only single known codes return the shared constants. A combination such as 1|4 = 5 falls
		// to default and gets a fresh "mask = 5" instance on each call, which is never == to a
		// constant.
		switch ((int) l)
		{
		case 0:
			return SYMAPI_HSTAT_CAT_NA;
		case 1:
			return SYMAPI_HSTAT_CAT_CPU;
		case 2:
			return SYMAPI_HSTAT_CAT_MEMORY;
		case 4:
			return SYMAPI_HSTAT_CAT_DISK;
		default:
			return new SYMAPI_HOST_STATS_CATEGORIES_T (l, "mask = " + l, "string not available", "string not available");
		}
	}
	
	/**
	 * ORs together the codes of the named categories, so ["SYMAPI_HSTAT_CAT_CPU",
	 * "SYMAPI_HSTAT_CAT_DISK"] gives 1|4 = 5. NA adds 0, repeats change nothing, and an empty
	 * vector yields 0 (NA). Any other string makes the whole call return null, and a null element
	 * throws.
	 */
	public SYMAPI_HOST_STATS_CATEGORIES_T getEnum(Vector v) {
		long l = 0;
		for(int i=0; i < v.size(); i++) {
			if(v.get(i).equals("SYMAPI_HSTAT_CAT_NA")) l = l | SYMAPI_HSTAT_CAT_NA.getLong();
			else if(v.get(i).equals("SYMAPI_HSTAT_CAT_CPU")) l = l | SYMAPI_HSTAT_CAT_CPU.getLong();
			else if(v.get(i).equals("SYMAPI_HSTAT_CAT_MEMORY")) l = l | SYMAPI_HSTAT_CAT_MEMORY.getLong();
			else if(v.get(i).equals("SYMAPI_HSTAT_CAT_DISK")) l = l | SYMAPI_HSTAT_CAT_DISK.getLong();
			else return null;
		}
		return getEnum(l);
	}
	
	/**
	 * NA has value 0, so testing for it here is always false.
	 */
	public boolean isBitOn(SYMAPI_HOST_STATS_CATEGORIES_T possible_mask) {
		if((this._long & possible_mask.getLong()) > 0) return true;
		else return false;
	}
	
	public Vector getSetBits(SYMAPI_HOST_STATS_CATEGORIES_T enum_to_check) {
		long i = enum_to_check.getLong();
		Vector v = new Vector();
		// && binds tighter than ||. Only NA has code 0, so NA is listed just for value 0, and bits
		// outside 1, 2 and 4 are never listed.
		if(i == 0 && SYMAPI_HSTAT_CAT_NA.getLong() == 0 || (i&SYMAPI_HSTAT_CAT_NA.getLong()) > 0) v.add("SYMAPI_HSTAT_CAT_NA");
		if(i == 0 && SYMAPI_HSTAT_CAT_CPU.getLong() == 0 || (i&SYMAPI_HSTAT_CAT_CPU.getLong()) > 0) v.add("SYMAPI_HSTAT_CAT_CPU");
		if(i == 0 && SYMAPI_HSTAT_CAT_MEMORY.getLong() == 0 || (i&SYMAPI_HSTAT_CAT_MEMORY.getLong()) > 0) v.add("SYMAPI_HSTAT_CAT_MEMORY");
		if(i == 0 && SYMAPI_HSTAT_CAT_DISK.getLong() == 0 || (i&SYMAPI_HSTAT_CAT_DISK.getLong()) > 0) v.add("SYMAPI_HSTAT_CAT_DISK");
		
		return v;
	}
	
	public boolean IsSYMAPI_HSTAT_CAT_NA() {
		if(_long == SYMAPI_HSTAT_CAT_NA.getLong()) return true;
		else return false;
	}
	
	public boolean IsSYMAPI_HSTAT_CAT_CPU() {
		if((_long & SYMAPI_HSTAT_CAT_CPU.getLong()) > 0) return true;
		else return false;
	}
	
	public boolean IsSYMAPI_HSTAT_CAT_MEMORY() {
		if((_long & SYMAPI_HSTAT_CAT_MEMORY.getLong()) > 0) return true;
		else return false;
	}
	
	public boolean IsSYMAPI_HSTAT_CAT_DISK() {
		if((_long & SYMAPI_HSTAT_CAT_DISK.getLong()) > 0) return true;
		else return false;
	}
	
	/**
	 * Mode 0 gives the identifier, 1 the first format string, and 2 the alternate and then the
	 * first. A "string not available" placeholder falls back down that chain, and other modes keep
	 * the identifier. Every category here has placeholders, so each mode yields the identifier.
	 */
	private String getNameString(SYMAPI_HOST_STATS_CATEGORIES_T enum_to_get_name) {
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
		// With enum_format 0, value 5 gives "SYMAPI_HSTAT_CAT_CPU, SYMAPI_HSTAT_CAT_DISK". Value 8
		// lists no bits, so the empty result falls back to "mask = 8".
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
				return true;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_HSTAT_CAT_NA");
		System.out.println("  SYMAPI_HSTAT_CAT_CPU");
		System.out.println("  SYMAPI_HSTAT_CAT_MEMORY");
		System.out.println("  SYMAPI_HSTAT_CAT_DISK");
		System.out.println("");
	}
}
