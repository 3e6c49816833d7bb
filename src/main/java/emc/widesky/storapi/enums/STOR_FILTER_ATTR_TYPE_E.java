/*
 * Defines six filter attribute type values, each a shared static instance with a code from 0 to 5,
 * a name and two display strings. Lookups go through the instance methods getEnum(long) and
 * getEnum(String), so a caller first needs some instance, such as a constant or the no-argument
 * constructor's value. toString picks its text in getNameString from the name and display strings,
 * steered by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_ATTR_TYPE_E {

	/**
	 * Codes run consecutively from 0, and getEnum(long) hands back these same shared objects, so
	 * == comparison holds for the six codes.
	 */
	public final static STOR_FILTER_ATTR_TYPE_E STOR_FILTER_ATTR_TYPE_NA
		= new STOR_FILTER_ATTR_TYPE_E(0L, "STOR_FILTER_ATTR_TYPE_NA", "string not available", "string not available");
	public final static STOR_FILTER_ATTR_TYPE_E STOR_FILTER_ATTR_TYPE_DEV_NUM
		= new STOR_FILTER_ATTR_TYPE_E(1L, "STOR_FILTER_ATTR_TYPE_DEV_NUM", "string not available", "string not available");
	public final static STOR_FILTER_ATTR_TYPE_E STOR_FILTER_ATTR_TYPE_DEV_CAPACITY
		= new STOR_FILTER_ATTR_TYPE_E(2L, "STOR_FILTER_ATTR_TYPE_DEV_CAPACITY", "string not available", "string not available");
	public final static STOR_FILTER_ATTR_TYPE_E STOR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM
		= new STOR_FILTER_ATTR_TYPE_E(3L, "STOR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM", "string not available", "string not available");
	public final static STOR_FILTER_ATTR_TYPE_E STOR_FILTER_ATTR_TYPE_FE_PORT_NUM
		= new STOR_FILTER_ATTR_TYPE_E(4L, "STOR_FILTER_ATTR_TYPE_FE_PORT_NUM", "string not available", "string not available");
	public final static STOR_FILTER_ATTR_TYPE_E STOR_FILTER_ATTR_TYPE_POOL_REL
		= new STOR_FILTER_ATTR_TYPE_E(5L, "STOR_FILTER_ATTR_TYPE_POOL_REL", "string not available", "string not available");

	/**
	 * Code of the value: 0 to 5 for the constants, or any value for objects made by the default
	 * branch of getEnum(long).
	 */
	private final long   _long;
	private final String _name;
	/**
	 * Every instance created here stores the sentinel "string not available" in both display
	 * strings; getNameString compares against that exact text to decide when to fall back to the
	 * name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private STOR_FILTER_ATTR_TYPE_E(long aLong, String aStr, String pretty_name1, String pretty_name2)
	{
		this._long         = aLong;
		this._name         = aStr;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Produces code 0 named "mask = 0", a different object from STOR_FILTER_ATTR_TYPE_NA, which
	 * has the same code under another name; with no equals override the two compare unequal.
	 */
	public STOR_FILTER_ATTR_TYPE_E()
	{
		this._long         = 0;
		this._name         = new StringBuffer("mask = ").append(0).toString();
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}

	public STOR_FILTER_ATTR_TYPE_E getEnum(long aLong)
	{
		// The cast keeps only the low 32 bits, so 4294967297L (2^32 + 1) becomes 1 and returns
		// STOR_FILTER_ATTR_TYPE_DEV_NUM.
		switch ((int) aLong) {
		case 0: return STOR_FILTER_ATTR_TYPE_NA;
		case 1: return STOR_FILTER_ATTR_TYPE_DEV_NUM;
		case 2: return STOR_FILTER_ATTR_TYPE_DEV_CAPACITY;
		case 3: return STOR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM;
		case 4: return STOR_FILTER_ATTR_TYPE_FE_PORT_NUM;
		case 5: return STOR_FILTER_ATTR_TYPE_POOL_REL;
		// Unknown codes get a fresh object on each call, named for example "mask = 9", so two
		// lookups of 9 are not the same instance.
		default: return new STOR_FILTER_ATTR_TYPE_E(aLong, new StringBuffer("mask = ").append(aLong).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Matching is exact and case-sensitive; an unknown name returns null, and a null name throws
	 * NullPointerException.
	 */
	public STOR_FILTER_ATTR_TYPE_E getEnum(String name)
	{
		if (name.equals("STOR_FILTER_ATTR_TYPE_NA")) {
			return STOR_FILTER_ATTR_TYPE_NA;
		} else if (name.equals("STOR_FILTER_ATTR_TYPE_DEV_NUM")) {
			return STOR_FILTER_ATTR_TYPE_DEV_NUM;
		} else if (name.equals("STOR_FILTER_ATTR_TYPE_DEV_CAPACITY")) {
			return STOR_FILTER_ATTR_TYPE_DEV_CAPACITY;
		} else if (name.equals("STOR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM")) {
			return STOR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM;
		} else if (name.equals("STOR_FILTER_ATTR_TYPE_FE_PORT_NUM")) {
			return STOR_FILTER_ATTR_TYPE_FE_PORT_NUM;
		} else if (name.equals("STOR_FILTER_ATTR_TYPE_POOL_REL")) {
			return STOR_FILTER_ATTR_TYPE_POOL_REL;
		} else {
			return null;
		}
	}

	public STOR_FILTER_ATTR_TYPE_E getEnum(Vector flags)
	{
		return null;
	}

	public String getFormatString()
	{
		return this._pretty_name1;
	}

	public long getLong()
	{
		return this._long;
	}

	public String getName()
	{
		return this._name;
	}

	private String getNameString(STOR_FILTER_ATTR_TYPE_E aEnum)
	{
		String value = aEnum.getName();

		// Format 0 and any unlisted value keep the name; 1 prefers the first display string, 2 the
		// second and then the first, each skipped while it equals the sentinel. Since all
		// instances here carry the sentinel, the name is the result in every format.
		if (CONSTANTS.enum_format == 0) {
			value = aEnum.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (aEnum.getFormatString().equals("string not available")) {
				value = aEnum.getName();
			} else {
				value = aEnum.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (aEnum.getAltFormatString().equals("string not available")) {
				if (aEnum.getFormatString().equals("string not available")) {
					value = aEnum.getName();
				} else {
					value = aEnum.getFormatString();
				}
			} else {
				value = aEnum.getAltFormatString();
			}
		}
		return value;
	}

	public Vector getSetBits(STOR_FILTER_ATTR_TYPE_E flags)
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_FILTER_ATTR_TYPE_NA");
		System.out.println("  STOR_FILTER_ATTR_TYPE_DEV_NUM");
		System.out.println("  STOR_FILTER_ATTR_TYPE_DEV_CAPACITY");
		System.out.println("  STOR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM");
		System.out.println("  STOR_FILTER_ATTR_TYPE_FE_PORT_NUM");
		System.out.println("  STOR_FILTER_ATTR_TYPE_POOL_REL");
		System.out.println("");
	}

	public String toString()
	{
		// isMask is false for this type, so the result is the getNameString text, such as
		// "STOR_FILTER_ATTR_TYPE_POOL_REL" or "mask = 9".
		if (!isMask()) {
			return getNameString(this);
		}

		String value = "";
		Vector setBits = getSetBits(this);

		for (int i = 0; i < setBits.size(); ++i) {
			String x = ((String)setBits.get(i));
			Vector singleton = new Vector();
			singleton.add(x);
			String name = getNameString(getEnum(singleton));
			if (!value.equals("")) {
				value = new StringBuffer(String.valueOf(value)).append(", "+name).toString();
			} else {
				value = name;
			}
		}
		if (!value.equals("")) return value;
		return this.getName();
	}
}
