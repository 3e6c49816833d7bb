/*
 * Represents audit-write flags as a long mask whose only named value is SYMAPI_AUDIT_WRITEFLG_NONE
 * at 0, with conversions between masks, names and display text. getEnum(long) returns the shared
 * constant for 0 and a new "mask = n" instance for anything else. toString lists set bits through
 * getSetBits and labels them with getNameString, which follows the shared CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

                                                            public class SYMAPI_AUDIT_WRITE_FLAGS_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final SYMAPI_AUDIT_WRITE_FLAGS_T SYMAPI_AUDIT_WRITEFLG_NONE = new SYMAPI_AUDIT_WRITE_FLAGS_T(0x0, "SYMAPI_AUDIT_WRITEFLG_NONE", "N/A", "string not available");

	/**
	 * Zero-valued instance named "mask = 0", separate from the NONE constant even though getLong
	 * is equal.
	 */
	public SYMAPI_AUDIT_WRITE_FLAGS_T()
	{
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_AUDIT_WRITE_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * NONE is 0, so this returns true only for a value of 0.
	 */
	public boolean IsSYMAPI_AUDIT_WRITEFLG_NONE()
	{
		long mask = _long;
		if (mask==SYMAPI_AUDIT_WRITEFLG_NONE.getLong()) return true;
		return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	public SYMAPI_AUDIT_WRITE_FLAGS_T getEnum(long l)
	{
		switch((int)l)
		{
			case 0x0: return SYMAPI_AUDIT_WRITEFLG_NONE;
			default: return new SYMAPI_AUDIT_WRITE_FLAGS_T(l, "mask = "+l, "string not available", "string not available");
		}
	}
	/**
	 * The only accepted name contributes 0, so an empty list or a list made only of that name
	 * gives NONE. The call returns null as soon as any other name appears.
	 */
	public SYMAPI_AUDIT_WRITE_FLAGS_T getEnum(Vector names)
	{
		long l = 0x0;
		for(int i=0; i<names.size(); i++)
		{
			if(names.get(i).equals("SYMAPI_AUDIT_WRITEFLG_NONE")) l |= SYMAPI_AUDIT_WRITEFLG_NONE.getLong();
			else return null;
		}
		return getEnum(l);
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
	 * name, and any other format value keeps the raw name.
	 */
	private String getNameString(SYMAPI_AUDIT_WRITE_FLAGS_T enumm)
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
	/**
	 * Only a zero value yields an entry, NONE; any nonzero value has no named bit and gives an
	 * empty vector.
	 */
	public Vector getSetBits(SYMAPI_AUDIT_WRITE_FLAGS_T r)
	{
		long value = r.getLong();
		Vector s = new Vector();
		if((value==0 && SYMAPI_AUDIT_WRITEFLG_NONE.getLong()==0) || (value&SYMAPI_AUDIT_WRITEFLG_NONE.getLong())>0) {s.add("SYMAPI_AUDIT_WRITEFLG_NONE");}
		return s;
	}
	/**
	 * True only when r and this mask share a set bit, which cannot happen when either of them is
	 * NONE.
	 */
	public boolean isBitOn(SYMAPI_AUDIT_WRITE_FLAGS_T r)
	{
		long mask = _long;
		long this_long = r.getLong();
		if ((this_long&mask)>0) return true;
		return false;
	}
	public boolean isMask()
	{
		return true;
	}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_WRITEFLG_NONE");
		System.out.println("");
	}
	/**
	 * Zero prints as "N/A" under enum_format 1 or 2 and as the raw constant name under 0. A
	 * nonzero value such as 3 finds no set bits and falls back to getName, "mask = 3".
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
