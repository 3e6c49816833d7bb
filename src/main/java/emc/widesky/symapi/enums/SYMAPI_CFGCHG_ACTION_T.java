/*
 * Holds seven constant action values numbered 0 to 6, each pairing a symbolic name with a one-word
 * display string such as "Commit". getEnum(long) and getEnum(String) map a number or an exact
 * symbolic name back to the shared constant. Unknown numbers become fresh "mask = N" objects, and
 * unknown names become null. toString chooses among the name and the two display strings using the
 * global CONSTANTS.enum_format, treating the literal "string not available" as absent text.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_ACTION_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //////////////////////////////////////////////////////////////////////////
    // Creates a value of 0 named "mask = 0" without format strings.
    //
    public SYMAPI_CFGCHG_ACTION_T()
    {
	// Shares value 0 with CFGCHG_ACTN_NA but is a separate object that shows "mask = 0" under
	// every enum_format, whereas CFGCHG_ACTN_NA shows "N/A" under formats 1 and 2.
	_long        = (long)0;
	_name        = new String("mask = 0");
	_pretty_name1 = new String("string not available");
	_pretty_name2 = new String("string not available");
    }

    //////////////////////////////////////////////////////////////////////////
    // This is a private constructor so that users can NOT create SE enums.
    //
    private SYMAPI_CFGCHG_ACTION_T(final long lng, final String nm, final String pn1, final String pn2)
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

    public SYMAPI_CFGCHG_ACTION_T getEnum(final long lng)
    {
	// The long is narrowed to int, so only its low 32 bits are matched; 7 or -1 fall through to a
	// new "mask = 7" or "mask = -1" object.
	switch((int)lng)
	{
	case (int)0  : return CFGCHG_ACTN_NA;
	case (int)1  : return CFGCHG_ACTN_VERIFY;
	case (int)2  : return CFGCHG_ACTN_SUBMIT;
	case (int)3  : return CFGCHG_ACTN_VALIDATE;
	case (int)4  : return CFGCHG_ACTN_PREPARE;
	case (int)5  : return CFGCHG_ACTN_COMMIT;
	case (int)6  : return CFGCHG_ACTN_ABORT;
	}
	return new SYMAPI_CFGCHG_ACTION_T(lng,
				      new String("mask = " + lng),
				      new String("string not available"),
				      new String("string not available"));
    }

    public SYMAPI_CFGCHG_ACTION_T getEnum(final String nm)
    {
	// Only symbolic names match, exactly and case-sensitively, so "CFGCHG_ACTN_COMMIT" returns
	// CFGCHG_ACTN_COMMIT but its display text "Commit" returns null; a null argument throws
	// NullPointerException.
	if(nm.equals("CFGCHG_ACTN_NA"))       { return CFGCHG_ACTN_NA; }
	if(nm.equals("CFGCHG_ACTN_VERIFY"))   { return CFGCHG_ACTN_VERIFY; }
	if(nm.equals("CFGCHG_ACTN_SUBMIT"))   { return CFGCHG_ACTN_SUBMIT; }
	if(nm.equals("CFGCHG_ACTN_VALIDATE")) { return CFGCHG_ACTN_VALIDATE; }
	if(nm.equals("CFGCHG_ACTN_PREPARE"))  { return CFGCHG_ACTN_PREPARE; }
	if(nm.equals("CFGCHG_ACTN_COMMIT"))   { return CFGCHG_ACTN_COMMIT; }
	if(nm.equals("CFGCHG_ACTN_ABORT"))    { return CFGCHG_ACTN_ABORT; }
	return null;
    }

    public SYMAPI_CFGCHG_ACTION_T getEnum(final Vector bits)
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

    private String getNameString(final SYMAPI_CFGCHG_ACTION_T obj)
    {
	// Worked case for CFGCHG_ACTN_ABORT: format 0 gives "CFGCHG_ACTN_ABORT", format 1 gives
	// "Abort", and any format other than 0, 1 or 2 keeps the name set here.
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
	    // Every constant below has the placeholder as its alternate string, so format 2 gives the
	    // same result as format 1 for all of them.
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

    public Vector getSetBits(final SYMAPI_CFGCHG_ACTION_T obj)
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
	// Lists the symbolic names to standard output in value order, 0 to 6.
	System.out.println("");
	System.out.println("  CFGCHG_ACTN_NA");
	System.out.println("  CFGCHG_ACTN_VERIFY");
	System.out.println("  CFGCHG_ACTN_SUBMIT");
	System.out.println("  CFGCHG_ACTN_VALIDATE");
	System.out.println("  CFGCHG_ACTN_PREPARE");
	System.out.println("  CFGCHG_ACTN_COMMIT");
	System.out.println("  CFGCHG_ACTN_ABORT");
	System.out.println("");
    }

    public String toString()
    {
	// With isMask false, the bit-joining branch below is not reached for this type.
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

		SYMAPI_CFGCHG_ACTION_T C = getEnum(new_bits);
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
    public static final  SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_NA = new SYMAPI_CFGCHG_ACTION_T((long)0, "CFGCHG_ACTN_NA", "N/A", "string not available");
    /**
     * Values 1 to 6 follow declaration order and match the cases in getEnum(long); each constant
     * is created once when the class is initialized.
     */
    public static final  SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_VERIFY = new SYMAPI_CFGCHG_ACTION_T((long)1, "CFGCHG_ACTN_VERIFY", "Verify", "string not available");
    public static final  SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_SUBMIT = new SYMAPI_CFGCHG_ACTION_T((long)2, "CFGCHG_ACTN_SUBMIT", "Submit", "string not available");
    public static final  SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_VALIDATE = new SYMAPI_CFGCHG_ACTION_T((long)3, "CFGCHG_ACTN_VALIDATE", "Validate", "string not available");
    public static final  SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_PREPARE = new SYMAPI_CFGCHG_ACTION_T((long)4, "CFGCHG_ACTN_PREPARE", "Prepare", "string not available");
    public static final  SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_COMMIT = new SYMAPI_CFGCHG_ACTION_T((long)5, "CFGCHG_ACTN_COMMIT", "Commit", "string not available");
    public static final  SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_ABORT = new SYMAPI_CFGCHG_ACTION_T((long)6, "CFGCHG_ACTN_ABORT", "Abort", "string not available");
}
