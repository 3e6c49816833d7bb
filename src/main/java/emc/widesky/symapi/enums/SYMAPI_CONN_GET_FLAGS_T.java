/*
 * Models a bit mask of connection lookup flags as immutable objects with five shared constants: 0
 * for none and the single bits 1, 2, 4 and 8. getEnum builds an instance from a number or from a
 * list of constant names, and the Is methods and isBitOn test bits of the stored value. toString
 * splits the value into known bits with getSetBits, resolves each one back through getEnum, and
 * joins their texts. Which text prints depends on the global CONSTANTS.enum_format, the only state
 * shared beyond the constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_GET_FLAGS_T {
	
	/**
	 * Raw mask value read by every Is method, by isBitOn, and by toString through getSetBits.
	 */
	private final long _long;
	private final String _name;

	/**
	 * Optional display texts for enum_format 1 and 2; "string not available" means unset, and
	 * every instance here is unset, so names are printed.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_FLAGS_NONE             = new SYMAPI_CONN_GET_FLAGS_T(0,"SYMAPI_CONN_GET_FLAGS_NONE", "string not available", "string not available");
	public static final SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_ALL_IDENTIFIERS        = new SYMAPI_CONN_GET_FLAGS_T(1,"SYMAPI_CONN_GET_ALL_IDENTIFIERS", "string not available", "string not available");
	public static final SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_DIR_PORT               = new SYMAPI_CONN_GET_FLAGS_T(2,"SYMAPI_CONN_GET_DIR_PORT", "string not available", "string not available");
	public static final SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_BACKUP_ON_CLIENT       = new SYMAPI_CONN_GET_FLAGS_T(4,"SYMAPI_CONN_GET_BACKUP_ON_CLIENT", "string not available", "string not available");
	public static final SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_BACKUP_ON_SERVER       = new SYMAPI_CONN_GET_FLAGS_T(8,"SYMAPI_CONN_GET_BACKUP_ON_SERVER", "string not available", "string not available");
	
	/**
	 * Builds the empty mask 0 named "mask = 0"; toString still prints it as
	 * SYMAPI_CONN_GET_FLAGS_NONE because getSetBits maps 0 to that constant.
	 */
	public SYMAPI_CONN_GET_FLAGS_T()
	{
		_long = 0;
		_name = new String("mask = 0");
		_pretty_name1 = new String("string not available");
		_pretty_name2 = new String("string not available");

	}
		
	private SYMAPI_CONN_GET_FLAGS_T(long l, String name, String pn1, String pn2)
	{
		_long = l;
		_name = name;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}
	
	public boolean IsSYMAPI_CONN_GET_ALL_IDENTIFIERS()
	{
		long mask = _long;
		if ((SYMAPI_CONN_GET_ALL_IDENTIFIERS.getLong()& mask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CONN_GET_BACKUP_ON_CLIENT()
	{
		long mask = _long;
		// Tests bit 4 alone, so mask 12 (client and server) and mask 5 both give true.
		if ((SYMAPI_CONN_GET_BACKUP_ON_CLIENT.getLong()& mask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CONN_GET_BACKUP_ON_SERVER()
	{
		long mask = _long;
		if ((SYMAPI_CONN_GET_BACKUP_ON_SERVER.getLong()& mask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CONN_GET_DIR_PORT()
	{
		long mask = _long;
		if ((SYMAPI_CONN_GET_DIR_PORT.getLong()& mask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CONN_GET_FLAGS_NONE()
	{
		long mask = _long;
		// GET_FLAGS_NONE is 0, so this test is true only for an empty mask.
		if (mask == SYMAPI_CONN_GET_FLAGS_NONE.getLong())
		{
			return true;
		}
		return false;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public SYMAPI_CONN_GET_FLAGS_T getEnum(long l)
	{
		// Only 0 and the four single bits return shared constants; a combination such as 12, or an
		// unknown value, gets a new instance named "mask = 12", so compare results by getLong, not
		// by reference.
		switch ((int)l) {
			case 0:
				return SYMAPI_CONN_GET_FLAGS_NONE;
			case 1:
				return SYMAPI_CONN_GET_ALL_IDENTIFIERS;
			case 2:
				return SYMAPI_CONN_GET_DIR_PORT;
			case 4:
				return SYMAPI_CONN_GET_BACKUP_ON_CLIENT;
			case 8:
				return SYMAPI_CONN_GET_BACKUP_ON_SERVER;
			default:
				return new SYMAPI_CONN_GET_FLAGS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
		}
	}
	
	public SYMAPI_CONN_GET_FLAGS_T getEnum(Vector v)
	{
		// Starts at 0, so an empty list yields GET_FLAGS_NONE; names are ORed, so duplicates
		// change nothing, and DIR_PORT plus BACKUP_ON_SERVER gives 10.
		long l = 0;
		for (int i = 0; i< v.size(); i++)
		{
			if ((v.get(i)).equals("SYMAPI_CONN_GET_FLAGS_NONE"))
			{
				l |= SYMAPI_CONN_GET_FLAGS_NONE.getLong();
			}
			else if ((v.get(i)).equals("SYMAPI_CONN_GET_ALL_IDENTIFIERS"))
			{
				l |= SYMAPI_CONN_GET_ALL_IDENTIFIERS.getLong();
			}
			else if ((v.get(i)).equals("SYMAPI_CONN_GET_DIR_PORT"))
			{
				l |= SYMAPI_CONN_GET_DIR_PORT.getLong();
			}
			else if ((v.get(i)).equals("SYMAPI_CONN_GET_BACKUP_ON_CLIENT"))
			{
				l |= SYMAPI_CONN_GET_BACKUP_ON_CLIENT.getLong();
			}
			else if ((v.get(i)).equals("SYMAPI_CONN_GET_BACKUP_ON_SERVER"))
			{
				l |= SYMAPI_CONN_GET_BACKUP_ON_SERVER.getLong();
			}
			else
			{
				// One unrecognised name discards the bits already gathered, and the caller gets
				// null.
				return null;
			}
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
	
	private String getNameString(SYMAPI_CONN_GET_FLAGS_T s)
	{
		String name_string;
		// Text choice by enum_format: 0 gives the name; 1 gives the format string, else the name;
		// 2 gives the alternate string, else the format string, else the name; any other value
		// gives the name.
		if (CONSTANTS.enum_format == 0)
		{
			name_string = new String(s.getName());
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (s.getFormatString().equals("string not available"))
			{
				name_string = new String(s.getName());
			}
			else
			{
				name_string = new String(s.getFormatString());
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (s.getAltFormatString().equals("string not available"))
			{
				if (s.getFormatString().equals("string not available"))
				{
					name_string = new String(s.getName());
				}
				else
				{
					name_string = new String(s.getFormatString());
				}
			}
			else
			{
				name_string = new String(s.getAltFormatString());
			}
		}
		else
		{
			name_string = new String(s.getName());
		}
		return name_string;
	}
	
	public Vector getSetBits(SYMAPI_CONN_GET_FLAGS_T s)
	{
		long mask = s.getLong();
		Vector v = new Vector();
		// Only a zero mask lists GET_FLAGS_NONE, because its value is 0 and ANDing with 0 never
		// exceeds 0.
		if ((mask == 0 && SYMAPI_CONN_GET_FLAGS_NONE.getLong() == 0) || (mask&SYMAPI_CONN_GET_FLAGS_NONE.getLong()) > 0)
		{
			v.add("SYMAPI_CONN_GET_FLAGS_NONE");
		}
		if ((mask == 0 && SYMAPI_CONN_GET_ALL_IDENTIFIERS.getLong() == 0) || (mask&SYMAPI_CONN_GET_ALL_IDENTIFIERS.getLong()) > 0)
		{
			v.add("SYMAPI_CONN_GET_ALL_IDENTIFIERS");
		}
		if ((mask == 0 && SYMAPI_CONN_GET_DIR_PORT.getLong() == 0) || (mask&SYMAPI_CONN_GET_DIR_PORT.getLong()) > 0)
		{
			v.add("SYMAPI_CONN_GET_DIR_PORT");
		}
		// Single-bit constants are listed in ascending bit order whenever their bit is set; mask
		// 13 lists ALL_IDENTIFIERS, BACKUP_ON_CLIENT and BACKUP_ON_SERVER, and bits above 8 are
		// ignored.
		if ((mask == 0 && SYMAPI_CONN_GET_BACKUP_ON_CLIENT.getLong() == 0) || (mask&SYMAPI_CONN_GET_BACKUP_ON_CLIENT.getLong()) > 0)
		{
			v.add("SYMAPI_CONN_GET_BACKUP_ON_CLIENT");
		}
		if ((mask == 0 && SYMAPI_CONN_GET_BACKUP_ON_SERVER.getLong() == 0) || (mask&SYMAPI_CONN_GET_BACKUP_ON_SERVER.getLong()) > 0)
		{
			v.add("SYMAPI_CONN_GET_BACKUP_ON_SERVER");
		}
		return v;
	}
	
	public boolean isBitOn(SYMAPI_CONN_GET_FLAGS_T s)
	{
		long mask = _long;
		// True when the two masks share at least one bit; mask 6 against DIR_PORT gives true, and
		// against GET_FLAGS_NONE the result is always false.
		if ((s.getLong()&mask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean isMask()
	{
		return true;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CONN_GET_FLAGS_NONE");
		System.out.println("  SYMAPI_CONN_GET_ALL_IDENTIFIERS");
		System.out.println("  SYMAPI_CONN_GET_DIR_PORT");
		System.out.println("  SYMAPI_CONN_GET_BACKUP_ON_CLIENT");
		System.out.println("  SYMAPI_CONN_GET_BACKUP_ON_SERVER");
		System.out.println("");
	}
	
	public String toString()
	{
		String ret = new String("");
		if (!isMask())
		{
			//not mask
			ret = new String(getNameString(this));
		}
		else
		{
			//is mask
			Vector v = getSetBits(this);
			// Rebuilds each listed name into its constant through a one-element list for
			// getEnum(Vector), then joins the texts with ", "; under enum_format 0, mask 12 prints
			// "SYMAPI_CONN_GET_BACKUP_ON_CLIENT, SYMAPI_CONN_GET_BACKUP_ON_SERVER".
			for (int i = 0; i < v.size(); i++)
			{

				Vector v2 = new Vector();
				v2.add(v.get(i));
				String s = new String(getNameString(getEnum(v2)));
				if (!ret.equals(""))
				{
					ret = new StringBuffer(ret).append(", ").append(s).toString();
				}
				else
				{
					ret = new String(s);
				}
			}
			// No known bit was set, as with mask 16, so the instance's own name "mask = 16" prints
			// instead.
			if (ret.equals(""))
			{
				ret = new String(getName());
			}
		}
		return ret;
	}
}
