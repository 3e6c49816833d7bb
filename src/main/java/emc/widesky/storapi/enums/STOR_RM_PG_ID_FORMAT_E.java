/*
 * Maps the codes 0 and 1 to two shared instances, each holding a name and two display strings,
 * instead of using a Java enum. getEnum(long) and getEnum(String) find an instance by code or by
 * exact name. toString formats the current instance through getNameString, whose choice of text
 * follows the global CONSTANTS.enum_format setting. Since isMask returns false here, toString
 * formats the single name and skips its bit-list loop.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RM_PG_ID_FORMAT_E {

	public static final STOR_RM_PG_ID_FORMAT_E STOR_RM_PG_ID_FMT_NA =
		new STOR_RM_PG_ID_FORMAT_E(0, "STOR_RM_PG_ID_FMT_NA",
		"string not available","string not available");
	public static final STOR_RM_PG_ID_FORMAT_E STOR_RM_PG_ID_FMT_AEP_AEP =
		new STOR_RM_PG_ID_FORMAT_E(1, "STOR_RM_PG_ID_FMT_AEP_AEP",
		"string not available","string not available");


	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

	/**
	 * Builds a code-0 instance named "mask = 0"; it is not the STOR_RM_PG_ID_FMT_NA constant, so
	 * == against that constant is false.
	 */
	public STOR_RM_PG_ID_FORMAT_E()
	{
		_long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}

	private STOR_RM_PG_ID_FORMAT_E(long l, String n, String pn1, String pn2)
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
	 * Known codes return the shared constant. Any other code gets a new instance named "mask = "
	 * plus the code, so 5 gives "mask = 5" with both display strings set to the placeholder.
	 */
	public STOR_RM_PG_ID_FORMAT_E getEnum(long val)
	{
		STOR_RM_PG_ID_FORMAT_E e;
		switch ((int) val) {
			case 0:
				e = STOR_RM_PG_ID_FMT_NA;
				break;
			case 1:
				e = STOR_RM_PG_ID_FMT_AEP_AEP;
				break;
			default:
				e = new STOR_RM_PG_ID_FORMAT_E(val, 
					new StringBuffer("mask = ").append(val).toString(),
					"string not available","string not available");
		}
		return e;
	}

	public STOR_RM_PG_ID_FORMAT_E getEnum(String val)
	{
		STOR_RM_PG_ID_FORMAT_E e = null;
		if (val.equals("STOR_RM_PG_ID_FMT_NA")) {
			e = STOR_RM_PG_ID_FMT_NA;
		} else if (val.equals("STOR_RM_PG_ID_FMT_AEP_AEP")) {
			e = STOR_RM_PG_ID_FMT_AEP_AEP;
		}
		return e;
	}

	public STOR_RM_PG_ID_FORMAT_E getEnum(Vector vec) {
		STOR_RM_PG_ID_FORMAT_E ret = null;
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
	 * Chooses the text by CONSTANTS.enum_format: 0 gives the name, 1 gives the first display
	 * string, and 2 gives the second display string and then the first. A display string is
	 * skipped while it equals the placeholder "string not available", and the name is the final
	 * fallback; any other setting keeps the name.
	 */
	private String getNameString(STOR_RM_PG_ID_FORMAT_E val)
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

	public Vector getSetBits(STOR_RM_PG_ID_FORMAT_E val) 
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
		System.out.println("  STOR_RM_PG_ID_FMT_NA");
		System.out.println("  STOR_RM_PG_ID_FMT_AEP_AEP");
		System.out.println("");
	}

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
