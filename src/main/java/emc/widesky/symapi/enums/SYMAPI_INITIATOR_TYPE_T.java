/*
 * Represents initiator types as immutable objects with a raw long code, a symbolic name and
 * display strings; shared constants cover codes 0, 1 and 2, each with a short format string.
 * getEnum resolves a code or a name to a constant, and toString renders it through getNameString
 * according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INITIATOR_TYPE_T
{

	public final static SYMAPI_INITIATOR_TYPE_T SYMAPI_INITIATOR_TYPE_FIBRE 
		= new SYMAPI_INITIATOR_TYPE_T(0x0000000,
		"SYMAPI_INITIATOR_TYPE_FIBRE",
		"Fibre",
		"string not available");


	public final static SYMAPI_INITIATOR_TYPE_T SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE 
		= new SYMAPI_INITIATOR_TYPE_T(0x0000001,
		"SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE",
		"iSCSIOnFibre",
		"string not available");


	public final static SYMAPI_INITIATOR_TYPE_T SYMAPI_INITIATOR_TYPE_ISCSI 
		= new SYMAPI_INITIATOR_TYPE_T(0x0000002,
		"SYMAPI_INITIATOR_TYPE_ISCSI",
		"iSCSI",
		"string not available");




	private final long _long;
	public long getLong()
		{ return _long; }

	private final String _pretty_name1;
	public String getFormatString()
		{ return _pretty_name1; }

	private final String _pretty_name2;
	public String getAltFormatString()
		{ return _pretty_name2; }

	private final String _name;
	public String getName() { return _name; }


	/**
	 * Code 0 is FIBRE's code, but this object is named "mask = 0" and is not the FIBRE constant.
	 */
	public SYMAPI_INITIATOR_TYPE_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_INITIATOR_TYPE_T(long x, String name, String pretty_name1, String pretty_name2)
	{
		_long = x;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// maps a raw value to its constant, or to a new unnamed value
	public SYMAPI_INITIATOR_TYPE_T getEnum(long x)
	{
		// Uses only the low 32 bits; code 3 or higher gets a new instance named after the number,
		// for example "mask = 3".
		switch((int)x)
		{
			case (0):
				return SYMAPI_INITIATOR_TYPE_T.SYMAPI_INITIATOR_TYPE_FIBRE;
			case (1):
				return SYMAPI_INITIATOR_TYPE_T.SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE;
			case (2):
				return SYMAPI_INITIATOR_TYPE_T.SYMAPI_INITIATOR_TYPE_ISCSI;
			default:
				return new SYMAPI_INITIATOR_TYPE_T(x, "mask = "+x , 
					"string not available", 
					"string not available");
		}
	}

	// looks up a constant by its name; returns null if unknown
	public SYMAPI_INITIATOR_TYPE_T getEnum(java.lang.String x)
	{
	// A null argument throws NullPointerException; unknown names fall through to null.
	if (x.equals("SYMAPI_INITIATOR_TYPE_FIBRE"))
		return SYMAPI_INITIATOR_TYPE_T.SYMAPI_INITIATOR_TYPE_FIBRE;
	else if (x.equals("SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE"))
		return SYMAPI_INITIATOR_TYPE_T.SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE;
	else if (x.equals("SYMAPI_INITIATOR_TYPE_ISCSI"))
		return SYMAPI_INITIATOR_TYPE_T.SYMAPI_INITIATOR_TYPE_ISCSI;
	else
		return null;
	}


	public SYMAPI_INITIATOR_TYPE_T getEnum(java.util.Vector x)
	{
		return null; // N/A for this enum type
	}

	// Helper methods
	public String toString()
	{
		// For SYMAPI_INITIATOR_TYPE_ISCSI, enum_format 0 gives the symbolic name, 1 gives "iSCSI",
		// and 2 also gives "iSCSI" because the alternate string is the placeholder and the format
		// string is tried next.
		return getNameString(this);
	}
	public boolean isMask()
	{
		return false;
	}
	public Vector getSetBits(SYMAPI_INITIATOR_TYPE_T x)
	{
		return null; // N/A
	}
	public void printAll()
	{
		System.out.println("");
		System.out.println(
			"  SYMAPI_INITIATOR_TYPE_FIBRE");
		System.out.println(
			"  SYMAPI_INITIATOR_TYPE_ISCSI_ON_FIBRE");
		System.out.println(
			"  SYMAPI_INITIATOR_TYPE_ISCSI");
		System.out.println("");
	}

	private String getNameString(SYMAPI_INITIATOR_TYPE_T value)
	{
		// Formats outside 0 to 2 keep this symbolic name unchanged.
		String s = value.getName();

		if (CONSTANTS.enum_format == 0)
			s = value.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (value.getFormatString().equals("string not available"))
				s = value.getName();
			else
				s = value.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
					s = value.getName();
				else
					s = value.getFormatString();
			}
			else
				s = value.getAltFormatString();
		}
		return s;
	}
	

}
