/*
 * Represents send flags as shared constant objects, with a single named value,
 * SYMAPI_CDB_SEND_NO_FLAGS, at 0. getEnum(long) returns that constant for 0 and builds an unnamed
 * "mask = N" object for any other number. getEnum(String) accepts only the one symbolic name.
 * toString picks the display text by CONSTANTS.enum_format. Because isMask returns false, a value
 * is printed as one name rather than decomposed into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CDB_SEND_FLAGS_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //////////////////////////////////////////////////////////////////////////
    // Creates a value of 0 named "mask = 0" without format strings.
    //
    public SYMAPI_CDB_SEND_FLAGS_T()
    {
	// SYMAPI_CDB_SEND_NO_FLAGS also has value 0, but this object is a different one and shows
	// "mask = 0" under every enum_format.
	_long        = (long)0;
	_name        = new String("mask = 0");
	_pretty_name1 = new String("string not available");
	_pretty_name2 = new String("string not available");
    }

    //////////////////////////////////////////////////////////////////////////
    // This is a private constructor so that users can NOT create SE enums.
    //
    private SYMAPI_CDB_SEND_FLAGS_T(final long lng, final String nm, final String pn1, final String pn2)
    {
	_long        = lng;
	_name        = nm;
	_pretty_name1 = pn1;
	_pretty_name2 = pn2;
    }

    public String getAltFormatString()
    {
	return _pretty_name2;
    }

    public SYMAPI_CDB_SEND_FLAGS_T getEnum(final long lng)
    {
	// Only 0 is named; since the long is narrowed to int first, 4294967296 also returns
	// SYMAPI_CDB_SEND_NO_FLAGS, while 5 gives a new object named "mask = 5".
	switch((int)lng)
	{
	case (int)0 : return SYMAPI_CDB_SEND_NO_FLAGS;
	}
	return new SYMAPI_CDB_SEND_FLAGS_T(lng,
				      new String("mask = " + lng),
				      new String("string not available"),
				      new String("string not available"));
    }

    public SYMAPI_CDB_SEND_FLAGS_T getEnum(final String nm)
    {
	// Exact, case-sensitive match; any other name returns null, and a null name throws
	// NullPointerException.
	if(nm.equals("SYMAPI_CDB_SEND_NO_FLAGS")) { return SYMAPI_CDB_SEND_NO_FLAGS; }
	return null;
    }

    public SYMAPI_CDB_SEND_FLAGS_T getEnum(final Vector bits)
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

    private String getNameString(final SYMAPI_CDB_SEND_FLAGS_T obj)
    {
	// enum_format values other than 1 and 2 keep this name; under 1 or 2, SYMAPI_CDB_SEND_NO_FLAGS
	// shows "N/A" because its alternate string is the placeholder.
	String ret = obj.getName();

	if(CONSTANTS.enum_format == 0) {
	    ret = obj.getName();
	} else if(CONSTANTS.enum_format == 1) {
	    if(obj.getFormatString().equals("string not available")) {
		ret = obj.getName();
	    } else {
		ret = obj.getFormatString();			
	    }
	} else if(CONSTANTS.enum_format == 2) {
	    if(obj.getAltFormatString().equals("string not available")) {
		if(obj.getFormatString().equals("string not available")) {
		    ret = obj.getName();
		} else {
		    ret = obj.getFormatString();
		}					
	    } else {
		ret = obj.getAltFormatString();
	    }
	}

	return ret;
    }

    public Vector getSetBits(final SYMAPI_CDB_SEND_FLAGS_T obj)
    {
	return null;
    }

    public boolean isMask()
    {
	// Fixed at false, so toString renders through getNameString and never splits a value into
	// bits.
	return false;
    }

    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_CDB_SEND_NO_FLAGS");
	System.out.println("");
    }

    public String toString()
    {
	// isMask is false, so the bit-joining branch below is not taken for this type.
	if(isMask() == false) {
	    return getNameString(this);
	} else {            

	    String name_vector = new String("");
	    Vector bits = getSetBits(this);
                           
	    for(int i=0; i<bits.size(); i++)
	    {
		String bit = (String)bits.get(i);

		Vector  new_bits = new Vector();
		new_bits.add(bit);

		SYMAPI_CDB_SEND_FLAGS_T C = getEnum(new_bits);
		String name_tmp = getNameString(C);

		if(!name_vector.equals("")) {
		    name_vector += ", " + name_tmp;
		} else {
		    name_vector = name_tmp;
		}
	    }

	    if(!name_vector.equals("")) {
		return name_vector;
	    } else {
		return getName();
	    }
	}            
    }

    //////////////////////////////////////////////////////////////////////////
    // ENUMERATION VALUES.
    //////////////////////////////////////////////////////////////////////////
    public static final  SYMAPI_CDB_SEND_FLAGS_T SYMAPI_CDB_SEND_NO_FLAGS = new SYMAPI_CDB_SEND_FLAGS_T((long)0, "SYMAPI_CDB_SEND_NO_FLAGS", "N/A", "string not available");
}
