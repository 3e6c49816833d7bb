/*
 * Maps the codes 0, 1 and 2 to three shared instances that each carry a name and two display
 * strings, in the same shape as the other enum classes in this package. getEnum(long) and
 * getEnum(String) resolve a code or an exact name to an instance, and toString renders it via
 * getNameString under CONSTANTS.enum_format. Since isMask returns false, toString does not reach
 * getEnum(Vector) or getSetBits, which both return null here.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RM_PG_ID_TYPE_E {

	public static final STOR_RM_PG_ID_TYPE_E STOR_RM_PG_ID_TYPE_ARRAY_NAME =
		new STOR_RM_PG_ID_TYPE_E(0, "STOR_RM_PG_ID_TYPE_ARRAY_NAME",
		"string not available","string not available");
	public static final STOR_RM_PG_ID_TYPE_E STOR_RM_PG_ID_TYPE_ARRAY_UID =
		new STOR_RM_PG_ID_TYPE_E(1, "STOR_RM_PG_ID_TYPE_ARRAY_UID",
		"string not available","string not available");
	public static final STOR_RM_PG_ID_TYPE_E STOR_RM_PG_ID_TYPE_ARRAY_UID_ASC =
		new STOR_RM_PG_ID_TYPE_E(2, "STOR_RM_PG_ID_TYPE_ARRAY_UID_ASC",
		"string not available","string not available");


	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

	public STOR_RM_PG_ID_TYPE_E()
	{
		_long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}

	private STOR_RM_PG_ID_TYPE_E(long l, String n, String pn1, String pn2)
	{
        _long = l;
        _name = n;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * The switch runs on the code cast to int, so only the low 32 bits choose the case. For
	 * example, 4294967298 (2^32 + 2) lands on case 2 and returns STOR_RM_PG_ID_TYPE_ARRAY_UID_ASC,
	 * while an unmatched code such as 9 yields a fresh instance named "mask = 9".
	 */
	public STOR_RM_PG_ID_TYPE_E getEnum(long val)
	{
		STOR_RM_PG_ID_TYPE_E e;
		switch ((int) val) {
			case 0:
				e = STOR_RM_PG_ID_TYPE_ARRAY_NAME;
				break;
			case 1:
				e = STOR_RM_PG_ID_TYPE_ARRAY_UID;
				break;
			case 2:
				e = STOR_RM_PG_ID_TYPE_ARRAY_UID_ASC;
				break;
			default:
				e = new STOR_RM_PG_ID_TYPE_E(val, 
					new StringBuffer("mask = ").append(val).toString(),
					"string not available","string not available");
		}
		return e;
	}

	/**
	 * Compares against each constant's exact, case-sensitive name. An unknown string returns null,
	 * and a null argument fails with NullPointerException on the first equals call.
	 */
	public STOR_RM_PG_ID_TYPE_E getEnum(String val)
	{
		STOR_RM_PG_ID_TYPE_E e = null;
		if (val.equals("STOR_RM_PG_ID_TYPE_ARRAY_NAME")) {
			e = STOR_RM_PG_ID_TYPE_ARRAY_NAME;
		} else if (val.equals("STOR_RM_PG_ID_TYPE_ARRAY_UID")) {
			e = STOR_RM_PG_ID_TYPE_ARRAY_UID;
		} else if (val.equals("STOR_RM_PG_ID_TYPE_ARRAY_UID_ASC")) {
			e = STOR_RM_PG_ID_TYPE_ARRAY_UID_ASC;
		}
		return e;
	}

	public STOR_RM_PG_ID_TYPE_E getEnum(Vector vec) {
		STOR_RM_PG_ID_TYPE_E ret = null;
		return ret;
	} 

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public long getLong() 
	{
 	   return _long;
	}
	
	public String getName()
	{
		return _name;
	}

	/**
	 * All three constants hold "string not available" in both display slots, so every enum_format
	 * value ends in the name. A different display string would be returned under format 1 (first
	 * slot) or under format 2 (second slot, then first).
	 */
	private String getNameString(STOR_RM_PG_ID_TYPE_E val)
	{
		String s = val.getName();
		if (CONSTANTS.enum_format == 0) {
			s = val.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (val.getFormatString().equals(
				"string not available")) {
				s = val.getName();
			} else {
				s = val.getFormatString();
			} 
		} else if (CONSTANTS.enum_format == 2) {
			if (val.getAltFormatString().equals(
				"string not available")) {
				if (val.getFormatString().equals(
					"string not available")) {
					s = val.getName();
				} else {
					s = val.getFormatString();
				}
			} else {
				s =  val.getAltFormatString();
			}
		}
		return s;
	}

	public Vector getSetBits(STOR_RM_PG_ID_TYPE_E val) 
	{
		Vector ret = null;
		return ret;
	}

	public boolean isMask()
	{
		return false;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_RM_PG_ID_TYPE_ARRAY_NAME");
		System.out.println("  STOR_RM_PG_ID_TYPE_ARRAY_UID");
		System.out.println("  STOR_RM_PG_ID_TYPE_ARRAY_UID_ASC");
		System.out.println("");
	}

    /**
     * For a non-mask value the result is just getNameString(this); for example,
     * getEnum(1).toString() returns "STOR_RM_PG_ID_TYPE_ARRAY_UID" while the display strings are
     * placeholders.
     */
    public String toString()
    {
		String s = "";

		if (!isMask()) 
		{
			s = getNameString(this);
		} 
		else 
		{
			Vector bits = getSetBits(this);
			String tmp;
			for (int i=0; i<bits.size(); i++) 
			{
				tmp = (String) bits.get(i);
				Vector vec = new Vector();
				vec.add(tmp);
				if (!s.equals(""))
				{
					tmp = getNameString(getEnum(vec));
					s = new StringBuffer(s).append(", ").append(tmp).toString();
				}
				else
				{
					s = getNameString(getEnum(vec));
				}
			}
			if (s.equals("")) 
			{
				s = getName();
			}
		}
        return s;
    }

}
