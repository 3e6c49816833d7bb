/*
 * Names three modify operations by the codes 1, 2 and 3, each a shared instance with a name and
 * two display strings. Codes are looked up through getEnum(long) and exact names through
 * getEnum(String). toString passes the instance to getNameString, which reads
 * CONSTANTS.enum_format to pick between the name and the display strings. Since isMask returns
 * false, toString formats one name rather than a comma-separated bit list.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_RM_PG_MODIFY_TYPE_T {

	public static final STOR_RM_PG_MODIFY_TYPE_T STOR_RM_PG_ADAPTER_ADD =
		new STOR_RM_PG_MODIFY_TYPE_T(1, "STOR_RM_PG_ADAPTER_ADD",
		"string not available","string not available");
	public static final STOR_RM_PG_MODIFY_TYPE_T STOR_RM_PG_ADAPTER_REMOVE =
		new STOR_RM_PG_MODIFY_TYPE_T(2, "STOR_RM_PG_ADAPTER_REMOVE",
		"string not available","string not available");
	public static final STOR_RM_PG_MODIFY_TYPE_T STOR_RM_PG_ATTRIBUTE_SET =
		new STOR_RM_PG_MODIFY_TYPE_T(3, "STOR_RM_PG_ATTRIBUTE_SET",
		"string not available","string not available");


	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

	/**
	 * No constant has code 0, so this instance matches none of them. Its name is "mask = 0", which
	 * is what toString prints for it under any enum_format.
	 */
	public STOR_RM_PG_MODIFY_TYPE_T()
	{
		_long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}

	private STOR_RM_PG_MODIFY_TYPE_T(long l, String n, String pn1, String pn2)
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
	 * Code 0 is not listed, so getEnum(0) returns a new instance named "mask = 0" rather than a
	 * constant. Each unknown code yields a distinct object, so two calls with the same unknown
	 * code give results that are not ==.
	 */
	public STOR_RM_PG_MODIFY_TYPE_T getEnum(long val)
	{
		STOR_RM_PG_MODIFY_TYPE_T e;
		switch ((int) val) {
			case 1:
				e = STOR_RM_PG_ADAPTER_ADD;
				break;
			case 2:
				e = STOR_RM_PG_ADAPTER_REMOVE;
				break;
			case 3:
				e = STOR_RM_PG_ATTRIBUTE_SET;
				break;
			default:
				e = new STOR_RM_PG_MODIFY_TYPE_T(val, 
					new StringBuffer("mask = ").append(val).toString(),
					"string not available","string not available");
		}
		return e;
	}

	/**
	 * Returns null for any string that is not one of the three exact names, for example
	 * "stor_rm_pg_adapter_add" in lower case.
	 */
	public STOR_RM_PG_MODIFY_TYPE_T getEnum(String val)
	{
		STOR_RM_PG_MODIFY_TYPE_T e = null;
		if (val.equals("STOR_RM_PG_ADAPTER_ADD")) {
			e = STOR_RM_PG_ADAPTER_ADD;
		} else if (val.equals("STOR_RM_PG_ADAPTER_REMOVE")) {
			e = STOR_RM_PG_ADAPTER_REMOVE;
		} else if (val.equals("STOR_RM_PG_ATTRIBUTE_SET")) {
			e = STOR_RM_PG_ATTRIBUTE_SET;
		}
		return e;
	}

	public STOR_RM_PG_MODIFY_TYPE_T getEnum(Vector vec) {
		STOR_RM_PG_MODIFY_TYPE_T ret = null;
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
	 * The result starts as the name and is replaced only when the setting is 1 or 2 and the chosen
	 * display string differs from "string not available". Under format 2 the second display string
	 * wins over the first.
	 */
	private String getNameString(STOR_RM_PG_MODIFY_TYPE_T val)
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

	public Vector getSetBits(STOR_RM_PG_MODIFY_TYPE_T val) 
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
		System.out.println("  STOR_RM_PG_ADAPTER_ADD");
		System.out.println("  STOR_RM_PG_ADAPTER_REMOVE");
		System.out.println("  STOR_RM_PG_ATTRIBUTE_SET");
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
