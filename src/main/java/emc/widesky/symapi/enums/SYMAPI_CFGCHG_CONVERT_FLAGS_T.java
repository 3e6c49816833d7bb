package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * 
 * mask class for SYMAPI_CFGCHG_CONVERT_FLAGS_T
**/ 

public class SYMAPI_CFGCHG_CONVERT_FLAGS_T
{
	// private member variables to hold os persist values for the given enum or mask value
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// enum and mask values
	public static final SYMAPI_CFGCHG_CONVERT_FLAGS_T SYMAPI_CFGCHG_CONVERT_NO_FLAGS = new SYMAPI_CFGCHG_CONVERT_FLAGS_T(0, "SYMAPI_CFGCHG_CONVERT_NO_FLAGS", "N/A", "string not available");
	public static final SYMAPI_CFGCHG_CONVERT_FLAGS_T SYMAPI_CFGCHG_CONVERT_RAID_S_SET = new SYMAPI_CFGCHG_CONVERT_FLAGS_T(0x0000000000000001, "SYMAPI_CFGCHG_CONVERT_RAID_S_SET", "RAIDSset", "string not available");
	public static final SYMAPI_CFGCHG_CONVERT_FLAGS_T SYMAPI_CFGCHG_CONVERT_CELERRA = new SYMAPI_CFGCHG_CONVERT_FLAGS_T(0x0000000000000002, "SYMAPI_CFGCHG_CONVERT_CELERRA", "string not available", "string not available");

	// default to mask = 0x0
	public SYMAPI_CFGCHG_CONVERT_FLAGS_T() { _long = 0; _name = "mask = " + 0; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}
	// private constructor to set os persist values
	private SYMAPI_CFGCHG_CONVERT_FLAGS_T(long new_long, String new_name, String new_pretty_name1, String new_pretty_name2) { _long = new_long; _name = new_name; _pretty_name1 = new_pretty_name1; _pretty_name2 = new_pretty_name2; }

	// Info functions
	public long getLong() { return _long; }
	public String getName() { return _name; }
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public boolean isMask() { return true; }

	// return the name of the enum, pretty name, or pretty name2 based on the format settings in CONSTANTS
	private String getNameString(SYMAPI_CFGCHG_CONVERT_FLAGS_T enum_val) {
		String the_name = enum_val.getName();
		// Values other than 0, 1 or 2 fall through and keep the plain name. "string not available"
		// marks a missing pretty name, so each level falls back to the next.
		if(CONSTANTS.enum_format == 0)
			the_name = enum_val.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_val.getFormatString().equals("string not available"))
				the_name = enum_val.getName();
			else
				the_name = enum_val.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enum_val.getAltFormatString().equals("string not available"))
			{
				if(enum_val.getFormatString().equals("string not available"))
					the_name = enum_val.getName();
				else
					the_name = enum_val.getFormatString();
			}
			else
				the_name = enum_val.getAltFormatString();
		}
		return the_name;
	}

	// return the enum instance for the given long value; unknown values get a new "mask = n" instance
	public SYMAPI_CFGCHG_CONVERT_FLAGS_T getEnum(long mask_val) {
		// Only 0 and the single-flag values map to the shared constants. Any combination, such as
		// 3 (RAID_S_SET | CELERRA), gets a new instance, so compare results with getLong(), not
		// ==.
		switch((int)mask_val) {
			case(0): return SYMAPI_CFGCHG_CONVERT_NO_FLAGS;
			case(1): return SYMAPI_CFGCHG_CONVERT_RAID_S_SET;
			case(2): return SYMAPI_CFGCHG_CONVERT_CELERRA;
			default: return new SYMAPI_CFGCHG_CONVERT_FLAGS_T(mask_val, "mask = " + mask_val, "string not available", "string not available");
		}
	}

	// takes a Vector of string, each an enum name, to form it's full enum name and return the actual enum as the return of getEnum(mask)
	public SYMAPI_CFGCHG_CONVERT_FLAGS_T getEnum(Vector enum_names) {
		long mask_val = 0;
		for(int i = 0; i < enum_names.size(); i++) {
			// An empty Vector leaves the mask at 0 and yields NO_FLAGS. Repeated names are
			// harmless because OR is idempotent. One unrecognised name makes the whole call return
			// null.
			if(enum_names.get(i).equals("SYMAPI_CFGCHG_CONVERT_NO_FLAGS"))
				mask_val |= SYMAPI_CFGCHG_CONVERT_NO_FLAGS.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CONVERT_RAID_S_SET"))
				mask_val |= SYMAPI_CFGCHG_CONVERT_RAID_S_SET.getLong();
			else if(enum_names.get(i).equals("SYMAPI_CFGCHG_CONVERT_CELERRA"))
				mask_val |= SYMAPI_CFGCHG_CONVERT_CELERRA.getLong();
			else
				return null;
		}
		return getEnum(mask_val);
	}

	// return a given long segregated into it's individual bit masks for display
	public Vector getSetBits(SYMAPI_CFGCHG_CONVERT_FLAGS_T enum_val) 
	{
		long mask_val = enum_val.getLong();
		Vector set_bits = new Vector();
		// NO_FLAGS has value 0, so mask & 0 is never positive. The mask_val == 0 clause is the
		// only way it gets listed, which happens only for a zero mask. Example: 3 gives
		// [RAID_S_SET, CELERRA], and 0 gives [NO_FLAGS].
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CONVERT_NO_FLAGS.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CONVERT_NO_FLAGS.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CONVERT_NO_FLAGS");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CONVERT_RAID_S_SET.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CONVERT_RAID_S_SET.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CONVERT_RAID_S_SET");
		if( (mask_val == 0x0 && SYMAPI_CFGCHG_CONVERT_CELERRA.getLong() == 0) || (mask_val & SYMAPI_CFGCHG_CONVERT_CELERRA.getLong()) > 0)
			set_bits.add("SYMAPI_CFGCHG_CONVERT_CELERRA");
		return set_bits;
	}

	// return true if the given bit is set in this register
	public boolean isBitOn(SYMAPI_CFGCHG_CONVERT_FLAGS_T enum_val) 
	{
		long mask_val = enum_val.getLong();
		// The result is false for NO_FLAGS, because its value is 0.
		if((mask_val & _long) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_CFGCHG_CONVERT_CELERRA()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CONVERT_CELERRA.getLong() & mask_val) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CONVERT_NO_FLAGS()
	{
		long mask_val = _long;
		// NO_FLAGS is 0, so the method returns true only for a zero mask.
		if(mask_val == SYMAPI_CFGCHG_CONVERT_NO_FLAGS.getLong())
			return true;
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_CONVERT_RAID_S_SET()
	{
		long mask_val = _long;
		if((SYMAPI_CFGCHG_CONVERT_RAID_S_SET.getLong() & mask_val) > 0)
			return true;
		return false;
	}

	// print all values
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_CONVERT_NO_FLAGS");
		System.out.println("  SYMAPI_CFGCHG_CONVERT_RAID_S_SET");
		System.out.println("  SYMAPI_CFGCHG_CONVERT_CELERRA");
		System.out.println("");
	}

	// print the actual name given the value, if the value has a mask, which bits are on
	public String toString() {
		// isMask() always returns true, so this branch is never taken.
		if(!this.isMask())
			return getNameString(this);

		String toString = "";
		Vector enum_names = getSetBits(this);
		for(int i = 0; i < enum_names.size(); i++)
		{
			String the_name = (String)enum_names.get(i);
			Vector single_set = new Vector();
			single_set.add(the_name);
			// Each set-bit name is turned back into its constant so that getNameString can pick
			// that flag's pretty name.
			String single = getNameString(getEnum(single_set));
			if(!toString.equals(""))
				toString = toString + ", " + single;
			else
				toString = single;
		}
		if(!toString.equals(""))
			return toString;
		// This is reached only when no known flag bit is set, for example mask 4, which prints as
		// "mask = 4".
		return getName();
	}
}
