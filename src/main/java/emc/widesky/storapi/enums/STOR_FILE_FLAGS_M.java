/*
 * Represents a combinable set of file extent option bits, with each named constant holding one
 * power of two and STOR_FILE_EXTENTS_DEFAULT standing for the empty set. getEnum(long) turns a raw
 * bit field back into a shared constant when it equals zero or a single bit. getEnum(Vector) ORs a
 * list of symbolic names into one field, and getSetBits splits a field into the names of its bits.
 * toString chains these: it splits the value, resolves each name to its constant and joins the
 * display strings chosen by CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILE_FLAGS_M
{
	private final long		_long;
	private final String	_name;
	private final String	_pretty_name1;
	private final String	_pretty_name2;
	
	/**
	 * DEFAULT is 0 and the rest are distinct single bits from 1 to 32, so the six nonzero flags OR
	 * together without collision.
	 */
	public static final STOR_FILE_FLAGS_M STOR_FILE_EXTENTS_DEFAULT =       new STOR_FILE_FLAGS_M( 0L, "STOR_FILE_EXTENTS_DEFAULT", "string not available", "string not available");
	public static final STOR_FILE_FLAGS_M STOR_FILE_EXTENTS_NONE =          new STOR_FILE_FLAGS_M( 1L, "STOR_FILE_EXTENTS_NONE", "string not available", "string not available");
	public static final STOR_FILE_FLAGS_M STOR_FILE_EXTENTS_METADATA_ONLY = new STOR_FILE_FLAGS_M( 2L, "STOR_FILE_EXTENTS_METADATA_ONLY", "string not available", "string not available");
	public static final STOR_FILE_FLAGS_M STOR_FILE_EXTENTS_DATA_ONLY =     new STOR_FILE_FLAGS_M( 4L, "STOR_FILE_EXTENTS_DATA_ONLY", "string not available", "string not available");
	public static final STOR_FILE_FLAGS_M STOR_FILE_EXTENTS_ALL_DATA =      new STOR_FILE_FLAGS_M( 8L, "STOR_FILE_EXTENTS_ALL_DATA", "string not available", "string not available");
	public static final STOR_FILE_FLAGS_M STOR_FILE_EXTENTS_COLLAPSE =      new STOR_FILE_FLAGS_M( 16L, "STOR_FILE_EXTENTS_COLLAPSE", "string not available", "string not available");
	public static final STOR_FILE_FLAGS_M STOR_FILE_EXTENTS_SPF_COLLAPSE =  new STOR_FILE_FLAGS_M( 32L , "STOR_FILE_EXTENTS_SPF_COLLAPSE", "string not available", "string not available");
	
	/**
	 * Builds an empty set with value 0 named "mask = 0". toString still prints it as
	 * STOR_FILE_EXTENTS_DEFAULT because getSetBits lists DEFAULT for a zero field.
	 */
	public STOR_FILE_FLAGS_M()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_FILE_FLAGS_M(final long value, final String name, final String pretty_name1, final String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public boolean IsSTOR_FILE_EXTENTS_ALL_DATA()
	{
		// True when the ALL_DATA bit is set, whatever other bits are present; a value of 10
		// reports true here and in IsSTOR_FILE_EXTENTS_METADATA_ONLY.
		return (((_long & STOR_FILE_EXTENTS_ALL_DATA.getLong()) > 0) ? true : false);
	}
	
	public boolean IsSTOR_FILE_EXTENTS_COLLAPSE()
	{
		return (((_long & STOR_FILE_EXTENTS_COLLAPSE.getLong()) > 0) ? true : false);
	}
	
	public boolean IsSTOR_FILE_EXTENTS_DATA_ONLY()
	{
		return (((_long & STOR_FILE_EXTENTS_DATA_ONLY.getLong()) > 0) ? true : false);
	}
	
	public boolean IsSTOR_FILE_EXTENTS_DEFAULT()
	{
		// Since DEFAULT is 0, the AND test can never pass, so this is true only when the whole
		// value is 0.
		return ((((_long == 0) && (STOR_FILE_EXTENTS_DEFAULT.getLong() == 0)) || ((_long & STOR_FILE_EXTENTS_DEFAULT.getLong()) > 0)) ? true : false);
	}
	
	public boolean IsSTOR_FILE_EXTENTS_METADATA_ONLY()
	{
		return (((_long & STOR_FILE_EXTENTS_METADATA_ONLY.getLong()) > 0) ? true : false);
	}
	
	public boolean IsSTOR_FILE_EXTENTS_NONE()
	{
		return (((_long & STOR_FILE_EXTENTS_NONE.getLong()) > 0) ? true : false);
	}
	
	public boolean IsSTOR_FILE_EXTENTS_SPF_COLLAPSE()
	{
		return (((_long & STOR_FILE_EXTENTS_SPF_COLLAPSE.getLong()) > 0) ? true : false);
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public STOR_FILE_FLAGS_M getEnum(final long value)
	{
		// Only zero and single-bit values have cases. The long is narrowed to int first, so bits
		// above the low 32 are dropped before matching.
		switch((int) (value))
		{
			case 0:
				return STOR_FILE_EXTENTS_DEFAULT;
			
			case 1:
				return STOR_FILE_EXTENTS_NONE;
			
			case 2:
				return STOR_FILE_EXTENTS_METADATA_ONLY;
			
			case 4:
				return STOR_FILE_EXTENTS_DATA_ONLY;
			
			case 8:
				return STOR_FILE_EXTENTS_ALL_DATA;
			
			case 16:
				return STOR_FILE_EXTENTS_COLLAPSE;
			
			case 32:
				return STOR_FILE_EXTENTS_SPF_COLLAPSE;
			
		}
		
		// A combination such as 3 (NONE plus METADATA_ONLY) gets a new instance named "mask = 3"
		// rather than a shared constant.
		return new STOR_FILE_FLAGS_M(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
	}
	
	public STOR_FILE_FLAGS_M getEnum(final Vector names)
	{
		long mask = 0;
		
		// Names are ORed in any order and duplicates change nothing, and an empty vector leaves
		// mask at 0 and resolves to STOR_FILE_EXTENTS_DEFAULT. For example, NONE and COLLAPSE give
		// 1 | 16 = 17, which is returned as a new "mask = 17" instance.
		for(int i = 0; i < names.size(); i++)
		{
			if(names.get(i).equals("STOR_FILE_EXTENTS_DEFAULT"))
			{
				mask |= STOR_FILE_EXTENTS_DEFAULT.getLong();
			}
			else if(names.get(i).equals("STOR_FILE_EXTENTS_NONE"))
			{
				mask |= STOR_FILE_EXTENTS_NONE.getLong();
			}
			else if(names.get(i).equals("STOR_FILE_EXTENTS_METADATA_ONLY"))
			{
				mask |= STOR_FILE_EXTENTS_METADATA_ONLY.getLong();
			}
			else if(names.get(i).equals("STOR_FILE_EXTENTS_DATA_ONLY"))
			{
				mask |= STOR_FILE_EXTENTS_DATA_ONLY.getLong();
			}
			else if(names.get(i).equals("STOR_FILE_EXTENTS_ALL_DATA"))
			{
				mask |= STOR_FILE_EXTENTS_ALL_DATA.getLong();
			}
			else if(names.get(i).equals("STOR_FILE_EXTENTS_COLLAPSE"))
			{
				mask |= STOR_FILE_EXTENTS_COLLAPSE.getLong();
			}
			else if(names.get(i).equals("STOR_FILE_EXTENTS_SPF_COLLAPSE"))
			{
				mask |= STOR_FILE_EXTENTS_SPF_COLLAPSE.getLong();
			}
			else
			{
				// One unrecognised name discards the names already matched and makes the whole
				// call return null.
				return null;
			}
		}
		
		return getEnum(mask);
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
	
	private String getNameString(final STOR_FILE_FLAGS_M flags)
	{
		// Starts from the symbolic name so that an enum_format outside 0 to 2 still yields it.
		// Formats 1 and 2 use a display string only when it differs from the placeholder.
		String name = flags.getName();

		if(CONSTANTS.enum_format == 0)
		{
			name = flags.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(flags.getFormatString().equals("string not available"))
			{
				name = flags.getName();
			}
			else
			{
				name = flags.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(flags.getAltFormatString().equals("string not available"))
			{
				if(flags.getFormatString().equals("string not available"))
				{
					name = flags.getName();
				}
				else
				{
					name = flags.getFormatString();
				}
			}
			else
			{
				name = flags.getAltFormatString();
			}
		}
		
		return name;
	}
	
	public Vector getSetBits(final STOR_FILE_FLAGS_M flags)
	{
		final long bit_field = flags.getLong();
		
		final Vector names = new Vector();
		
		// The zero-field branch lets a constant whose value is 0 be listed for an empty set. Only
		// DEFAULT qualifies, so a field of 0 yields just STOR_FILE_EXTENTS_DEFAULT. Names come out
		// in declaration order, so 10 gives METADATA_ONLY then ALL_DATA, and bits worth more than
		// 32 add no name.
		if(((bit_field == 0) && (STOR_FILE_EXTENTS_DEFAULT.getLong() == 0)) || ((bit_field & STOR_FILE_EXTENTS_DEFAULT.getLong()) > 0))
		{
			names.add("STOR_FILE_EXTENTS_DEFAULT");
		}
		
		if(((bit_field == 0) && (STOR_FILE_EXTENTS_NONE.getLong() == 0)) || ((bit_field & STOR_FILE_EXTENTS_NONE.getLong()) > 0))
		{
			names.add("STOR_FILE_EXTENTS_NONE");
		}
		
		if(((bit_field == 0) && (STOR_FILE_EXTENTS_METADATA_ONLY.getLong() == 0)) || ((bit_field & STOR_FILE_EXTENTS_METADATA_ONLY.getLong()) > 0))
		{
			names.add("STOR_FILE_EXTENTS_METADATA_ONLY");
		}
		
		if(((bit_field == 0) && (STOR_FILE_EXTENTS_DATA_ONLY.getLong() == 0)) || ((bit_field & STOR_FILE_EXTENTS_DATA_ONLY.getLong()) > 0))
		{
			names.add("STOR_FILE_EXTENTS_DATA_ONLY");
		}
		
		if(((bit_field == 0) && (STOR_FILE_EXTENTS_ALL_DATA.getLong() == 0)) || ((bit_field & STOR_FILE_EXTENTS_ALL_DATA.getLong()) > 0))
		{
			names.add("STOR_FILE_EXTENTS_ALL_DATA");
		}
		
		if(((bit_field == 0) && (STOR_FILE_EXTENTS_COLLAPSE.getLong() == 0)) || ((bit_field & STOR_FILE_EXTENTS_COLLAPSE.getLong()) > 0))
		{
			names.add("STOR_FILE_EXTENTS_COLLAPSE");
		}
		
		if(((bit_field == 0) && (STOR_FILE_EXTENTS_SPF_COLLAPSE.getLong() == 0)) || ((bit_field & STOR_FILE_EXTENTS_SPF_COLLAPSE.getLong()) > 0))
		{
			names.add("STOR_FILE_EXTENTS_SPF_COLLAPSE");
		}
		
		return names;
	}
	
	public boolean isBitOn(final STOR_FILE_FLAGS_M flags)
	{
		// True when this value and the argument share at least one bit. A combined argument such
		// as 17 passes if either NONE or COLLAPSE is set, and testing against DEFAULT is always
		// false.
		return (((_long & flags.getLong()) > 0) ? true : false);
	}
	
	public boolean isMask()
	{
		return true;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_FILE_EXTENTS_DEFAULT");
		System.out.println("  STOR_FILE_EXTENTS_NONE");
		System.out.println("  STOR_FILE_EXTENTS_METADATA_ONLY");
		System.out.println("  STOR_FILE_EXTENTS_DATA_ONLY");
		System.out.println("  STOR_FILE_EXTENTS_ALL_DATA");
		System.out.println("  STOR_FILE_EXTENTS_COLLAPSE");
		System.out.println("  STOR_FILE_EXTENTS_SPF_COLLAPSE");
		System.out.println("");
	}
	
	@Override
	public String toString()
	{
		if(!isMask())
		{
			return getNameString(this);
		}
		
		String str = "";
		
		final Vector set_bits = getSetBits(this);
		
		// Each set name is turned back into its single-bit constant by getEnum, then formatted,
		// and the pieces are joined with ", "; a value of 10 prints
		// "STOR_FILE_EXTENTS_METADATA_ONLY, STOR_FILE_EXTENTS_ALL_DATA".
		for(int i = 0; i < set_bits.size(); i++)
		{
			final String name = (String) set_bits.get(i);
			
			final Vector names = new Vector();
			
			names.add(name);
			
			final STOR_FILE_FLAGS_M t = getEnum(names);
			
			final String name_string = getNameString(t);
			
			if(!str.equals(""))
			{
				str = new StringBuffer().append(str).append(", ").append(name_string).toString();
			}
			else
			{
				str = name_string;
			}
		}
		
		// The string is empty only when no listed bit is set, as for 64. In that case the instance
		// name is returned, such as "mask = 64" from getEnum(64).
		if(!str.equals(""))
		{
			return str;
		}
		
		return getName();
	}
}
