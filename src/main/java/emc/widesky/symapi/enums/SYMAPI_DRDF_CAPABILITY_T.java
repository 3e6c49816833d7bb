/*
 * Wraps four capability values, coded 0 to 3, as shared constants, each holding a code, a code
 * name and two display strings. getEnum(long) and getEnum(String) turn a raw code or a code name
 * into one of these constants, and toString renders an instance through getNameString using the
 * global CONSTANTS.enum_format choice. The display text falls back to the code name wherever a
 * display string is the "string not available" marker.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*****************************************************
*
* SYMAPI_DRDF_CAPABILITY_T
*
*****************************************************/

public class SYMAPI_DRDF_CAPABILITY_T
{
	//private data members
    private final long   _long;
    /**
     * Code name such as "SYMAPI_DRDF_RDF2_CAPABLE", the only text getEnum(String) accepts;
     * instances made for unknown codes use "mask = " plus the number.
     */
    private final String _name;
    private final String _pretty_name1;
    /**
     * Holds the marker in every constant, so format 2 shows the same text as format 1.
     */
    private final String _pretty_name2;

	//enum values
    public static final SYMAPI_DRDF_CAPABILITY_T SYMAPI_DRDF_NOT_RDF_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T(0L,
            "SYMAPI_DRDF_NOT_RDF_CAPABLE", "None", "string not available");
    public static final SYMAPI_DRDF_CAPABILITY_T SYMAPI_DRDF_RDF1_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T(1L,
            "SYMAPI_DRDF_RDF1_CAPABLE", "RDF1_Capable", "string not available");
    public static final SYMAPI_DRDF_CAPABILITY_T SYMAPI_DRDF_RDF2_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T(2L,
            "SYMAPI_DRDF_RDF2_CAPABLE", "RDF2_Capable", "string not available");
    /**
     * The highest known code is 3; getEnum(long) maps any other code to a fresh unnamed instance.
     */
    public static final SYMAPI_DRDF_CAPABILITY_T SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T(3L,
            "SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE", "RDF1_OR_RDF2_Capable", "string not available");


	//constructors

    //fill in just the mask data
    public SYMAPI_DRDF_CAPABILITY_T ()
    {
		// Yields code 0 named "mask = 0", a different object from SYMAPI_DRDF_NOT_RDF_CAPABLE even
		// though the codes are equal.
		_long        = 0;
        _name        = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

	//fill in all data
    private SYMAPI_DRDF_CAPABILITY_T (long a, String b, String c, String d)
    {
        // Private, so apart from the no-argument constructor, new instances arise only from the
        // constants and the default branch of getEnum(long).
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
        return false;
    }

    public void                     printAll ()
    {
        // Prints each constant's code name, indented two spaces, between blank lines on standard
        // output, independent of the receiver.
        System.out.println("");
        System.out.println("  SYMAPI_DRDF_NOT_RDF_CAPABLE");
        System.out.println("  SYMAPI_DRDF_RDF1_CAPABLE");
        System.out.println("  SYMAPI_DRDF_RDF2_CAPABLE");
        System.out.println("  SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE");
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

    public Vector                   getSetBits (SYMAPI_DRDF_CAPABILITY_T     mask)
    {
		return null;
    }

	public SYMAPI_DRDF_CAPABILITY_T getEnum (Vector strings)
    {
		return null;
    }

    public SYMAPI_DRDF_CAPABILITY_T getEnum (long value)
    {
		// Narrowing to int drops the high bits, so 4294967299L (2^32 + 3) selects case 3 and
		// returns the RDF1_OR_RDF2 constant.
		switch ((int) value)
        {
			case 0:					return SYMAPI_DRDF_NOT_RDF_CAPABLE;
case 1:					return SYMAPI_DRDF_RDF1_CAPABLE;
case 2:					return SYMAPI_DRDF_RDF2_CAPABLE;
case 3:					return SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE;

default:
				// For example, code 8 returns a new instance named "mask = 8"; it is never the
				// same object as another lookup of 8.
				return new SYMAPI_DRDF_CAPABILITY_T(value,
						("mask = " + value),
                        "string not available",
                        "string not available");
		} 
	}

    public SYMAPI_DRDF_CAPABILITY_T  getEnum (String name)
    {
        
// Compares against code names only and is case-sensitive; display text such as "RDF1_Capable" does
// not match, and a null name throws NullPointerException.
if (name.equals("SYMAPI_DRDF_NOT_RDF_CAPABLE"))
{
	return SYMAPI_DRDF_NOT_RDF_CAPABLE;
}
else
if (name.equals("SYMAPI_DRDF_RDF1_CAPABLE"))
{
	return SYMAPI_DRDF_RDF1_CAPABLE;
}
else
if (name.equals("SYMAPI_DRDF_RDF2_CAPABLE"))
{
	return SYMAPI_DRDF_RDF2_CAPABLE;
}
else
if (name.equals("SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE"))
{
	return SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE;
}
else
{
	// Unlike getEnum(long), an unmatched name gives null, which callers must check before use.
	return null;
}
	}

    //format 0: code name, 1: basic string, 2: verbose string
    private String                  getNameString (final SYMAPI_DRDF_CAPABILITY_T     e)
    {
        String  ns = e.getName();

        if (CONSTANTS.enum_format == 0)
{
	ns = e.getName();
}
else
if (CONSTANTS.enum_format == 1)
{
	// With format 1, SYMAPI_DRDF_RDF1_CAPABLE shows as "RDF1_Capable", and NOT_RDF_CAPABLE as
	// "None".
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
	// Because every verbose string is the marker here, this branch always falls through to the
	// basic-string check.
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
* end of SYMAPI_DRDF_CAPABILITY_T
*
*****************************************************/
