/*
 * Models a fixed set of seven named values, coded 0 through 6, as shared static instances that
 * each carry a numeric code, a code name and two display strings. The getEnum overloads map a code
 * or a code name back to those shared instances; they are instance methods, so a caller needs some
 * instance to call them on, such as one from the public no-argument constructor. toString passes
 * the instance to getNameString, which picks the code name or a display string according to the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*****************************************************
*
* SYMAPI_DMSP_MSP_TYPE_T
*
*****************************************************/

public class SYMAPI_DMSP_MSP_TYPE_T
{
	//private data members
    private final long   _long;
    private final String _name;
    /**
     * Basic display string, used by format 1 and as the second choice for format 2; the literal
     * "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Verbose display string for format 2; every constant here holds the "string not available"
     * marker, so format 2 ends up showing the basic string.
     */
    private final String _pretty_name2;

	//enum values
    public static final SYMAPI_DMSP_MSP_TYPE_T SYMAPI_DMSP_MSP_TYPE_NONE = new SYMAPI_DMSP_MSP_TYPE_T(0L,
            "SYMAPI_DMSP_MSP_TYPE_NONE", "None", "string not available");
    public static final SYMAPI_DMSP_MSP_TYPE_T SYMAPI_DMSP_MSP_TYPE_M1_ONLY = new SYMAPI_DMSP_MSP_TYPE_T(1L,
            "SYMAPI_DMSP_MSP_TYPE_M1_ONLY", "M1 Only", "string not available");
    public static final SYMAPI_DMSP_MSP_TYPE_T SYMAPI_DMSP_MSP_TYPE_M2_ONLY = new SYMAPI_DMSP_MSP_TYPE_T(2L,
            "SYMAPI_DMSP_MSP_TYPE_M2_ONLY", "M2 Only", "string not available");
    public static final SYMAPI_DMSP_MSP_TYPE_T SYMAPI_DMSP_MSP_TYPE_M3_ONLY = new SYMAPI_DMSP_MSP_TYPE_T(3L,
            "SYMAPI_DMSP_MSP_TYPE_M3_ONLY", "M3 Only", "string not available");
    public static final SYMAPI_DMSP_MSP_TYPE_T SYMAPI_DMSP_MSP_TYPE_M4_ONLY = new SYMAPI_DMSP_MSP_TYPE_T(4L,
            "SYMAPI_DMSP_MSP_TYPE_M4_ONLY", "M4 Only", "string not available");
    public static final SYMAPI_DMSP_MSP_TYPE_T SYMAPI_DMSP_MSP_TYPE_INTERLEAVED = new SYMAPI_DMSP_MSP_TYPE_T(5L,
            "SYMAPI_DMSP_MSP_TYPE_INTERLEAVED", "Interleaved", "string not available");
    /**
     * Codes run from 0 to 6 with no gaps, matching the cases in getEnum(long); a new constant also
     * needs a branch in getEnum(String) and a line in printAll.
     */
    public static final SYMAPI_DMSP_MSP_TYPE_T SYMAPI_DMSP_MSP_TYPE_MIXED = new SYMAPI_DMSP_MSP_TYPE_T(6L,
            "SYMAPI_DMSP_MSP_TYPE_MIXED", "Mixed", "string not available");


	//constructors

    //fill in just the mask data
    public SYMAPI_DMSP_MSP_TYPE_T ()
    {
		// The result shares code 0 with SYMAPI_DMSP_MSP_TYPE_NONE but is a separate object named
		// "mask = 0", and it shows that name in every format because both display strings hold the
		// marker.
		_long        = 0;
        _name        = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	//fill in all data
    private SYMAPI_DMSP_MSP_TYPE_T (long a, String b, String c, String d)
    {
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
        // Returning false sends toString straight to getNameString for a single name.
        return false;
    }

    public void                     printAll ()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DMSP_MSP_TYPE_NONE");
        System.out.println("  SYMAPI_DMSP_MSP_TYPE_M1_ONLY");
        System.out.println("  SYMAPI_DMSP_MSP_TYPE_M2_ONLY");
        System.out.println("  SYMAPI_DMSP_MSP_TYPE_M3_ONLY");
        System.out.println("  SYMAPI_DMSP_MSP_TYPE_M4_ONLY");
        System.out.println("  SYMAPI_DMSP_MSP_TYPE_INTERLEAVED");
        System.out.println("  SYMAPI_DMSP_MSP_TYPE_MIXED");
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

    public Vector                   getSetBits (SYMAPI_DMSP_MSP_TYPE_T     mask)
    {
		return null;
    }

	public SYMAPI_DMSP_MSP_TYPE_T getEnum (Vector strings)
    {
		return null;
    }

    public SYMAPI_DMSP_MSP_TYPE_T getEnum (long value)
    {
		// The cast keeps only the low 32 bits, so 4294967297L (2^32 + 1) lands on case 1 and
		// returns the M1 Only constant, while -1 falls to the default.
		switch ((int) value)
        {
			case 0:					return SYMAPI_DMSP_MSP_TYPE_NONE;
case 1:					return SYMAPI_DMSP_MSP_TYPE_M1_ONLY;
case 2:					return SYMAPI_DMSP_MSP_TYPE_M2_ONLY;
case 3:					return SYMAPI_DMSP_MSP_TYPE_M3_ONLY;
case 4:					return SYMAPI_DMSP_MSP_TYPE_M4_ONLY;
case 5:					return SYMAPI_DMSP_MSP_TYPE_INTERLEAVED;
case 6:					return SYMAPI_DMSP_MSP_TYPE_MIXED;

default:
				// Unknown codes get a new object on every call; for example, 9 gives code 9 named
				// "mask = 9", which prints as that name in every format. Because equals is not
				// overridden, two such objects compare by identity and are never equal.
				return new SYMAPI_DMSP_MSP_TYPE_T(value,
						("mask = " + value),
                        "string not available",
                        "string not available");
		} 
	}

    public SYMAPI_DMSP_MSP_TYPE_T  getEnum (String name)
    {
        
// Matching is exact and case-sensitive on the code name only, so "M1 Only" returns null. A null
// argument throws NullPointerException because equals is called on it.
if (name.equals("SYMAPI_DMSP_MSP_TYPE_NONE"))
{
	return SYMAPI_DMSP_MSP_TYPE_NONE;
}
else
if (name.equals("SYMAPI_DMSP_MSP_TYPE_M1_ONLY"))
{
	return SYMAPI_DMSP_MSP_TYPE_M1_ONLY;
}
else
if (name.equals("SYMAPI_DMSP_MSP_TYPE_M2_ONLY"))
{
	return SYMAPI_DMSP_MSP_TYPE_M2_ONLY;
}
else
if (name.equals("SYMAPI_DMSP_MSP_TYPE_M3_ONLY"))
{
	return SYMAPI_DMSP_MSP_TYPE_M3_ONLY;
}
else
if (name.equals("SYMAPI_DMSP_MSP_TYPE_M4_ONLY"))
{
	return SYMAPI_DMSP_MSP_TYPE_M4_ONLY;
}
else
if (name.equals("SYMAPI_DMSP_MSP_TYPE_INTERLEAVED"))
{
	return SYMAPI_DMSP_MSP_TYPE_INTERLEAVED;
}
else
if (name.equals("SYMAPI_DMSP_MSP_TYPE_MIXED"))
{
	return SYMAPI_DMSP_MSP_TYPE_MIXED;
}
else
{
	return null;
}
	}

    //format 0: code name, 1: basic string, 2: verbose string
    private String                  getNameString (final SYMAPI_DMSP_MSP_TYPE_T     e)
    {
        // Starting from the code name means that an enum_format other than 0, 1 or 2 also yields
        // the code name.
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
	// Format 2 tries the verbose string, then the basic string, then the code name; for MIXED the
	// verbose string is the marker, so the result is "Mixed".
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
* end of SYMAPI_DMSP_MSP_TYPE_T
*
*****************************************************/
