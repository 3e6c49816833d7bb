package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//-----------------------------------------------------------------------
// SYMAPI_QOS_DG_FLAGS_T (SYMAPI_QOS_DG_FLAGS_T)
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
public class SYMAPI_QOS_DG_FLAGS_T
{

	/**
	 * Fields are final, so an instance never changes its value or names once built. getEnum
	 * returns the shared constants below rather than building copies.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final SYMAPI_QOS_DG_FLAGS_T SYMAPI_QOS_DG_FLAG_NO_FLAGS = new SYMAPI_QOS_DG_FLAGS_T(0L,"SYMAPI_QOS_DG_FLAG_NO_FLAGS", "string not available", "string not available");
	public static final SYMAPI_QOS_DG_FLAGS_T SYMAPI_QOS_DG_FLAG_BCV_DEV = new SYMAPI_QOS_DG_FLAGS_T(1L,"SYMAPI_QOS_DG_FLAG_BCV_DEV", "string not available", "string not available");
	public static final SYMAPI_QOS_DG_FLAGS_T SYMAPI_QOS_DG_FLAG_ALL_DEV = new SYMAPI_QOS_DG_FLAGS_T(32L,"SYMAPI_QOS_DG_FLAG_ALL_DEV", "string not available", "string not available");

	/**
	 * Builds value 0 named "mask = 0". This is a separate object from SYMAPI_QOS_DG_FLAG_NO_FLAGS,
	 * so == against that constant is false, though toString prints the same name.
	 */
	public  SYMAPI_QOS_DG_FLAGS_T()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_QOS_DG_FLAGS_T(long value, String name, String format_name1, String format_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = format_name1;
		_pretty_name2 = format_name2;
	}

	public boolean IsSYMAPI_QOS_DG_FLAG_ALL_DEV()
	{
		long value = getLong();
		if((SYMAPI_QOS_DG_FLAG_ALL_DEV.getLong() & value) > 0L)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_QOS_DG_FLAG_BCV_DEV()
	{
		long value = getLong();
		if((SYMAPI_QOS_DG_FLAG_BCV_DEV.getLong() & value) > 0L)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_QOS_DG_FLAG_NO_FLAGS()
	{
		long value = getLong();
		if(value == SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong())
			return true;
		else
			return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public SYMAPI_QOS_DG_FLAGS_T getEnum(long in)
	{
		// The switch sees only the low 32 bits of in. A combined mask such as 33 (BCV_DEV |
		// ALL_DEV) matches no case and gets a new instance named "mask = 33".
		switch((int)in)
		{
			case 0: return SYMAPI_QOS_DG_FLAG_NO_FLAGS;
			case 1: return SYMAPI_QOS_DG_FLAG_BCV_DEV;
			case 32: return SYMAPI_QOS_DG_FLAG_ALL_DEV;
			default: return new SYMAPI_QOS_DG_FLAGS_T(in, "mask = " + in, "string not available","string not available");
		}
	}

	/**
	 * ORs the named flags together. An empty vector gives 0 and so NO_FLAGS, and a repeated name
	 * changes nothing. Any unrecognised entry makes the whole result null.
	 */
	public SYMAPI_QOS_DG_FLAGS_T getEnum(Vector in)
	{
		long value = 0L;
		for(int i = 0; i < in.size(); i++)
		{
			if(in.get(i).equals("SYMAPI_QOS_DG_FLAG_NO_FLAGS"))
				value = value | SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong();
			else if(in.get(i).equals("SYMAPI_QOS_DG_FLAG_BCV_DEV"))
				value = value | SYMAPI_QOS_DG_FLAG_BCV_DEV.getLong();
			else if(in.get(i).equals("SYMAPI_QOS_DG_FLAG_ALL_DEV"))
				value = value | SYMAPI_QOS_DG_FLAG_ALL_DEV.getLong();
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
	private String getNameString(SYMAPI_QOS_DG_FLAGS_T in)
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
	 * Value 0 lists only NO_FLAGS, the one constant equal to 0. NO_FLAGS is never listed
	 * otherwise, since x & 0 is 0. Bits other than 1 and 32 are left out, so 34 yields only
	 * ALL_DEV.
	 */
	public Vector getSetBits(SYMAPI_QOS_DG_FLAGS_T mask)
	{
		long value = mask.getLong();
		Vector out = new Vector();

		/* top level mask value */
		if( (value == 0 && (SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong() == 0)) || (value & SYMAPI_QOS_DG_FLAG_NO_FLAGS.getLong()) > 0)
			out.add("SYMAPI_QOS_DG_FLAG_NO_FLAGS");
		if( (value == 0 && (SYMAPI_QOS_DG_FLAG_BCV_DEV.getLong() == 0)) || (value & SYMAPI_QOS_DG_FLAG_BCV_DEV.getLong()) > 0)
			out.add("SYMAPI_QOS_DG_FLAG_BCV_DEV");
		if( (value == 0 && (SYMAPI_QOS_DG_FLAG_ALL_DEV.getLong() == 0)) || (value & SYMAPI_QOS_DG_FLAG_ALL_DEV.getLong()) > 0)
			out.add("SYMAPI_QOS_DG_FLAG_ALL_DEV");

		return out;

	}

	/**
	 * True when this value shares at least one bit with mask. A mask of value 0 always gives
	 * false.
	 */
	public boolean isBitOn(SYMAPI_QOS_DG_FLAGS_T mask)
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
		System.out.println("  SYMAPI_QOS_DG_FLAG_NO_FLAGS");
		System.out.println("  SYMAPI_QOS_DG_FLAG_BCV_DEV");
		System.out.println("  SYMAPI_QOS_DG_FLAG_ALL_DEV");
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
				// own format strings rather than those of this combined value.
				SYMAPI_QOS_DG_FLAGS_T flag = getEnum(vec);
				
				String ns = getNameString(flag);
				if(!out.equals(""))
					out = out + ", " + ns;
				else
					out = ns;
			}
			// Empty only when no known bit is set. For example, value 4 falls back to "mask = 4".
			if(!out.equals(""))
				return out;
		}
		//default to return name if no bits are set
		return getName();
	}
}
