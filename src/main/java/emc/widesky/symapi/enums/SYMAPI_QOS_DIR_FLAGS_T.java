package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//-----------------------------------------------------------------------
// SYMAPI_QOS_DIR_FLAGS_T (SYMAPI_QOS_DIR_FLAGS_T)
//
// java representation of an enum class
//
// This class is one of a whole series of enum classes
// describing a bitmask that is a member of this class
// should have a value that is the total of a series of members
// e.g. SYMAPI_[TYPE]_A | SYMAPI_[TYPE]_G | SYMAPI_[TYPE]_D | SYMAPI_[TYPE]_X
//
// a method for displaying the bitmask quickly via loops is provided
//
// enum_types should never be created via new() but rather via the
// appropriate getEnum() function
// this ensures that the class is used immutable, i.e. once created its
// _long and _name values cannot change - only the variable which is
// referencing the type will change value
//
// enum format changes can be made by going to CONSTANTS.java
// if enum_format is 0, the class will always display the name
// if enum_format is 1, the format string is displayed if available,
// otherwise the name
// if enum_format is 2, the alternate format string is preferred, then
// the format string, then the name
//
//------------------------------------------------------------------------
public class SYMAPI_QOS_DIR_FLAGS_T
{

	/**
	 * Fields are final, so an instance never changes its value or names once built. getEnum
	 * returns the shared constants below for 0, 1 and 2.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final SYMAPI_QOS_DIR_FLAGS_T SYMAPI_QOS_DIR_FLG_NONE = new SYMAPI_QOS_DIR_FLAGS_T(0L,"SYMAPI_QOS_DIR_FLG_NONE", "string not available", "string not available");
	public static final SYMAPI_QOS_DIR_FLAGS_T SYMAPI_QOS_DIR_FLG_PRI_ENABLE = new SYMAPI_QOS_DIR_FLAGS_T(1L,"SYMAPI_QOS_DIR_FLG_PRI_ENABLE", "string not available", "string not available");
	public static final SYMAPI_QOS_DIR_FLAGS_T SYMAPI_QOS_DIR_FLG_PRI_DISABLE = new SYMAPI_QOS_DIR_FLAGS_T(2L,"SYMAPI_QOS_DIR_FLG_PRI_DISABLE", "string not available", "string not available");

	/**
	 * Builds value 0 named "mask = 0". This is a separate object from SYMAPI_QOS_DIR_FLG_NONE, so
	 * == against that constant is false.
	 */
	public  SYMAPI_QOS_DIR_FLAGS_T()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_QOS_DIR_FLAGS_T(long value, String name, String format_name1, String format_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = format_name1;
		_pretty_name2 = format_name2;
	}

	public boolean IsSYMAPI_QOS_DIR_FLG_NONE()
	{
		long value = getLong();
		if(value == SYMAPI_QOS_DIR_FLG_NONE.getLong())
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_QOS_DIR_FLG_PRI_DISABLE()
	{
		long value = getLong();
		if((SYMAPI_QOS_DIR_FLG_PRI_DISABLE.getLong() & value) > 0L)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_QOS_DIR_FLG_PRI_ENABLE()
	{
		long value = getLong();
		if((SYMAPI_QOS_DIR_FLG_PRI_ENABLE.getLong() & value) > 0L)
			return true;
		else
			return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * The switch sees only the low 32 bits of in. Value 3 (PRI_ENABLE | PRI_DISABLE) matches no
	 * case and gets a new instance named "mask = 3".
	 */
	public SYMAPI_QOS_DIR_FLAGS_T getEnum(long in)
	{
		switch((int)in)
		{
			case 0: return SYMAPI_QOS_DIR_FLG_NONE;
			case 1: return SYMAPI_QOS_DIR_FLG_PRI_ENABLE;
			case 2: return SYMAPI_QOS_DIR_FLG_PRI_DISABLE;
			default: return new SYMAPI_QOS_DIR_FLAGS_T(in, "mask = " + in, "string not available","string not available");
		}
	}

	/**
	 * ORs the named flags together. An empty vector gives 0 and so FLG_NONE, and a repeated name
	 * changes nothing. Any unrecognised entry makes the result null.
	 */
	public SYMAPI_QOS_DIR_FLAGS_T getEnum(Vector in)
	{
		long value = 0L;
		for(int i = 0; i < in.size(); i++)
		{
			if(in.get(i).equals("SYMAPI_QOS_DIR_FLG_NONE"))
				value = value | SYMAPI_QOS_DIR_FLG_NONE.getLong();
			else if(in.get(i).equals("SYMAPI_QOS_DIR_FLG_PRI_ENABLE"))
				value = value | SYMAPI_QOS_DIR_FLG_PRI_ENABLE.getLong();
			else if(in.get(i).equals("SYMAPI_QOS_DIR_FLG_PRI_DISABLE"))
				value = value | SYMAPI_QOS_DIR_FLG_PRI_DISABLE.getLong();
			else
				return null;
		}
		return getEnum(value);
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
	 * "string not available" marks a missing format string. An enum_format other than 0, 1 or 2
	 * keeps the plain name.
	 */
	private String getNameString(SYMAPI_QOS_DIR_FLAGS_T in)
	{
		String out = in.getName();
		if(CONSTANTS.enum_format == 0)
		{
			out = in.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(in.getFormatString().equals("string not available"))
				out = in.getName();
			else
				out = in.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(in.getAltFormatString().equals("string not available"))
			{
				if(in.getFormatString().equals("string not available"))
					out = in.getName();
				else
					out = in.getFormatString();
			}
			else
				out = in.getAltFormatString();
		}
		return out;
	}

	/**
	 * Value 0 lists only FLG_NONE, which is never listed for a non-zero value. Value 3 lists
	 * PRI_ENABLE and PRI_DISABLE. Bits above 2 are left out.
	 */
	public Vector getSetBits(SYMAPI_QOS_DIR_FLAGS_T mask)
	{
		long value = mask.getLong();
		Vector out = new Vector();

		/* top level mask value */
		if( (value == 0 && (SYMAPI_QOS_DIR_FLG_NONE.getLong() == 0)) || (value & SYMAPI_QOS_DIR_FLG_NONE.getLong()) > 0)
			out.add("SYMAPI_QOS_DIR_FLG_NONE");
		if( (value == 0 && (SYMAPI_QOS_DIR_FLG_PRI_ENABLE.getLong() == 0)) || (value & SYMAPI_QOS_DIR_FLG_PRI_ENABLE.getLong()) > 0)
			out.add("SYMAPI_QOS_DIR_FLG_PRI_ENABLE");
		if( (value == 0 && (SYMAPI_QOS_DIR_FLG_PRI_DISABLE.getLong() == 0)) || (value & SYMAPI_QOS_DIR_FLG_PRI_DISABLE.getLong()) > 0)
			out.add("SYMAPI_QOS_DIR_FLG_PRI_DISABLE");

		return out;

	}

	/**
	 * True when this value shares at least one bit with mask. A mask of value 0 always gives
	 * false.
	 */
	public boolean isBitOn(SYMAPI_QOS_DIR_FLAGS_T mask)
	{
		long value = getLong();
		if((mask.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	public boolean isMask()
	{
		return true;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_QOS_DIR_FLG_NONE");
		System.out.println("  SYMAPI_QOS_DIR_FLG_PRI_ENABLE");
		System.out.println("  SYMAPI_QOS_DIR_FLG_PRI_DISABLE");
		System.out.println("");
	}

	public String toString()
	{
		if(!isMask())
		{
			return getNameString(this);
		}
		else
		{
			String out = "";
			Vector v = getSetBits(this);

			for(int i = 0; i < v.size(); i++)
			{
				String bit = (String)v.get(i);
				
				//we have to pass names to getEnum() to get the enum back
				Vector vec = new Vector();
				vec.add(bit);
				// Maps the name back to its shared constant, so getNameString reads that flag's
				// own format strings.
				SYMAPI_QOS_DIR_FLAGS_T flag = getEnum(vec);
				
				String ns = getNameString(flag);
				if(!out.equals(""))
					out = out + ", " + ns;
				else
					out = ns;
			}
			// Empty only when neither bit 1 nor bit 2 is set on a non-zero value. For example,
			// value 4 falls back to "mask = 4".
			if(!out.equals(""))
				return out;
		}
		//default to return name if no bits are set
		return getName();
	}
}
