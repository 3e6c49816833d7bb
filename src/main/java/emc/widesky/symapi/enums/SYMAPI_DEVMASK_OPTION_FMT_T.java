package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration, not a bit set. 0x65, 0x66 and 0x67 share bits, so their values cannot be
 * combined with OR.
 */
public class SYMAPI_DEVMASK_OPTION_FMT_T
{
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// custom number for default
	public SYMAPI_DEVMASK_OPTION_FMT_T()
	{
	 	_long         = 0x0L;
	 	_name         = "mask = 0";
	 	_pretty_name1 = "string not available";
	 	_pretty_name2 = "string not available";
	}

	// prevents external instantiation of constructor
	private SYMAPI_DEVMASK_OPTION_FMT_T(final long long_val, final String name, final String pretty_name1, final String pretty_name2)
	{
		_long         = long_val;
		_name         = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// basic ENUM value
	public final static SYMAPI_DEVMASK_OPTION_FMT_T SYMAPI_DEVMASK_OPTION_FMT_1 = new SYMAPI_DEVMASK_OPTION_FMT_T( 0x65L, "SYMAPI_DEVMASK_OPTION_FMT_1", "string not available", "string not available");
	public final static SYMAPI_DEVMASK_OPTION_FMT_T SYMAPI_DEVMASK_OPTION_FMT_2 = new SYMAPI_DEVMASK_OPTION_FMT_T( 0x66L, "SYMAPI_DEVMASK_OPTION_FMT_2", "string not available", "string not available");
	public final static SYMAPI_DEVMASK_OPTION_FMT_T SYMAPI_DEVMASK_OPTION_FMT_3 = new SYMAPI_DEVMASK_OPTION_FMT_T( 0x67L, "SYMAPI_DEVMASK_OPTION_FMT_3", "string not available", "string not available");

	// primitive value of ENUM
	public long getLong()
	{
		return _long;
	}

	// String name of object
	public String getName()
	{
		return _name;
	}

	// String pretty name for format1 desc string
	public String getFormatString()
	{
		return _pretty_name1;
	}

	// String pretty name for format2 desc string
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	//check if number is a single enum or set of masked enums
	public boolean isMask()
	{
		// Keeps toString on the single-name path. getSetBits and getEnum(Vector) return null here,
		// so toString's loop relies on this staying false.
		return false;
	}

	// call this method to get the SYMAPI_DEVMASK_OPTION_FMT_T enum that corresponds to a long
	public SYMAPI_DEVMASK_OPTION_FMT_T getEnum(final long value)
	{
		SYMAPI_DEVMASK_OPTION_FMT_T search;

		switch((int)value)
		{
			case 0x65:
				search = SYMAPI_DEVMASK_OPTION_FMT_T.SYMAPI_DEVMASK_OPTION_FMT_1;
				break;
			case 0x66:
				search = SYMAPI_DEVMASK_OPTION_FMT_T.SYMAPI_DEVMASK_OPTION_FMT_2;
				break;
			case 0x67:
				search = SYMAPI_DEVMASK_OPTION_FMT_T.SYMAPI_DEVMASK_OPTION_FMT_3;
				break;
			default:
				// Any other value gets a new object named after its decimal value. For example,
				// 0x68 becomes "mask = 104".
				search = new SYMAPI_DEVMASK_OPTION_FMT_T(value, "mask = " + value, "string not available", "string not available");
				break;
		}

		return search;
	}

	// call this method when you have names instead of values
	public SYMAPI_DEVMASK_OPTION_FMT_T getEnum(String name)
	{
		// Exact, case-sensitive match. Unknown names return null, and a null name throws
		// NullPointerException.
		if(name.equals("SYMAPI_DEVMASK_OPTION_FMT_1"))
			return SYMAPI_DEVMASK_OPTION_FMT_T.SYMAPI_DEVMASK_OPTION_FMT_1;
		if(name.equals("SYMAPI_DEVMASK_OPTION_FMT_2"))
			return SYMAPI_DEVMASK_OPTION_FMT_T.SYMAPI_DEVMASK_OPTION_FMT_2;
		if(name.equals("SYMAPI_DEVMASK_OPTION_FMT_3"))
			return SYMAPI_DEVMASK_OPTION_FMT_T.SYMAPI_DEVMASK_OPTION_FMT_3;
		
		return null;
	}

	// should never have a set or mask for just one value
	public SYMAPI_DEVMASK_OPTION_FMT_T getEnum(Vector names)
	{
		// Always null, since values of this type are never combined from several names.
		return null;
	}

	// String name of object
	private String getNameString(SYMAPI_DEVMASK_OPTION_FMT_T enum_item)
	{
		String retval;

		//default
		retval = enum_item.getName();

		// Every constant carries the placeholder for both pretty names, so each format returns the
		// plain name.
		if(CONSTANTS.enum_format == 0)
			retval = enum_item.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_item.getFormatString().equals("string not available"))
				retval = enum_item.getName();
			else
				retval = enum_item.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(enum_item.getAltFormatString().equals("string not available"))
			{
				if(enum_item.getFormatString().equals("string not available"))
					retval = enum_item.getName();
				else
					retval = enum_item.getFormatString();
			}
			else
			{
				retval = enum_item.getAltFormatString();
			}
		}

		return retval;
	}

	// should never have a set of masks with just one value
	public Vector getSetBits(SYMAPI_DEVMASK_OPTION_FMT_T set)
	{
		return null;
	}

	public String toString()
	{
		String retval;

		// Always taken because isMask is false, so the loop below is never reached for this type.
		if(!this.isMask())
			return getNameString(this);
		
		retval = "";
		Vector set = getSetBits(this);
		for(int i = 0; i < set.size() ; i++)
		{
			String name = (String)set.get(i);
			Vector xx = new Vector();
			xx.add(name);
			String name2 = getNameString(this.getEnum(xx));
			if(!retval.equals(""))
				retval += ", " + name2;
			else
				retval = name2;
		}
		
		if(!retval.equals(""))
			return retval;

		return this.getName();
	}

	// print out all of the Enums in this set for reference
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DEVMASK_OPTION_FMT_1");
		System.out.println("  SYMAPI_DEVMASK_OPTION_FMT_2");
		System.out.println("  SYMAPI_DEVMASK_OPTION_FMT_3");
		System.out.println("");
	}
}
