/*
 * Represents an audit window type as one of four consecutive values, 0 to 3, which are
 * alternatives rather than combinable bits. Values come in by number through getEnum(long) or by
 * exact constant name through getEnum(String). toString labels the instance through getNameString
 * under the shared CONSTANTS.enum_format setting. Every constant's display strings are the marker,
 * so the label is the raw name under all formats.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

                                                            public class SYMAPI_AUDIT_WDW_TYPE_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final SYMAPI_AUDIT_WDW_TYPE_T SYMAPI_AUDIT_WDW_NA = new SYMAPI_AUDIT_WDW_TYPE_T(0x0, "SYMAPI_AUDIT_WDW_NA", "string not available", "string not available");
	public static final SYMAPI_AUDIT_WDW_TYPE_T SYMAPI_AUDIT_WDW_CURRENT = new SYMAPI_AUDIT_WDW_TYPE_T(0x1, "SYMAPI_AUDIT_WDW_CURRENT", "string not available", "string not available");
	public static final SYMAPI_AUDIT_WDW_TYPE_T SYMAPI_AUDIT_WDW_TIME = new SYMAPI_AUDIT_WDW_TYPE_T(0x2, "SYMAPI_AUDIT_WDW_TIME", "string not available", "string not available");
	public static final SYMAPI_AUDIT_WDW_TYPE_T SYMAPI_AUDIT_WDW_RECORD_NUMBER = new SYMAPI_AUDIT_WDW_TYPE_T(0x3, "SYMAPI_AUDIT_WDW_RECORD_NUMBER", "string not available", "string not available");

	/**
	 * Creates a zero value named "mask = 0" that is a separate instance from SYMAPI_AUDIT_WDW_NA,
	 * although both return 0 from getLong.
	 */
	public SYMAPI_AUDIT_WDW_TYPE_T()
	{
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_AUDIT_WDW_TYPE_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}



	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	/**
	 * Values 0 through 3 return the shared constants; anything else, such as 7, yields a new
	 * instance named "mask = 7".
	 */
	public SYMAPI_AUDIT_WDW_TYPE_T getEnum(long l)
	{
		switch((int)l)
		{
			case 0x0: return SYMAPI_AUDIT_WDW_NA;
			case 0x1: return SYMAPI_AUDIT_WDW_CURRENT;
			case 0x2: return SYMAPI_AUDIT_WDW_TIME;
			case 0x3: return SYMAPI_AUDIT_WDW_RECORD_NUMBER;
			default: return new SYMAPI_AUDIT_WDW_TYPE_T(l, "mask = "+l, "string not available", "string not available");
		}
	}
	/**
	 * Matching is exact and case-sensitive, and an unknown name returns null; a null argument
	 * throws NullPointerException because equals is called on it.
	 */
	public SYMAPI_AUDIT_WDW_TYPE_T getEnum(String s)
	{
		if(s.equals("SYMAPI_AUDIT_WDW_NA")) return SYMAPI_AUDIT_WDW_NA;
		else if(s.equals("SYMAPI_AUDIT_WDW_CURRENT")) return SYMAPI_AUDIT_WDW_CURRENT;
		else if(s.equals("SYMAPI_AUDIT_WDW_TIME")) return SYMAPI_AUDIT_WDW_TIME;
		else if(s.equals("SYMAPI_AUDIT_WDW_RECORD_NUMBER")) return SYMAPI_AUDIT_WDW_RECORD_NUMBER;
		else return null;
	}

	public SYMAPI_AUDIT_WDW_TYPE_T getEnum(Vector names)
	{
		return null;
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
	 * Picks the label by enum_format: 0 gives the raw name, 1 gives the first display string, and
	 * 2 prefers the second display string, then the first. Marker values fall through to the raw
	 * name.
	 */
	private String getNameString(SYMAPI_AUDIT_WDW_TYPE_T enumm)
	{
		String r = enumm.getName();
		if(CONSTANTS.enum_format == 0)
		{
			r = enumm.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(enumm.getFormatString().equals("string not available"))
			{
				r = enumm.getName();
			}
			else
			{
				r = enumm.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enumm.getAltFormatString().equals("string not available"))
			{
				if(enumm.getFormatString().equals("string not available"))
				{
					r = enumm.getName();
				}
				else
				{
					r = enumm.getFormatString();
				}
			}
			else
			{
				r = enumm.getAltFormatString();
			}
		}
		return r;
	}
	public Vector getSetBits(SYMAPI_AUDIT_WDW_TYPE_T r)
	{
		return null;
	}
	/**
	 * Because this returns false, toString returns at its first line and never reaches the set-bit
	 * loop.
	 */
	public boolean isMask()
	{
		return false;
	}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_WDW_NA");
		System.out.println("  SYMAPI_AUDIT_WDW_CURRENT");
		System.out.println("  SYMAPI_AUDIT_WDW_TIME");
		System.out.println("  SYMAPI_AUDIT_WDW_RECORD_NUMBER");
		System.out.println("");
	}
	/**
	 * The result is the constant's name, for example "SYMAPI_AUDIT_WDW_TIME" for value 2, or "mask
	 * = 7" for an unlisted value.
	 */
	public String toString()
	{
		if (isMask()==false) return getNameString(this);
		String r = "";
		Vector s = getSetBits(this);
		for(int i=0; i<s.size(); i++)
		{
			String v = (String)s.get(i);
			Vector vv = new Vector();
			vv.add(v);
			String vvv = getNameString(getEnum(vv));
			if(!r.equals("")) r += ", "+vvv;
			else r = vvv;
		}
		if(!r.equals(""))
		{
			return r;
		}
		else return getName();
	}
}
