/*
 * Models a fixed set of extent conditions as shared constant objects, each holding a numeric code,
 * a symbolic name and two display strings. The getEnum overloads turn a code or symbolic name back
 * into the shared constant, and toString chooses which string to show from the global enum_format
 * setting. It falls back to the symbolic name wherever a display string is the placeholder "string
 * not available".
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_EXTENT_COND_E
{
	/**
	 * Codes 0 to 5 are the only values getEnum(long) maps to these shared objects; each sets a
	 * short display name in the first display slot and leaves the placeholder in the second.
	 */
	public static final STOR_EXTENT_COND_E STOR_EXTENT_COND_NA = new STOR_EXTENT_COND_E(0x00, "STOR_EXTENT_COND_NA", "N/A", "string not available");
	public static final STOR_EXTENT_COND_E STOR_EXTENT_COND_SYNC = new STOR_EXTENT_COND_E(0x01, "STOR_EXTENT_COND_SYNC", "Sync", "string not available");
	public static final STOR_EXTENT_COND_E STOR_EXTENT_COND_RESYNC = new STOR_EXTENT_COND_E(0x02, "STOR_EXTENT_COND_RESYNC", "Resync", "string not available");
	public static final STOR_EXTENT_COND_E STOR_EXTENT_COND_INITIALIZING = new STOR_EXTENT_COND_E(0x03, "STOR_EXTENT_COND_INITIALIZING", "Initializing", "string not available");
	public static final STOR_EXTENT_COND_E STOR_EXTENT_COND_STALE = new STOR_EXTENT_COND_E(0x04, "STOR_EXTENT_COND_STALE", "Stale", "string not available");
	public static final STOR_EXTENT_COND_E STOR_EXTENT_COND_OFFLINE = new STOR_EXTENT_COND_E(0x05, "STOR_EXTENT_COND_OFFLINE", "Offline", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * The lookup methods are instance methods, so a caller needs an instance; this one has code 0
	 * but the name "mask = 0", and it is a separate object from STOR_EXTENT_COND_NA.
	 */
	public STOR_EXTENT_COND_E()
	{
		this._long = 0x00;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	private STOR_EXTENT_COND_E(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() { return this._pretty_name2; }

	public STOR_EXTENT_COND_E getEnum(long enumlong)
	{
		// The long is narrowed to int before matching; any other code gets a new object named from
		// the value, e.g. 9 gives "mask = 9" with both display strings set to the placeholder.
		switch((int)enumlong)
		{
			case 0x00: return STOR_EXTENT_COND_NA;
			case 0x01: return STOR_EXTENT_COND_SYNC;
			case 0x02: return STOR_EXTENT_COND_RESYNC;
			case 0x03: return STOR_EXTENT_COND_INITIALIZING;
			case 0x04: return STOR_EXTENT_COND_STALE;
			case 0x05: return STOR_EXTENT_COND_OFFLINE;
			default: return new STOR_EXTENT_COND_E(enumlong, new StringBuffer("mask = ").append(enumlong).toString(), "string not available", "string not available");
		}
	}

	public STOR_EXTENT_COND_E getEnum(String enumname)
	{
		// Names must match exactly, case included; any other string returns null, and a null
		// argument throws NullPointerException.
		if(enumname.equals("STOR_EXTENT_COND_NA")) return STOR_EXTENT_COND_NA;
		if(enumname.equals("STOR_EXTENT_COND_SYNC")) return STOR_EXTENT_COND_SYNC;
		if(enumname.equals("STOR_EXTENT_COND_RESYNC")) return STOR_EXTENT_COND_RESYNC;
		if(enumname.equals("STOR_EXTENT_COND_INITIALIZING")) return STOR_EXTENT_COND_INITIALIZING;
		if(enumname.equals("STOR_EXTENT_COND_STALE")) return STOR_EXTENT_COND_STALE;
		if(enumname.equals("STOR_EXTENT_COND_OFFLINE")) return STOR_EXTENT_COND_OFFLINE;
		return null;
	}

	public STOR_EXTENT_COND_E getEnum(Vector setbits)
	{
		return null;
	}

	public String getFormatString() { return this._pretty_name1; }

	public long getLong() { return this._long; }
	public String getName() { return this._name; }

	/**
	 * Format 0 gives the name; format 1 gives the first display string unless it is the
	 * placeholder; format 2 tries the second, then the first, then the name; any other format
	 * keeps the name. For STOR_EXTENT_COND_SYNC, formats 1 and 2 both yield "Sync", because only
	 * the first display string is set.
	 */
	private String getNameString(STOR_EXTENT_COND_E cond)
	{
		String name_string = cond.getName();
		if(emc.widesky.CONSTANTS.enum_format == 0x00)
			name_string = cond.getName();
		else if(emc.widesky.CONSTANTS.enum_format == 0x01)
		{
			if(cond.getFormatString().equals("string not available"))
				name_string = cond.getName();
			else
				name_string = cond.getFormatString();
		}
		else if(emc.widesky.CONSTANTS.enum_format == 0x02)
		{
			if(cond.getAltFormatString().equals("string not available"))
			{
				if(cond.getFormatString().equals("string not available"))
					name_string = cond.getName();
				else
					name_string = cond.getFormatString();
			}
			else
				name_string = cond.getAltFormatString();
		}
		return name_string;
	}

	public Vector getSetBits(STOR_EXTENT_COND_E cond)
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
		System.out.println("  STOR_EXTENT_COND_NA");
		System.out.println("  STOR_EXTENT_COND_SYNC");
		System.out.println("  STOR_EXTENT_COND_RESYNC");
		System.out.println("  STOR_EXTENT_COND_INITIALIZING");
		System.out.println("  STOR_EXTENT_COND_STALE");
		System.out.println("  STOR_EXTENT_COND_OFFLINE");
		System.out.println("");
	}

	/**
	 * isMask returns false here, so the result is the getNameString label, e.g. "Offline" for code
	 * 5 under format 1.
	 */
	public String toString()
	{
		if(!this.isMask())
			return this.getNameString(this);
		else
		{
			String mask_string = "";
			String set_bit = "";
			Vector set_bits = this.getSetBits(this);
			for(int x = 0; x < set_bits.size(); x++)
			{
				set_bit = (String)set_bits.get(x);
				Vector vect = new Vector();
				vect.add(set_bit);
				String setbit_name_string = this.getNameString(this.getEnum(vect));
					if(!mask_string.equals(""))
						mask_string = new StringBuffer(mask_string).append(", ").append(setbit_name_string).toString();
					else
						mask_string = setbit_name_string;
			}
			if(!mask_string.equals(""))
				return mask_string;
		}
		return this.getName();
	}
}
