/*
 * Holds four emulation class values, coded 0 to 3, as shared constants with a code, a code name
 * and two display strings. The getEnum overloads turn a code or a code name into a constant, and
 * toString formats an instance through getNameString under the global CONSTANTS.enum_format
 * setting. Every display string here is the "string not available" marker, so each formatting path
 * ends at the code name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*****************************************************
*
* SYMAPI_EMULATION_CLASS_T
*
*****************************************************/

public class SYMAPI_EMULATION_CLASS_T
{
	//private data members
    private final long   _long;
    /**
     * Code name such as "SYMAPI_EMULATION_CLASS_FBA", which is also what toString returns for the
     * constants in any format.
     */
    private final String _name;
    /**
     * Always the marker in the constants, which makes format 1 fall back to the code name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

	//enum values
    public static final SYMAPI_EMULATION_CLASS_T SYMAPI_EMULATION_CLASS_NA = new SYMAPI_EMULATION_CLASS_T(0L,
            "SYMAPI_EMULATION_CLASS_NA", "string not available", "string not available");
    public static final SYMAPI_EMULATION_CLASS_T SYMAPI_EMULATION_CLASS_FBA = new SYMAPI_EMULATION_CLASS_T(1L,
            "SYMAPI_EMULATION_CLASS_FBA", "string not available", "string not available");
    public static final SYMAPI_EMULATION_CLASS_T SYMAPI_EMULATION_CLASS_CKD = new SYMAPI_EMULATION_CLASS_T(2L,
            "SYMAPI_EMULATION_CLASS_CKD", "string not available", "string not available");
    /**
     * Codes are 0 to 3 with no gaps; new constants need matching entries in both getEnum overloads
     * and in printAll.
     */
    public static final SYMAPI_EMULATION_CLASS_T SYMAPI_EMULATION_CLASS_MIXED = new SYMAPI_EMULATION_CLASS_T(3L,
            "SYMAPI_EMULATION_CLASS_MIXED", "string not available", "string not available");


	//constructors

    //fill in just the mask data
    public SYMAPI_EMULATION_CLASS_T ()
    {
		// Code 0 matches SYMAPI_EMULATION_CLASS_NA, but this object is separate and named "mask =
		// 0".
		_long        = 0;
        _name        = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	//fill in all data
    private SYMAPI_EMULATION_CLASS_T (long a, String b, String c, String d)
    {
        // Private, so new instances come only from the constants, this class's getEnum(long)
        // default branch and the public constructor.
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
        // Fixed at false, so toString yields exactly one name.
        return false;
    }

    public void                     printAll ()
    {
        // Prints the four code names, indented and framed by blank lines, to standard output.
        System.out.println("");
        System.out.println("  SYMAPI_EMULATION_CLASS_NA");
        System.out.println("  SYMAPI_EMULATION_CLASS_FBA");
        System.out.println("  SYMAPI_EMULATION_CLASS_CKD");
        System.out.println("  SYMAPI_EMULATION_CLASS_MIXED");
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

    public Vector                   getSetBits (SYMAPI_EMULATION_CLASS_T     mask)
    {
		return null;
    }

	public SYMAPI_EMULATION_CLASS_T getEnum (Vector strings)
    {
		return null;
    }

    public SYMAPI_EMULATION_CLASS_T getEnum (long value)
    {
		// The long is narrowed to int first, so 4294967298L (2^32 + 2) becomes 2 and returns the
		// CKD constant.
		switch ((int) value)
        {
			case 0:					return SYMAPI_EMULATION_CLASS_NA;
case 1:					return SYMAPI_EMULATION_CLASS_FBA;
case 2:					return SYMAPI_EMULATION_CLASS_CKD;
case 3:					return SYMAPI_EMULATION_CLASS_MIXED;

default:
				// Any other code gets a new object named "mask = " plus the code, for example
				// "mask = 5", and never equals another such object.
				return new SYMAPI_EMULATION_CLASS_T(value,
						("mask = " + value),
                        "string not available",
                        "string not available");
		} 
	}

    public SYMAPI_EMULATION_CLASS_T  getEnum (String name)
    {
        
// Case-sensitive exact match on code names only; a null name throws NullPointerException.
if (name.equals("SYMAPI_EMULATION_CLASS_NA"))
{
	return SYMAPI_EMULATION_CLASS_NA;
}
else
if (name.equals("SYMAPI_EMULATION_CLASS_FBA"))
{
	return SYMAPI_EMULATION_CLASS_FBA;
}
else
if (name.equals("SYMAPI_EMULATION_CLASS_CKD"))
{
	return SYMAPI_EMULATION_CLASS_CKD;
}
else
if (name.equals("SYMAPI_EMULATION_CLASS_MIXED"))
{
	return SYMAPI_EMULATION_CLASS_MIXED;
}
else
{
	// No match returns null, unlike the long lookup, which always returns an instance.
	return null;
}
	}

    //format 0: code name, 1: basic string, 2: verbose string
    private String                  getNameString (final SYMAPI_EMULATION_CLASS_T     e)
    {
        // Since both display strings are markers for every constant, this initial code name is the
        // value returned in formats 0, 1 and 2 alike.
        String  ns = e.getName();

        if (CONSTANTS.enum_format == 0)
{
	ns = e.getName();
}
else
if (CONSTANTS.enum_format == 1)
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
if (CONSTANTS.enum_format == 2)
{
	// Format 2 checks the verbose string, then the basic one; both are markers here, so CKD shows
	// as "SYMAPI_EMULATION_CLASS_CKD".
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
* end of SYMAPI_EMULATION_CLASS_T
*
*****************************************************/
