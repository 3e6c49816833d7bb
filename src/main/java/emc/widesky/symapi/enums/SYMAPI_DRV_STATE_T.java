/*
 * Represents five state values, coded 1 to 5, as shared constants, each pairing a numeric code
 * with a code name and two display strings. getEnum(long) and getEnum(String) resolve a code or a
 * code name to a constant, and toString produces text through getNameString according to the
 * global CONSTANTS.enum_format. There is no constant for code 0, so both the public constructor
 * and getEnum(0) give an unnamed "mask = 0" instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*****************************************************
*
* SYMAPI_DRV_STATE_T
*
*****************************************************/

public class SYMAPI_DRV_STATE_T
{
	//private data members
    private final long   _long;
    /**
     * Code name returned by format 0 and used as the last fallback by the other formats.
     */
    private final String _name;
    /**
     * Short display string such as "SyncInProg", or the "string not available" marker when none is
     * given.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

	//enum values
    public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_NA = new SYMAPI_DRV_STATE_T(1L, "SYMAPI_DRV_STATE_NA",
            "N/A", "string not available");
    public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_SYNC_IN_PROGRESS = new SYMAPI_DRV_STATE_T(2L,
            "SYMAPI_DRV_STATE_SYNC_IN_PROGRESS", "SyncInProg", "string not available");
    public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_SYNCHRONIZED = new SYMAPI_DRV_STATE_T(3L,
            "SYMAPI_DRV_STATE_SYNCHRONIZED", "Synchronized", "string not available");
    public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_INVALID = new SYMAPI_DRV_STATE_T(4L,
            "SYMAPI_DRV_STATE_INVALID", "Invalid", "string not available");
    /**
     * This is the last code, 5; getEnum(long) needs a case for any constant added after it.
     */
    public static final SYMAPI_DRV_STATE_T SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL = new SYMAPI_DRV_STATE_T(5L,
            "SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL", "SplitNoInc", "string not available");


	//constructors

    //fill in just the mask data
    public SYMAPI_DRV_STATE_T ()
    {
		// Code 0 matches no constant, so this object prints as "mask = 0" in every format.
		_long        = 0;
        _name        = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	//fill in all data
    private SYMAPI_DRV_STATE_T (long a, String b, String c, String d)
    {
        // Private, so callers outside obtain instances through the constants, getEnum or the
        // no-argument constructor.
        _long        = a;
        _name        = b;
        _pretty_name1 = c;
        _pretty_name2 = d;
    }


	//public access methods
    public  String                  getAltFormatString () { return _pretty_name2; }
    public  String                  getFormatString () { return _pretty_name1; }
    public  long                    getLong () { return _long; }
    public  String                  getName () { return _name; }



    public boolean                  isMask ()
    {
        // Always false here, which makes toString return one name from getNameString.
        return false;
    }

    public void                     printAll ()
    {
        // Writes each constant's code name to standard output, indented two spaces, with a blank
        // line before and after.
        System.out.println("");
        System.out.println("  SYMAPI_DRV_STATE_NA");
        System.out.println("  SYMAPI_DRV_STATE_SYNC_IN_PROGRESS");
        System.out.println("  SYMAPI_DRV_STATE_SYNCHRONIZED");
        System.out.println("  SYMAPI_DRV_STATE_INVALID");
        System.out.println("  SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL");
        System.out.println("");
    }

	//public methods
    public String                   toString () //takes into account display format
    {
		if (!isMask())
        {
			return getNameString(this);
		}
		else
        {
            String      rv="";
			Vector      vstrings = getSetBits(this);

			for (int idx=0; idx<vstrings.size(); idx++)
            {
				String  vs = (String) vstrings.get(idx);
                Vector  v = new Vector();
                v.add(vs);

                String  cns = getNameString(getEnum(v));

                if (!rv.equals(""))
                {
					rv = rv + ", " + cns;
				}
                else
                {
					rv = cns;
				}
			}

			if (!rv.equals(""))
            {
				return rv;
			}

			return getName ();
		}
	}

    public Vector                   getSetBits (SYMAPI_DRV_STATE_T     mask)
    {
		return null;
    }

	public SYMAPI_DRV_STATE_T getEnum (Vector strings)
    {
		return null;
    }

    public SYMAPI_DRV_STATE_T getEnum (long value)
    {
		// Only the low 32 bits of value reach the switch, so 4294967298L (2^32 + 2) returns
		// SYNC_IN_PROGRESS.
		switch ((int) value)
        {
			// These five cases return the shared constants, so results can be compared with ==
			// against them.
			case 1:					return SYMAPI_DRV_STATE_NA;
case 2:					return SYMAPI_DRV_STATE_SYNC_IN_PROGRESS;
case 3:					return SYMAPI_DRV_STATE_SYNCHRONIZED;
case 4:					return SYMAPI_DRV_STATE_INVALID;
case 5:					return SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL;

default:
				// Codes 0, 6 and above, and negative codes, build a new instance on each call; for
				// example, 0 gives "mask = 0" with both display strings set to the marker.
				return new SYMAPI_DRV_STATE_T(value,
						("mask = " + value),
                        "string not available",
                        "string not available");
		} 
	}

    public SYMAPI_DRV_STATE_T  getEnum (String name)
    {
        
// Exact, case-sensitive match on the code name; "Synchronized" alone returns null, and a null name
// throws NullPointerException.
if (name.equals("SYMAPI_DRV_STATE_NA"))
{
	return SYMAPI_DRV_STATE_NA;
}
else
if (name.equals("SYMAPI_DRV_STATE_SYNC_IN_PROGRESS"))
{
	return SYMAPI_DRV_STATE_SYNC_IN_PROGRESS;
}
else
if (name.equals("SYMAPI_DRV_STATE_SYNCHRONIZED"))
{
	return SYMAPI_DRV_STATE_SYNCHRONIZED;
}
else
if (name.equals("SYMAPI_DRV_STATE_INVALID"))
{
	return SYMAPI_DRV_STATE_INVALID;
}
else
if (name.equals("SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL"))
{
	return SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL;
}
else
{
	// Unmatched names return null rather than a placeholder instance.
	return null;
}
	}

    //format 0: code name, 1: basic string, 2: verbose string
    private String                  getNameString (final SYMAPI_DRV_STATE_T     e)
    {
        // Initialising to the code name makes any enum_format value other than 1 or 2 show the
        // code name.
        String  ns = e.getName();

        if (CONSTANTS.enum_format == 0)
{
	ns = e.getName();
}
else
if (CONSTANTS.enum_format == 1)
{
	// With format 1, SYMAPI_DRV_STATE_SPLIT_NO_INCREMENTAL shows as "SplitNoInc".
	if (e.getFormatString().equals("string not available"))
	{
		ns = e.getName();
	}
	else
	{
		ns = e.getFormatString();
	}

}
else
if (CONSTANTS.enum_format == 2)
{
	// Format 2 prefers the verbose string, then the basic one, then the code name; all verbose
	// strings here are the marker, so SYNC_IN_PROGRESS still gives "SyncInProg".
	if (e.getAltFormatString().equals("string not available"))
	{
		if (e.getFormatString().equals("string not available"))
		{
			ns = e.getName();
		}
		else
		{
			ns = e.getFormatString();
		}
	}
	else
	{
		ns = e.getAltFormatString();
	}

}

        return ( ns );
    }

}

/*****************************************************
*
* end of SYMAPI_DRV_STATE_T
*
*****************************************************/
