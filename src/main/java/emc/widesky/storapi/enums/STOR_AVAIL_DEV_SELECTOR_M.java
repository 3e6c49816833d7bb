/*
 * Models device-selection options as single-bit flags (1, 2, 4, 8, 16) that combine into one long
 * mask. getEnum(Vector) ORs flag names into a value and getSetBits splits a value back into names
 * in ascending bit order; toString chains the two, mapping each set bit to its constant and
 * joining the rendered names. The Is methods and isBitOn test bits with a bitwise AND.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_AVAIL_DEV_SELECTOR_M 
{
	/**
	 * Bit set; any combination of the five flags, and also bits no flag names, can be held by
	 * instances from getEnum(long).
	 */
	private final long            _long;
    
	private final String          _name;
    
	private final String          _pretty_name1; 
	private final String          _pretty_name2;

	public static final STOR_AVAIL_DEV_SELECTOR_M STOR_AVAIL_LOCAL_MIRR_REPLICA = new STOR_AVAIL_DEV_SELECTOR_M(1, "STOR_AVAIL_LOCAL_MIRR_REPLICA", "string not available", "string not available");
	public static final STOR_AVAIL_DEV_SELECTOR_M STOR_AVAIL_LOCAL_CLONE_REPLICA = new STOR_AVAIL_DEV_SELECTOR_M(2, "STOR_AVAIL_LOCAL_CLONE_REPLICA", "string not available", "string not available");
	public static final STOR_AVAIL_DEV_SELECTOR_M STOR_AVAIL_LOCAL_SNAP_REPLICA = new STOR_AVAIL_DEV_SELECTOR_M(4, "STOR_AVAIL_LOCAL_SNAP_REPLICA", "string not available", "string not available");
	public static final STOR_AVAIL_DEV_SELECTOR_M STOR_AVAIL_FOR_SAVE_POOL = new STOR_AVAIL_DEV_SELECTOR_M(8, "STOR_AVAIL_FOR_SAVE_POOL", "string not available", "string not available");
	public static final STOR_AVAIL_DEV_SELECTOR_M STOR_AVAIL_AS_COMPOSITE_MEMB = new STOR_AVAIL_DEV_SELECTOR_M(16, "STOR_AVAIL_AS_COMPOSITE_MEMB", "string not available", "string not available");

	/**
	 * For a value of 9 the set bits give STOR_AVAIL_LOCAL_MIRR_REPLICA and
	 * STOR_AVAIL_FOR_SAVE_POOL, each rebuilt into its constant and rendered, producing both names
	 * joined by a comma whatever the format; when no named bit is set, e.g. 0 or 32, the raw name
	 * such as mask = 32 is returned.
	 */
	public String toString()
	{
		if (!isMask())
		{
			return getNameString(this);
		}
		else
		{
			String val = "";
			
			Vector sb = getSetBits(this);
			
			for (int i=0; i<sb.size(); i++)
			{
				String tmp_str = (String)sb.get(i);
				
				Vector v = new Vector();
				v.add(tmp_str);
				
				String name_str = getNameString(getEnum(v));
				
				if (!val.equals(""))
				{
					val += ", " + name_str;
				}
				else
				{
					val = name_str;
				}
			}
			
			if (!val.equals(""))
			{
				return val;
			}
			else
			{
				return getName();
			}
		}
	}
	
	/**
	 * Represents the empty mask: code 0, name mask = 0; no constant in this class has code 0.
	 */
	public STOR_AVAIL_DEV_SELECTOR_M()
	{
		this._long        = 0;
		this._name        = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	private STOR_AVAIL_DEV_SELECTOR_M(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._long        = value;
		this._name        = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * True when the 16 bit is set, regardless of other bits; e.g. 17 and 16 both give true.
	 */
	public boolean IsSTOR_AVAIL_AS_COMPOSITE_MEMB()
	{
		if ((STOR_AVAIL_AS_COMPOSITE_MEMB.getLong() & this._long) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public boolean IsSTOR_AVAIL_FOR_SAVE_POOL()
	{
		if ((STOR_AVAIL_FOR_SAVE_POOL.getLong() & this._long) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public boolean IsSTOR_AVAIL_LOCAL_CLONE_REPLICA()
	{
		if ((STOR_AVAIL_LOCAL_CLONE_REPLICA.getLong() & this._long) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public boolean IsSTOR_AVAIL_LOCAL_MIRR_REPLICA()
	{
		if ((STOR_AVAIL_LOCAL_MIRR_REPLICA.getLong() & this._long) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public boolean IsSTOR_AVAIL_LOCAL_SNAP_REPLICA()
	{
		if ((STOR_AVAIL_LOCAL_SNAP_REPLICA.getLong() & this._long) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}
	
	/**
	 * Only a single-flag value returns a shared constant; a combination such as 3 or 9, or 0,
	 * yields a new instance named mask = 3 and so on, so identity with a constant holds only for
	 * single flags.
	 */
	public STOR_AVAIL_DEV_SELECTOR_M getEnum(long value)
	{
		switch ((int)value)
		{
			case 1:	return STOR_AVAIL_LOCAL_MIRR_REPLICA;
			case 2:	return STOR_AVAIL_LOCAL_CLONE_REPLICA;
			case 4:	return STOR_AVAIL_LOCAL_SNAP_REPLICA;
			case 8:	return STOR_AVAIL_FOR_SAVE_POOL;
			case 16:	return STOR_AVAIL_AS_COMPOSITE_MEMB;
			default:		return new STOR_AVAIL_DEV_SELECTOR_M(value, "mask = " + value, "string not available", "string not available");
		}
	}
	
	/**
	 * Entries are compared to the five flag names; a repeated name changes nothing since OR is
	 * idempotent, any unrecognised entry makes the whole call return null, and an empty vector
	 * gives value 0 and thus a new mask = 0 instance.
	 */
	public STOR_AVAIL_DEV_SELECTOR_M getEnum(Vector set_bits_v)
	{
		long value = 0;
		for (int i=0; i<set_bits_v.size(); i++)
		{
			if (set_bits_v.get(i).equals("STOR_AVAIL_LOCAL_MIRR_REPLICA"))
			{
				value |= STOR_AVAIL_LOCAL_MIRR_REPLICA.getLong();
			}
			else if (set_bits_v.get(i).equals("STOR_AVAIL_LOCAL_CLONE_REPLICA"))
			{
				value |= STOR_AVAIL_LOCAL_CLONE_REPLICA.getLong();
			}
			else if (set_bits_v.get(i).equals("STOR_AVAIL_LOCAL_SNAP_REPLICA"))
			{
				value |= STOR_AVAIL_LOCAL_SNAP_REPLICA.getLong();
			}
			else if (set_bits_v.get(i).equals("STOR_AVAIL_FOR_SAVE_POOL"))
			{
				value |= STOR_AVAIL_FOR_SAVE_POOL.getLong();
			}
			else if (set_bits_v.get(i).equals("STOR_AVAIL_AS_COMPOSITE_MEMB"))
			{
				value |= STOR_AVAIL_AS_COMPOSITE_MEMB.getLong();
			}
			else
			{
				return null;
			}
		}
		
		// E.g. STOR_AVAIL_LOCAL_CLONE_REPLICA with STOR_AVAIL_AS_COMPOSITE_MEMB gives 2 | 16 = 18,
		// returned as an instance named mask = 18.
		return getEnum(value);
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
	
	private String getNameString(STOR_AVAIL_DEV_SELECTOR_M enum_entry)
	{
		String name_str = enum_entry.getName();
		
		if (CONSTANTS.enum_format == 0)
		{
			name_str = enum_entry.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (enum_entry.getFormatString().equals("string not available"))
			{
				name_str = enum_entry.getName();
			}
			else
			{
				name_str = enum_entry.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (enum_entry.getAltFormatString().equals("string not available"))
			{
				if (enum_entry.getFormatString().equals("string not available"))
				{
					name_str = enum_entry.getName();
				}
				else
				{
					name_str = enum_entry.getFormatString();
				}
			}
			else
			{
				name_str = enum_entry.getAltFormatString();
			}
		}
		
		return name_str;
	}
	
	public Vector getSetBits(STOR_AVAIL_DEV_SELECTOR_M mask)
	{
		long mask_long = mask.getLong();
		Vector set_bits_v = new Vector();
		
		// The first clause could match only a flag with code 0, and every flag here is non-zero,
		// so a mask of 0 yields an empty vector; bits above 16 are ignored.
		if (mask_long == 0 && STOR_AVAIL_LOCAL_MIRR_REPLICA.getLong() == 0 || (mask_long & STOR_AVAIL_LOCAL_MIRR_REPLICA.getLong()) > 0)
		{
			set_bits_v.add("STOR_AVAIL_LOCAL_MIRR_REPLICA");
		}
		if (mask_long == 0 && STOR_AVAIL_LOCAL_CLONE_REPLICA.getLong() == 0 || (mask_long & STOR_AVAIL_LOCAL_CLONE_REPLICA.getLong()) > 0)
		{
			set_bits_v.add("STOR_AVAIL_LOCAL_CLONE_REPLICA");
		}
		if (mask_long == 0 && STOR_AVAIL_LOCAL_SNAP_REPLICA.getLong() == 0 || (mask_long & STOR_AVAIL_LOCAL_SNAP_REPLICA.getLong()) > 0)
		{
			set_bits_v.add("STOR_AVAIL_LOCAL_SNAP_REPLICA");
		}
		if (mask_long == 0 && STOR_AVAIL_FOR_SAVE_POOL.getLong() == 0 || (mask_long & STOR_AVAIL_FOR_SAVE_POOL.getLong()) > 0)
		{
			set_bits_v.add("STOR_AVAIL_FOR_SAVE_POOL");
		}
		if (mask_long == 0 && STOR_AVAIL_AS_COMPOSITE_MEMB.getLong() == 0 || (mask_long & STOR_AVAIL_AS_COMPOSITE_MEMB.getLong()) > 0)
		{
			set_bits_v.add("STOR_AVAIL_AS_COMPOSITE_MEMB");
		}
		
		return set_bits_v;
	}
	
	/**
	 * Tests for any overlap, not for all bits of enum_entry: with this at 9 and an entry of 3, 9 &
	 * 3 = 1, so the result is true; an entry of 0 gives false.
	 */
	public boolean isBitOn(STOR_AVAIL_DEV_SELECTOR_M enum_entry)
	{
		if ((enum_entry.getLong() & this._long) > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Returning true sends toString down the set-bit path.
	 */
	public boolean isMask()
	{
		return true;
	}
	
	/**
	 * Names are printed in ascending bit order, matching getSetBits.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_AVAIL_LOCAL_MIRR_REPLICA");
		System.out.println("  STOR_AVAIL_LOCAL_CLONE_REPLICA");
		System.out.println("  STOR_AVAIL_LOCAL_SNAP_REPLICA");
		System.out.println("  STOR_AVAIL_FOR_SAVE_POOL");
		System.out.println("  STOR_AVAIL_AS_COMPOSITE_MEMB");
		System.out.println("");
	}
}
