/*
 * Models identify attributes as a bit mask: SLNK and PART are single bits, and NONE is the zero
 * value. Any combined value exists as a fresh instance from getEnum(long). getSetBits splits a
 * value into the names of its known flags, and getEnum(Vector) ORs such names back into a value.
 * toString walks those names, turns each back into its constant and joins their renderings from
 * getNameString, which follows the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_IDENTIFY_ATTRIBS_M {

	//==================== private members ===================

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	//==================== constructors ======================

	private STOR_IDENTIFY_ATTRIBS_M(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	public STOR_IDENTIFY_ATTRIBS_M() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	//==================== public members ===================

	public static final STOR_IDENTIFY_ATTRIBS_M STOR_IDENTIFY_ATTRIB_NONE = new STOR_IDENTIFY_ATTRIBS_M(0 , "STOR_IDENTIFY_ATTRIB_NONE", "None", "string not available");
	public static final STOR_IDENTIFY_ATTRIBS_M STOR_IDENTIFY_ATTRIB_SLNK = new STOR_IDENTIFY_ATTRIBS_M(1 , "STOR_IDENTIFY_ATTRIB_SLNK", "Symbolic link", "string not available");
	public static final STOR_IDENTIFY_ATTRIBS_M STOR_IDENTIFY_ATTRIB_PART = new STOR_IDENTIFY_ATTRIBS_M(2 , "STOR_IDENTIFY_ATTRIB_PART", "Device partition", "string not available");

	//==================== public methods ====================

	public boolean IsSTOR_IDENTIFY_ATTRIB_NONE() {
		long l = this._long;
		if (((l == 0) && (this.STOR_IDENTIFY_ATTRIB_NONE.getLong() == 0)) ||
			((l & this.STOR_IDENTIFY_ATTRIB_NONE.getLong()) > 0))
			return true;
		else
			return false;
	}

	/**
	 * PART is bit value 2, so this tests that bit alone: values 2 and 3 answer true, while 1 and 0
	 * answer false.
	 */
	public boolean IsSTOR_IDENTIFY_ATTRIB_PART() {
		long l = this._long;
		if ((l & this.STOR_IDENTIFY_ATTRIB_PART.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_IDENTIFY_ATTRIB_SLNK() {
		long l = this._long;
		if ((l & this.STOR_IDENTIFY_ATTRIB_SLNK.getLong()) > 0)
			return true;
		else
			return false;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	/**
	 * Codes 0, 1 and 2 return the constants. Combinations get new instances, e.g. 3 (SLNK and
	 * PART) is named "mask = 3".
	 */
	public STOR_IDENTIFY_ATTRIBS_M getEnum(long l) {
		switch((int) l) {
			case 0:
				return STOR_IDENTIFY_ATTRIB_NONE;
			case 1:
				return STOR_IDENTIFY_ATTRIB_SLNK;
			case 2:
				return STOR_IDENTIFY_ATTRIB_PART;
		}
		return new STOR_IDENTIFY_ATTRIBS_M(l, new StringBuffer().append( "mask = ").append( l ).toString(), "string not available", "string not available");
	}

	/**
	 * ORs the code of each recognised name, so ["STOR_IDENTIFY_ATTRIB_SLNK",
	 * "STOR_IDENTIFY_ATTRIB_PART"] gives 3. Any unknown name returns null. An empty vector gives
	 * 0, which is NONE.
	 */
	public STOR_IDENTIFY_ATTRIBS_M getEnum(Vector bits) {
		long l = 0;
		for(int i = 0; i < bits.size(); i++) {
			if (bits.get(i).equals("STOR_IDENTIFY_ATTRIB_NONE"))
				l |= this.STOR_IDENTIFY_ATTRIB_NONE.getLong();
			else if (bits.get(i).equals("STOR_IDENTIFY_ATTRIB_SLNK"))
				l |= this.STOR_IDENTIFY_ATTRIB_SLNK.getLong();
			else if (bits.get(i).equals("STOR_IDENTIFY_ATTRIB_PART"))
				l |= this.STOR_IDENTIFY_ATTRIB_PART.getLong();
			else
				return null;
		}
		return getEnum(l);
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

	private String getNameString(STOR_IDENTIFY_ATTRIBS_M e) {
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

	/**
	 * A value of 0 lists only NONE, since SLNK and PART have nonzero codes. Otherwise each flag
	 * whose bit is set is listed, in declaration order. Bits outside 1 and 2 are dropped, e.g. 5
	 * lists only SLNK.
	 */
	public Vector getSetBits(STOR_IDENTIFY_ATTRIBS_M e) {
		long mask = e.getLong();
		Vector<String> bits = new Vector();
		if (((mask == 0) &&
			(this.STOR_IDENTIFY_ATTRIB_NONE.getLong() == 0)) ||
			((mask & this.STOR_IDENTIFY_ATTRIB_NONE.getLong()) > 0))
			bits.add(this.STOR_IDENTIFY_ATTRIB_NONE.getName());
		if (((mask == 0) &&
			(this.STOR_IDENTIFY_ATTRIB_SLNK.getLong() == 0)) ||
			((mask & this.STOR_IDENTIFY_ATTRIB_SLNK.getLong()) > 0))
			bits.add(this.STOR_IDENTIFY_ATTRIB_SLNK.getName());
		if (((mask == 0) &&
			(this.STOR_IDENTIFY_ATTRIB_PART.getLong() == 0)) ||
			((mask & this.STOR_IDENTIFY_ATTRIB_PART.getLong()) > 0))
			bits.add(this.STOR_IDENTIFY_ATTRIB_PART.getName());
		return bits;
	}

	/**
	 * Passing NONE always answers false, because ANDing with 0 gives 0.
	 */
	public boolean isBitOn(STOR_IDENTIFY_ATTRIBS_M b) {
		long l = this._long;
		if ((l & b.getLong()) > 0L)
			return true;
		else
			return false;
	}

	public boolean isMask() {
		return true;
	}
	
	public void printAll() {
		System.out.println(new String(""));
		System.out.println(new String("  STOR_IDENTIFY_ATTRIB_NONE"));
		System.out.println(new String("  STOR_IDENTIFY_ATTRIB_SLNK"));
		System.out.println(new String("  STOR_IDENTIFY_ATTRIB_PART"));
		System.out.println(new String(""));
	}

    /**
     * With enum_format 1, value 3 prints "Symbolic link, Device partition" and 0 prints "None". A
     * value with no known bit, such as 4, leaves str0 empty and falls back to its name "mask = 4".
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
