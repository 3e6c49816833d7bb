/*
 * Models audit-read flags as a long bit mask, with one shared named instance per flag bit plus a
 * zero value, and converts masks to and from names and display text. Numbers enter through
 * getEnum(long), and lists of constant names enter through getEnum(Vector). toString splits the
 * mask with getSetBits, maps each bit name back to its constant, and labels it with getNameString.
 * The label chosen depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

                                                           public class SYMAPI_AUDIT_READ_FLAGS_T
{
	/**
	 * Raw mask value that the single-bit tests and isBitOn compare against.
	 */
	private final long   _long;
	private final String _name;
	/**
	 * Display strings equal to "string not available" act as a marker for "no label", which
	 * getNameString detects by string equality.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_NONE = new SYMAPI_AUDIT_READ_FLAGS_T(0x0, "SYMAPI_AUDIT_READFLG_NONE", "N/A", "string not available");
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_FUNCTION = new SYMAPI_AUDIT_READ_FLAGS_T(0x1, "SYMAPI_AUDIT_READFLG_FUNCTION", "Function", "string not available");
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_ACTION = new SYMAPI_AUDIT_READ_FLAGS_T(0x2, "SYMAPI_AUDIT_READFLG_ACTION", "Action", "string not available");
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_VENDOR_ID = new SYMAPI_AUDIT_READ_FLAGS_T(0x4, "SYMAPI_AUDIT_READFLG_VENDOR_ID", "VendorId", "string not available");
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_APPL_ID = new SYMAPI_AUDIT_READ_FLAGS_T(0x8, "SYMAPI_AUDIT_READFLG_APPL_ID", "ApplicationId", "string not available");
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_HOSTNODENAME = new SYMAPI_AUDIT_READ_FLAGS_T(0x10, "SYMAPI_AUDIT_READFLG_HOSTNODENAME", "HostNodeName", "string not available");
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_DEV_RANGES = new SYMAPI_AUDIT_READ_FLAGS_T(0x20, "SYMAPI_AUDIT_READFLG_DEV_RANGES", "DeviceRanges", "string not available");
	public static final SYMAPI_AUDIT_READ_FLAGS_T SYMAPI_AUDIT_READFLG_USERNAME = new SYMAPI_AUDIT_READ_FLAGS_T(0x40, "SYMAPI_AUDIT_READFLG_USERNAME", "string not available", "string not available");

	/**
	 * Builds a zero mask that is a separate instance from SYMAPI_AUDIT_READFLG_NONE and is named
	 * "mask = 0" rather than after the constant, so identity comparison with the constant fails
	 * even though getLong is equal.
	 */
	public SYMAPI_AUDIT_READ_FLAGS_T()
	{
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_AUDIT_READ_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Each single-bit test ANDs the constant's bit with this mask; for a value of 0x22, ACTION and
	 * DEV_RANGES report true and the rest report false.
	 */
	public boolean IsSYMAPI_AUDIT_READFLG_ACTION()
	{
		long mask = _long;
		if ((SYMAPI_AUDIT_READFLG_ACTION.getLong()&mask)>0) return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_APPL_ID()
	{
		long mask = _long;
		if ((SYMAPI_AUDIT_READFLG_APPL_ID.getLong()&mask)>0) return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_DEV_RANGES()
	{
		long mask = _long;
		if ((SYMAPI_AUDIT_READFLG_DEV_RANGES.getLong()&mask)>0) return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_FUNCTION()
	{
		long mask = _long;
		if ((SYMAPI_AUDIT_READFLG_FUNCTION.getLong()&mask)>0) return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_HOSTNODENAME()
	{
		long mask = _long;
		if ((SYMAPI_AUDIT_READFLG_HOSTNODENAME.getLong()&mask)>0) return true;
		return false;
	}
	/**
	 * NONE is 0, so ANDing with it could never succeed; this compares for equality instead and is
	 * true only for an empty mask.
	 */
	public boolean IsSYMAPI_AUDIT_READFLG_NONE()
	{
		long mask = _long;
		if (mask==SYMAPI_AUDIT_READFLG_NONE.getLong()) return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_USERNAME()
	{
		long mask = _long;
		if ((SYMAPI_AUDIT_READFLG_USERNAME.getLong()&mask)>0) return true;
		return false;
	}
	public boolean IsSYMAPI_AUDIT_READFLG_VENDOR_ID()
	{
		long mask = _long;
		if ((SYMAPI_AUDIT_READFLG_VENDOR_ID.getLong()&mask)>0) return true;
		return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	/**
	 * Only 0 and the seven single-bit values map to shared constants; a combination such as 0x5
	 * yields a new instance named "mask = 5" whose display strings are both the marker.
	 */
	public SYMAPI_AUDIT_READ_FLAGS_T getEnum(long l)
	{
		switch((int)l)
		{
			case 0x0: return SYMAPI_AUDIT_READFLG_NONE;
			case 0x1: return SYMAPI_AUDIT_READFLG_FUNCTION;
			case 0x2: return SYMAPI_AUDIT_READFLG_ACTION;
			case 0x4: return SYMAPI_AUDIT_READFLG_VENDOR_ID;
			case 0x8: return SYMAPI_AUDIT_READFLG_APPL_ID;
			case 0x10: return SYMAPI_AUDIT_READFLG_HOSTNODENAME;
			case 0x20: return SYMAPI_AUDIT_READFLG_DEV_RANGES;
			case 0x40: return SYMAPI_AUDIT_READFLG_USERNAME;
			default: return new SYMAPI_AUDIT_READ_FLAGS_T(l, "mask = "+l, "string not available", "string not available");
		}
	}
	/**
	 * ORs the bit of each recognised constant name, so order and duplicates do not matter, and an
	 * empty vector gives 0, which returns NONE. Any unrecognised entry makes the whole call return
	 * null. For example, FUNCTION plus VENDOR_ID gives 0x1 | 0x4 = 0x5.
	 */
	public SYMAPI_AUDIT_READ_FLAGS_T getEnum(Vector names)
	{
		long l = 0x0;
		for(int i=0; i<names.size(); i++)
		{
			if(names.get(i).equals("SYMAPI_AUDIT_READFLG_NONE")) l |= SYMAPI_AUDIT_READFLG_NONE.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_READFLG_FUNCTION")) l |= SYMAPI_AUDIT_READFLG_FUNCTION.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_READFLG_ACTION")) l |= SYMAPI_AUDIT_READFLG_ACTION.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_READFLG_VENDOR_ID")) l |= SYMAPI_AUDIT_READFLG_VENDOR_ID.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_READFLG_APPL_ID")) l |= SYMAPI_AUDIT_READFLG_APPL_ID.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_READFLG_HOSTNODENAME")) l |= SYMAPI_AUDIT_READFLG_HOSTNODENAME.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_READFLG_DEV_RANGES")) l |= SYMAPI_AUDIT_READFLG_DEV_RANGES.getLong();
			else if(names.get(i).equals("SYMAPI_AUDIT_READFLG_USERNAME")) l |= SYMAPI_AUDIT_READFLG_USERNAME.getLong();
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
	 * name, and any other format value keeps the raw name. Under format 1, ACTION shows "Action",
	 * while USERNAME, which has no display strings, shows its raw name.
	 */
	private String getNameString(SYMAPI_AUDIT_READ_FLAGS_T enumm)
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
	 * A zero value lists only NONE, because every other constant is nonzero; a nonzero value lists
	 * each known bit it has set, in declaration order, so 0x5 gives FUNCTION then VENDOR_ID. Bits
	 * above 0x40 have no constant and are left out.
	 */
	public Vector getSetBits(SYMAPI_AUDIT_READ_FLAGS_T r)
	{
		long value = r.getLong();
		Vector s = new Vector();
		if((value==0 && SYMAPI_AUDIT_READFLG_NONE.getLong()==0) || (value&SYMAPI_AUDIT_READFLG_NONE.getLong())>0) {s.add("SYMAPI_AUDIT_READFLG_NONE");}
		if((value==0 && SYMAPI_AUDIT_READFLG_FUNCTION.getLong()==0) || (value&SYMAPI_AUDIT_READFLG_FUNCTION.getLong())>0) {s.add("SYMAPI_AUDIT_READFLG_FUNCTION");}
		if((value==0 && SYMAPI_AUDIT_READFLG_ACTION.getLong()==0) || (value&SYMAPI_AUDIT_READFLG_ACTION.getLong())>0) {s.add("SYMAPI_AUDIT_READFLG_ACTION");}
		if((value==0 && SYMAPI_AUDIT_READFLG_VENDOR_ID.getLong()==0) || (value&SYMAPI_AUDIT_READFLG_VENDOR_ID.getLong())>0) {s.add("SYMAPI_AUDIT_READFLG_VENDOR_ID");}
		if((value==0 && SYMAPI_AUDIT_READFLG_APPL_ID.getLong()==0) || (value&SYMAPI_AUDIT_READFLG_APPL_ID.getLong())>0) {s.add("SYMAPI_AUDIT_READFLG_APPL_ID");}
		if((value==0 && SYMAPI_AUDIT_READFLG_HOSTNODENAME.getLong()==0) || (value&SYMAPI_AUDIT_READFLG_HOSTNODENAME.getLong())>0) {s.add("SYMAPI_AUDIT_READFLG_HOSTNODENAME");}
		if((value==0 && SYMAPI_AUDIT_READFLG_DEV_RANGES.getLong()==0) || (value&SYMAPI_AUDIT_READFLG_DEV_RANGES.getLong())>0) {s.add("SYMAPI_AUDIT_READFLG_DEV_RANGES");}
		if((value==0 && SYMAPI_AUDIT_READFLG_USERNAME.getLong()==0) || (value&SYMAPI_AUDIT_READFLG_USERNAME.getLong())>0) {s.add("SYMAPI_AUDIT_READFLG_USERNAME");}
		return s;
	}
	/**
	 * True when this mask and r share at least one set bit, so it is false whenever either side is
	 * NONE.
	 */
	public boolean isBitOn(SYMAPI_AUDIT_READ_FLAGS_T r)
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
	/**
	 * Prints every constant name on its own indented line, between blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_AUDIT_READFLG_NONE");
		System.out.println("  SYMAPI_AUDIT_READFLG_FUNCTION");
		System.out.println("  SYMAPI_AUDIT_READFLG_ACTION");
		System.out.println("  SYMAPI_AUDIT_READFLG_VENDOR_ID");
		System.out.println("  SYMAPI_AUDIT_READFLG_APPL_ID");
		System.out.println("  SYMAPI_AUDIT_READFLG_HOSTNODENAME");
		System.out.println("  SYMAPI_AUDIT_READFLG_DEV_RANGES");
		System.out.println("  SYMAPI_AUDIT_READFLG_USERNAME");
		System.out.println("");
	}
	/**
	 * For 0x5 under enum_format 1 this gives "Function, VendorId", and for 0 it gives "N/A".
	 * Unnamed bits are dropped, so 0x81 prints only FUNCTION's label. The raw name is used only
	 * when no known bit is set, as for 0x80, which prints "mask = 128".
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
			// Round-trips the single name through getEnum(Vector) to recover the shared constant,
			// since getNameString needs its display strings.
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
