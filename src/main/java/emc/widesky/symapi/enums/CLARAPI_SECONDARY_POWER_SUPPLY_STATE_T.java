package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Secondary power supply states, each with its logical name and display strings:
 *	"N/A", "Operational", "Empty", "Failed", "Removed", "Charging",
 *	"Not Ready", "Testing".
 */

public class CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T 
{
	/**
	 * All fields are final, so instances are immutable and the shared constants can be returned
	 * from every lookup.
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Values run from 0 to 7 with no gaps. Each constant needs a matching case in both getEnum
	 * selectors and a line in printAll.
	 */
	public static final CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T CLARAPI_SPS_STATE_NA = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( 0 , "CLARAPI_SPS_STATE_NA" , "N/A" , "string not available" );
	public static final CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T CLARAPI_SPS_STATE_OPERATIONAL = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( 1 , "CLARAPI_SPS_STATE_OPERATIONAL" , "Operational" , "string not available" );
	public static final CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T CLARAPI_SPS_STATE_EMPTY = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( 2 , "CLARAPI_SPS_STATE_EMPTY" , "Empty" , "string not available" );
	public static final CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T CLARAPI_SPS_STATE_FAILED = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( 3 , "CLARAPI_SPS_STATE_FAILED" , "Failed" , "string not available" );
	public static final CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T CLARAPI_SPS_STATE_REMOVED = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( 4 , "CLARAPI_SPS_STATE_REMOVED" , "Removed" , "string not available" );
	public static final CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T CLARAPI_SPS_STATE_CHARGING = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( 5 , "CLARAPI_SPS_STATE_CHARGING" , "Charging" , "string not available" );
	public static final CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T CLARAPI_SPS_STATE_NOT_READY = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( 6 , "CLARAPI_SPS_STATE_NOT_READY" , "Not Ready" , "string not available" );
	public static final CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T CLARAPI_SPS_STATE_TESTING = new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( 7 , "CLARAPI_SPS_STATE_TESTING" , "Testing" , "string not available" );

	// Default constructor
	public CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T()
	{
		super();
		// This instance has value 0, but its name is "mask = 0", so it is a different object from
		// CLARAPI_SPS_STATE_NA and prints "mask = 0" in every format.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	// Private constructor
	private CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( long tLong, String tName, String tPrettyName1, String tPrettyName2)
	{
		super();
		this._long = tLong;
		this._name = tName;
		this._pretty_name1 = tPrettyName1;
		this._pretty_name2 = tPrettyName2;
	}

	// ENUM selector.  Allows to pick ENUM using a string.
	public CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T getEnum( String str)
	{
		// Only logical names match, case-sensitively. "Not Ready" or any other display string
		// returns null, and a null argument throws NullPointerException.
		if ( str.equals("CLARAPI_SPS_STATE_NA")) return CLARAPI_SPS_STATE_NA;
		if ( str.equals("CLARAPI_SPS_STATE_OPERATIONAL")) return CLARAPI_SPS_STATE_OPERATIONAL;
		if ( str.equals("CLARAPI_SPS_STATE_EMPTY")) return CLARAPI_SPS_STATE_EMPTY;
		if ( str.equals("CLARAPI_SPS_STATE_FAILED")) return CLARAPI_SPS_STATE_FAILED;
		if ( str.equals("CLARAPI_SPS_STATE_REMOVED")) return CLARAPI_SPS_STATE_REMOVED;
		if ( str.equals("CLARAPI_SPS_STATE_CHARGING")) return CLARAPI_SPS_STATE_CHARGING;
		if ( str.equals("CLARAPI_SPS_STATE_NOT_READY")) return CLARAPI_SPS_STATE_NOT_READY;
		if ( str.equals("CLARAPI_SPS_STATE_TESTING")) return CLARAPI_SPS_STATE_TESTING;

		return null;
	}

	// ENUM selector.  Allows to pick ENUM using a number.
	public CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T getEnum( long val)
	{
		// Narrowing to int wraps large values: 4294967301L becomes 5 and returns
		// CLARAPI_SPS_STATE_CHARGING.
		switch ((int) val )
		{
		case 0: return CLARAPI_SPS_STATE_NA;
		case 1: return CLARAPI_SPS_STATE_OPERATIONAL;
		case 2: return CLARAPI_SPS_STATE_EMPTY;
		case 3: return CLARAPI_SPS_STATE_FAILED;
		case 4: return CLARAPI_SPS_STATE_REMOVED;
		case 5: return CLARAPI_SPS_STATE_CHARGING;
		case 6: return CLARAPI_SPS_STATE_NOT_READY;
		case 7: return CLARAPI_SPS_STATE_TESTING;

		}
		// Unknown numbers get a fresh object per call named after the value, e.g. 9 gives "mask =
		// 9", with both display strings set to "string not available".
		return new CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T( val, new StringBuffer().append("mask = ").append(val).toString(), "string not available", "string not available");
	}

    // Collection-of-strings selector; not a mask type, so always returns null.
    public CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T getEnum( Vector str)
    {
		return null;
    }

    // Set bits of a mask; not a mask type, so always returns null.
    public Vector getSetBits( CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T val)
    { 
    	return null;
    }
    
	// Returns a Pretty Name given an ENUM.
	private String getNameString( CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T val)
	{
		// The name is kept as the result for any CONSTANTS.enum_format other than 1 or 2.
		String tmpString = val.getName();

		if ( CONSTANTS.enum_format == 0 )
			tmpString = val.getName();
		else if ( CONSTANTS.enum_format == 1 )
		{
			if ( val.getFormatString().equals("string not available"))
				tmpString = val.getName();
			else
				tmpString = val.getFormatString();
		}
		else if ( CONSTANTS.enum_format == 2 )
		{
			// Format 2 falls back from the alternate string to the display string to the name.
			// With no alternates defined, CLARAPI_SPS_STATE_NOT_READY shows "Not Ready", as in
			// format 1.
			if ( val.getAltFormatString().equals("string not available"))
			{
				if ( val.getFormatString().equals("string not available"))
					tmpString = val.getName();
				else
					tmpString = val.getFormatString();
			}
			else
				tmpString = val.getAltFormatString();				
		}
		return ( tmpString );
	}

	// Return a Bit Name given an ENUM.
	public String getName()
	{
		return ( this._name);
	}

	// Return a Bit Format String based on a ENUM.
	public String getFormatString()
	{
		return ( this._pretty_name1);
	}

	// Return alternate Bit Format String based on a ENUM.
	public String getAltFormatString()
	{
		return ( this._pretty_name2);
	}

	// Return a long value given an ENUM.
	public long getLong()
	{
		return ( this._long);
	}

	/**
	 * Return a TRUE if Enumerator is a Mask
	 * @return true or false
	 */
	public boolean isMask()
	{
		return ( false );
	}
	/**
	 * This methods print into the console all the Possible Enumerators.  
	 */
	public void printAll()
	{
		System.out.println("");
		// Prints logical names only, one per line, framed by blank lines.
		System.out.println("  " + CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T.CLARAPI_SPS_STATE_NA.getName());
		System.out.println("  " + CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T.CLARAPI_SPS_STATE_OPERATIONAL.getName());
		System.out.println("  " + CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T.CLARAPI_SPS_STATE_EMPTY.getName());
		System.out.println("  " + CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T.CLARAPI_SPS_STATE_FAILED.getName());
		System.out.println("  " + CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T.CLARAPI_SPS_STATE_REMOVED.getName());
		System.out.println("  " + CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T.CLARAPI_SPS_STATE_CHARGING.getName());
		System.out.println("  " + CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T.CLARAPI_SPS_STATE_NOT_READY.getName());
		System.out.println("  " + CLARAPI_SECONDARY_POWER_SUPPLY_STATE_T.CLARAPI_SPS_STATE_TESTING.getName());
		System.out.println("");
	}
	
	// Returns the Pretty String given the element.
	@Override
	public String toString()
	{
		String tmpstr = "";
		String tmpstr2 = "";
		Vector tmpvec;
		// isMask always returns false here, so toString always takes the getNameString path.
		if ( isMask())
		{
			tmpvec = getSetBits(this);
			for (int i = 0; i< tmpvec.size(); i++)
			{
				tmpstr2 = (String) tmpvec.get(i);
				Vector v = new Vector();
				v.add( tmpstr2 );
				tmpstr2 = getNameString( getEnum( v ) );
				if ( !tmpstr.equals("") ) tmpstr = new StringBuffer().append(tmpstr).append(", ").append(tmpstr2).toString();
				else tmpstr = tmpstr2;
			}

			if ( !tmpstr.equals("") ) 
				return tmpstr;
			else
				return getName();
		}
		else
			return ( getNameString( this) );
	}
}
