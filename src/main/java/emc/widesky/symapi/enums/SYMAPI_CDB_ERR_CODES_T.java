/*
 * Models a fixed set of numbered error codes as shared constant objects, each carrying a numeric
 * value, a symbolic name and two display strings. Callers turn a number or a name into a constant
 * through the getEnum overloads. These are instance methods, so the caller needs an object first,
 * such as one made by the public constructor or any of the constants. Text output goes through
 * toString, which picks one of the three strings according to the global CONSTANTS.enum_format
 * setting. The literal "string not available" marks a display string as absent and is tested for
 * by exact equality.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CDB_ERR_CODES_T
{
    /**
     * Numeric code that getEnum(long) matches on and getLong returns unchanged.
     */
    private final long   _long;
    private final String _name;
    /**
     * Primary display text, used under enum_format 1 and as the second choice under 2; holds the
     * placeholder "string not available" when a constant has none.
     */
    private final String _pretty_name1;
    /**
     * Alternate display text, preferred under enum_format 2; every constant declared below sets it
     * to the placeholder, so under format 2 each of them falls back to _pretty_name1 or the name.
     */
    private final String _pretty_name2;

    //////////////////////////////////////////////////////////////////////////
    // Creates a value of 0 named "mask = 0" without format strings.
    //
    public SYMAPI_CDB_ERR_CODES_T()
    {
	// Value 0 is the same number as SYMAPI_CDB_ERR_UNKNOWN, but this object is separate from that
	// constant and shows "mask = 0" under every enum_format, since both of its display strings are
	// the placeholder.
	_long        = (long)0;
	_name        = new String("mask = 0");
	_pretty_name1 = new String("string not available");
	_pretty_name2 = new String("string not available");
    }

    //////////////////////////////////////////////////////////////////////////
    // This is a private constructor so that users can NOT create SE enums.
    //
    private SYMAPI_CDB_ERR_CODES_T(final long lng, final String nm, final String pn1, final String pn2)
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

    public SYMAPI_CDB_ERR_CODES_T getEnum(final long lng)
    {
	// The long is narrowed to int before matching, so only its low 32 bits choose the case; for
	// example, 4294967297 selects value 1, while an unmatched value keeps its full long in the
	// object built below.
	switch((int)lng)
	{
	case (int)0  : return SYMAPI_CDB_ERR_UNKNOWN;
	case (int)1  : return SYMAPI_CDB_ERR_INV_DESC;
	case (int)2  : return SYMAPI_CDB_ERR_INV_BUFFER;
	case (int)3  : return SYMAPI_CDB_ERR_INV_ARGUMENT;
	case (int)4  : return SYMAPI_CDB_ERR_INV_REQUEST;
	case (int)5  : return SYMAPI_CDB_ERR_SUGGEST_RETRY;
	case (int)6  : return SYMAPI_CDB_ERR_BYTES_XFER;
	case (int)7  : return SYMAPI_CDB_ERR_BUSY;
	case (int)8  : return SYMAPI_CDB_ERR_CHECK;
	case (int)9  : return SYMAPI_CDB_ERR_RESV_CONFLICT;
	case (int)10 : return SYMAPI_CDB_ERR_SIGNAL_INTERRUPT;
	case (int)11 : return SYMAPI_CDB_ERR_TIMEOUT;
	case (int)12 : return SYMAPI_CDB_ERR_INCOMPLETE;
	case (int)13 : return SYMAPI_CDB_ERR_POWERFAIL;
	}
	// Values outside 0 to 13 get a fresh object on each call, named "mask = " plus the number,
	// with both display strings set to the placeholder; for 42 the name is "mask = 42", and such
	// objects are not the shared constants, so they never match them by reference.
	return new SYMAPI_CDB_ERR_CODES_T(lng,
				      new String("mask = " + lng),
				      new String("string not available"),
				      new String("string not available"));
    }

    public SYMAPI_CDB_ERR_CODES_T getEnum(final String nm)
    {
	// Matching is exact and case-sensitive against the symbolic names, checked in declaration
	// order; an unmatched name returns null, and a null argument throws NullPointerException at
	// the first equals call.
	if(nm.equals("SYMAPI_CDB_ERR_UNKNOWN"))          { return SYMAPI_CDB_ERR_UNKNOWN; }
	if(nm.equals("SYMAPI_CDB_ERR_INV_DESC"))         { return SYMAPI_CDB_ERR_INV_DESC; }
	if(nm.equals("SYMAPI_CDB_ERR_INV_BUFFER"))       { return SYMAPI_CDB_ERR_INV_BUFFER; }
	if(nm.equals("SYMAPI_CDB_ERR_INV_ARGUMENT"))     { return SYMAPI_CDB_ERR_INV_ARGUMENT; }
	if(nm.equals("SYMAPI_CDB_ERR_INV_REQUEST"))      { return SYMAPI_CDB_ERR_INV_REQUEST; }
	if(nm.equals("SYMAPI_CDB_ERR_SUGGEST_RETRY"))    { return SYMAPI_CDB_ERR_SUGGEST_RETRY; }
	if(nm.equals("SYMAPI_CDB_ERR_BYTES_XFER"))       { return SYMAPI_CDB_ERR_BYTES_XFER; }
	if(nm.equals("SYMAPI_CDB_ERR_BUSY"))             { return SYMAPI_CDB_ERR_BUSY; }
	if(nm.equals("SYMAPI_CDB_ERR_CHECK"))            { return SYMAPI_CDB_ERR_CHECK; }
	if(nm.equals("SYMAPI_CDB_ERR_RESV_CONFLICT"))    { return SYMAPI_CDB_ERR_RESV_CONFLICT; }
	if(nm.equals("SYMAPI_CDB_ERR_SIGNAL_INTERRUPT")) { return SYMAPI_CDB_ERR_SIGNAL_INTERRUPT; }
	if(nm.equals("SYMAPI_CDB_ERR_TIMEOUT"))          { return SYMAPI_CDB_ERR_TIMEOUT; }
	if(nm.equals("SYMAPI_CDB_ERR_INCOMPLETE"))       { return SYMAPI_CDB_ERR_INCOMPLETE; }
	if(nm.equals("SYMAPI_CDB_ERR_POWERFAIL"))        { return SYMAPI_CDB_ERR_POWERFAIL; }
	return null;
    }

    public SYMAPI_CDB_ERR_CODES_T getEnum(final Vector bits)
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

    private String getNameString(final SYMAPI_CDB_ERR_CODES_T obj)
    {
	// Starting from the name covers enum_format values other than 0, 1 and 2, for which the name
	// is returned unchanged.
	String ret = obj.getName();

	if(CONSTANTS.enum_format == 0) {
	    ret = obj.getName();
	} else if(CONSTANTS.enum_format == 1) {
	    // Under format 1 the placeholder means there is no display text, so the name is used
	    // instead; SYMAPI_CDB_ERR_INV_DESC gives "InvDesc", while SYMAPI_CDB_ERR_UNKNOWN gives
	    // "SYMAPI_CDB_ERR_UNKNOWN".
	    if(obj.getFormatString().equals("string not available")) {
		ret = obj.getName();
	    } else {
		ret = obj.getFormatString();			
	    }
	} else if(CONSTANTS.enum_format == 2) {
	    // Format 2 tries the alternate string, then the primary one, then the name;
	    // SYMAPI_CDB_ERR_TIMEOUT yields "Timeout" because its alternate is the placeholder.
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

    public Vector getSetBits(final SYMAPI_CDB_ERR_CODES_T obj)
    {
	return null;
    }

    /**
     * Returning false makes toString take its first branch, so these codes are rendered as single
     * values and are not split into bits.
     */
    public boolean isMask()
    {
	return false;
    }

    /**
     * Writes each symbolic name to standard output, indented two spaces and framed by blank lines,
     * in the same order as the value switch.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_CDB_ERR_UNKNOWN");
	System.out.println("  SYMAPI_CDB_ERR_INV_DESC");
	System.out.println("  SYMAPI_CDB_ERR_INV_BUFFER");
	System.out.println("  SYMAPI_CDB_ERR_INV_ARGUMENT");
	System.out.println("  SYMAPI_CDB_ERR_INV_REQUEST");
	System.out.println("  SYMAPI_CDB_ERR_SUGGEST_RETRY");
	System.out.println("  SYMAPI_CDB_ERR_BYTES_XFER");
	System.out.println("  SYMAPI_CDB_ERR_BUSY");
	System.out.println("  SYMAPI_CDB_ERR_CHECK");
	System.out.println("  SYMAPI_CDB_ERR_RESV_CONFLICT");
	System.out.println("  SYMAPI_CDB_ERR_SIGNAL_INTERRUPT");
	System.out.println("  SYMAPI_CDB_ERR_TIMEOUT");
	System.out.println("  SYMAPI_CDB_ERR_INCOMPLETE");
	System.out.println("  SYMAPI_CDB_ERR_POWERFAIL");
	System.out.println("");
    }

    public String toString()
    {
	// Because isMask is false, the result is getNameString applied to this object.
	if(isMask() == false) {
	    return getNameString(this);
	} else {            

	    String name_vector = new String("");
	    Vector bits = getSetBits(this);
                           
	    // In the mask branch each set bit is looked up on its own and the display names are joined
	    // with ", "; an empty result falls back to getName.
	    for(int i=0; i<bits.size(); i++)
	    {
		String bit = (String)bits.get(i);

		Vector  new_bits = new Vector();
		new_bits.add(bit);

		SYMAPI_CDB_ERR_CODES_T C = getEnum(new_bits);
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
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_UNKNOWN = new SYMAPI_CDB_ERR_CODES_T((long)0, "SYMAPI_CDB_ERR_UNKNOWN", "string not available", "string not available");
    /**
     * The constants from here on have primary display text, unlike SYMAPI_CDB_ERR_UNKNOWN just
     * above, which shows its symbolic name under every enum_format; values run 1 to 13 in the
     * order getEnum(long) checks them.
     */
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_INV_DESC = new SYMAPI_CDB_ERR_CODES_T((long)1, "SYMAPI_CDB_ERR_INV_DESC", "InvDesc", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_INV_BUFFER = new SYMAPI_CDB_ERR_CODES_T((long)2, "SYMAPI_CDB_ERR_INV_BUFFER", "InvBuffer", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_INV_ARGUMENT = new SYMAPI_CDB_ERR_CODES_T((long)3, "SYMAPI_CDB_ERR_INV_ARGUMENT", "InvArgument", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_INV_REQUEST = new SYMAPI_CDB_ERR_CODES_T((long)4, "SYMAPI_CDB_ERR_INV_REQUEST", "InvRequest", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_SUGGEST_RETRY = new SYMAPI_CDB_ERR_CODES_T((long)5, "SYMAPI_CDB_ERR_SUGGEST_RETRY", "SuggestRetry", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_BYTES_XFER = new SYMAPI_CDB_ERR_CODES_T((long)6, "SYMAPI_CDB_ERR_BYTES_XFER", "BytesXfer", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_BUSY = new SYMAPI_CDB_ERR_CODES_T((long)7, "SYMAPI_CDB_ERR_BUSY", "Busy", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_CHECK = new SYMAPI_CDB_ERR_CODES_T((long)8, "SYMAPI_CDB_ERR_CHECK", "Check", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_RESV_CONFLICT = new SYMAPI_CDB_ERR_CODES_T((long)9, "SYMAPI_CDB_ERR_RESV_CONFLICT", "ResvConflict", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_SIGNAL_INTERRUPT = new SYMAPI_CDB_ERR_CODES_T((long)10, "SYMAPI_CDB_ERR_SIGNAL_INTERRUPT", "SignalInterrupt", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_TIMEOUT = new SYMAPI_CDB_ERR_CODES_T((long)11, "SYMAPI_CDB_ERR_TIMEOUT", "Timeout", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_INCOMPLETE = new SYMAPI_CDB_ERR_CODES_T((long)12, "SYMAPI_CDB_ERR_INCOMPLETE", "Incomplete", "string not available");
    public static final  SYMAPI_CDB_ERR_CODES_T SYMAPI_CDB_ERR_POWERFAIL = new SYMAPI_CDB_ERR_CODES_T((long)13, "SYMAPI_CDB_ERR_POWERFAIL", "Powerfail", "string not available");
}
