package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//-----------------------------------------------------------------------
// SYMAPI_QOS_DIR_SET_FMT_T (SYMAPI_QOS_DIR_SET_FMT_T)
//
// java representation of an enum class
//
// This class is representation of a regular enum type
// it should have only one single value of this enumtype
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
public class SYMAPI_QOS_DIR_SET_FMT_T
{
	/**
	 * Fields are final, so an instance never changes once built. This type holds a single value,
	 * not a combination of bits.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final SYMAPI_QOS_DIR_SET_FMT_T SYMAPI_QOS_DIR_SET_FMT_1 = new SYMAPI_QOS_DIR_SET_FMT_T(101L,"SYMAPI_QOS_DIR_SET_FMT_1", "string not available", "string not available");
	public static final SYMAPI_QOS_DIR_SET_FMT_T SYMAPI_QOS_DIR_SET_FMT_2 = new SYMAPI_QOS_DIR_SET_FMT_T(102L,"SYMAPI_QOS_DIR_SET_FMT_2", "string not available", "string not available");


 	/**
 	 * Builds value 0 named "mask = 0", which matches neither constant. getEnum(0) likewise returns
 	 * a new "mask = 0" instance.
 	 */
 	public  SYMAPI_QOS_DIR_SET_FMT_T()
	{
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_QOS_DIR_SET_FMT_T(long value, String name, String format_name1, String format_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = format_name1;
		_pretty_name2 = format_name2;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Only 101 and 102 map to the shared constants, and the switch sees only the low 32 bits of
	 * in. Any other value becomes a new instance named "mask = " followed by the value.
	 */
	public SYMAPI_QOS_DIR_SET_FMT_T getEnum(long in)
	{
		switch((int)in)
		{
			case 101: return SYMAPI_QOS_DIR_SET_FMT_1;
			case 102: return SYMAPI_QOS_DIR_SET_FMT_2;
			default: return new SYMAPI_QOS_DIR_SET_FMT_T(in, "mask = " + in, "string not available","string not available");
		}
	}

	/**
	 * The name must match exactly, including case. Unknown names give null, and a null name throws
	 * NullPointerException.
	 */
	public SYMAPI_QOS_DIR_SET_FMT_T getEnum(String name)
	{
		if(name.equals("SYMAPI_QOS_DIR_SET_FMT_1"))
			return SYMAPI_QOS_DIR_SET_FMT_1;
		else if(name.equals("SYMAPI_QOS_DIR_SET_FMT_2"))
			return SYMAPI_QOS_DIR_SET_FMT_2;
		else
			return null;
	}

	/**
	 * Always returns null, since this single-value type is not built from a list of names.
	 */
	public SYMAPI_QOS_DIR_SET_FMT_T getEnum(Vector in)
	{
		return null;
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

	private String getNameString(SYMAPI_QOS_DIR_SET_FMT_T in)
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
	 * Always returns null. toString never reaches it because isMask is false.
	 */
	public Vector getSetBits(SYMAPI_QOS_DIR_SET_FMT_T mask)
	{
		return null;
	}

	/**
	 * False sends toString straight to getNameString for one name instead of joining set bits.
	 */
	public boolean isMask()
	{
		return false;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_QOS_DIR_SET_FMT_1");
		System.out.println("  SYMAPI_QOS_DIR_SET_FMT_2");
		System.out.println("");
	}

	public String toString()
	{
		// Always taken here, so the mask branch below never runs for this type.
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
				
				Vector vec = new Vector();
				vec.add(bit);
				SYMAPI_QOS_DIR_SET_FMT_T flag = getEnum(vec);
				
				String ns = getNameString(flag);
				if(!out.equals(""))
					out = out + ", " + ns;
				else
					out = ns;
			}
			if(!out.equals(""))
				return out;
		}
		//default to return name if no bits are set
		return getName();
	}
}
