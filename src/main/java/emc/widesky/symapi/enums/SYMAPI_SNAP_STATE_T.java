/*
 * Maps snapshot state codes 0–14 to shared constant objects that each carry the numeric code, the
 * identifier name and two display labels. getEnum(long) looks a constant up by number and
 * getEnum(String) by exact identifier; an unknown number yields a fresh object named "mask = <n>".
 * toString picks which of the three strings to show from the global CONSTANTS.enum_format. Because
 * the getEnum methods are instance methods, callers first need an object, such as one from the
 * public constructor or any constant. The set is not a mask, so the Vector lookup and getSetBits
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_SNAP_STATE_T
{
    /**
     * Numeric state code; for objects built by getEnum(long) it is the exact value passed in, even
     * outside 0–14.
     */
    private final long _long;
    private final String _name;
    /**
     * Short display label, shown when CONSTANTS.enum_format is 1 and used as the second choice
     * under format 2.
     */
    private final String _pretty_name1;
    /**
     * Alternate label, tried first under format 2; every constant here holds the placeholder
     * "string not available", so format 2 falls back to _pretty_name1.
     */
    private final String _pretty_name2;

	/**
	 * Each constant is created once, so known codes map to the same object and == works among
	 * them; objects built for unknown codes or by the public constructor are new each time, so
	 * compare those through getLong().
	 */
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_NA = new SYMAPI_SNAP_STATE_T(0, "SYMAPI_SNAP_STATE_NA", "NotCreated", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_COPY_IN_PROGRESS = new SYMAPI_SNAP_STATE_T(1, "SYMAPI_SNAP_STATE_COPY_IN_PROGRESS", "CopyInProg", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_COPIED = new SYMAPI_SNAP_STATE_T(2, "SYMAPI_SNAP_STATE_COPIED", "Copied", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_COPY_ON_ACCESS = new SYMAPI_SNAP_STATE_T(3, "SYMAPI_SNAP_STATE_COPY_ON_ACCESS", "CopyOnAccess", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_INVALID = new SYMAPI_SNAP_STATE_T(4, "SYMAPI_SNAP_STATE_INVALID", "Invalid", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_CREATE_IN_PROG = new SYMAPI_SNAP_STATE_T(5, "SYMAPI_SNAP_STATE_CREATE_IN_PROG", "CreateInProg", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_CREATED = new SYMAPI_SNAP_STATE_T(6, "SYMAPI_SNAP_STATE_CREATED", "Created", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_COPY_ON_WRITE = new SYMAPI_SNAP_STATE_T(7, "SYMAPI_SNAP_STATE_COPY_ON_WRITE", "CopyOnWrite", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_RESTORED = new SYMAPI_SNAP_STATE_T(8, "SYMAPI_SNAP_STATE_RESTORED", "Restored", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_TERMINATE_IN_PROG = new SYMAPI_SNAP_STATE_T(9, "SYMAPI_SNAP_STATE_TERMINATE_IN_PROG", "TermInProg", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_RESTORE_IN_PROG = new SYMAPI_SNAP_STATE_T(10, "SYMAPI_SNAP_STATE_RESTORE_IN_PROG", "RestInProg", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_FAILED = new SYMAPI_SNAP_STATE_T(11, "SYMAPI_SNAP_STATE_FAILED", "Failed", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_RECREATED = new SYMAPI_SNAP_STATE_T(12, "SYMAPI_SNAP_STATE_RECREATED", "Recreated", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_PRECOPY = new SYMAPI_SNAP_STATE_T(13, "SYMAPI_SNAP_STATE_PRECOPY", "PreCopy", "string not available");
	public static final SYMAPI_SNAP_STATE_T SYMAPI_SNAP_STATE_SPLIT = new SYMAPI_SNAP_STATE_T(14, "SYMAPI_SNAP_STATE_SPLIT", "Split", "string not available");
    

    // constructor that creates an invalid enum object (not mappable to any symapi value, belongs to no set).
    //
    public SYMAPI_SNAP_STATE_T() 
    {  
        // Same code as SYMAPI_SNAP_STATE_NA but a distinct object with a different name, so it is
        // not == to NA and toString yields "mask = 0" in every format.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";  
        
    }

    
    private SYMAPI_SNAP_STATE_T (long mask, String name, String pretty_name1, String pretty_name2)
    {
	this._long = mask;
	this._name = name;
	this._pretty_name1 = pretty_name1;
	this._pretty_name2 = pretty_name2;
    }

    
    public String getAltFormatString() 
    {
	return this._pretty_name2;
    }

    // This method gets passed a long and returns the corresponding enum object,
    // or a new "mask = <value>" object if this value is not one of this set's values.
    //
    public SYMAPI_SNAP_STATE_T getEnum (long value) 
    {

	// The cast keeps only the low 32 bits, so 4294967297 selects case 1 (COPY_IN_PROGRESS), while
	// the default branch still stores the full long value.
	switch((int)value)
	{

		case 0:  return SYMAPI_SNAP_STATE_NA;
		case 1:  return SYMAPI_SNAP_STATE_COPY_IN_PROGRESS;
		case 2:  return SYMAPI_SNAP_STATE_COPIED;
		case 3:  return SYMAPI_SNAP_STATE_COPY_ON_ACCESS;
		case 4:  return SYMAPI_SNAP_STATE_INVALID;
		case 5:  return SYMAPI_SNAP_STATE_CREATE_IN_PROG;
		case 6:  return SYMAPI_SNAP_STATE_CREATED;
		case 7:  return SYMAPI_SNAP_STATE_COPY_ON_WRITE;
		case 8:  return SYMAPI_SNAP_STATE_RESTORED;
		case 9:  return SYMAPI_SNAP_STATE_TERMINATE_IN_PROG;
		case 10:  return SYMAPI_SNAP_STATE_RESTORE_IN_PROG;
		case 11:  return SYMAPI_SNAP_STATE_FAILED;
		case 12:  return SYMAPI_SNAP_STATE_RECREATED;
		case 13:  return SYMAPI_SNAP_STATE_PRECOPY;
		case 14:  return SYMAPI_SNAP_STATE_SPLIT;

    		default:
		    // Example: getEnum(20) returns a new object with code 20, name "mask = 20" and both
		    // labels set to the placeholder, so toString shows "mask = 20" in any format.
		    return new SYMAPI_SNAP_STATE_T(value, new StringBuffer().append("mask = ").append(value).toString(),
			"string not available", "string not available");

	}

    }


    // This method gets passed a string and returns the corresponding enum object 
    // or null if this value is not found in this object's set.
    //
    public SYMAPI_SNAP_STATE_T getEnum (String name) 
    {
	// Matching is exact and case-sensitive against the full identifier, not the display labels, so
	// "Copied" returns null; a null name throws NullPointerException.
	if ( name.equals("SYMAPI_SNAP_STATE_NA") ) return SYMAPI_SNAP_STATE_NA; 
	if ( name.equals("SYMAPI_SNAP_STATE_COPY_IN_PROGRESS") ) return SYMAPI_SNAP_STATE_COPY_IN_PROGRESS; 
	if ( name.equals("SYMAPI_SNAP_STATE_COPIED") ) return SYMAPI_SNAP_STATE_COPIED; 
	if ( name.equals("SYMAPI_SNAP_STATE_COPY_ON_ACCESS") ) return SYMAPI_SNAP_STATE_COPY_ON_ACCESS; 
	if ( name.equals("SYMAPI_SNAP_STATE_INVALID") ) return SYMAPI_SNAP_STATE_INVALID; 
	if ( name.equals("SYMAPI_SNAP_STATE_CREATE_IN_PROG") ) return SYMAPI_SNAP_STATE_CREATE_IN_PROG; 
	if ( name.equals("SYMAPI_SNAP_STATE_CREATED") ) return SYMAPI_SNAP_STATE_CREATED; 
	if ( name.equals("SYMAPI_SNAP_STATE_COPY_ON_WRITE") ) return SYMAPI_SNAP_STATE_COPY_ON_WRITE; 
	if ( name.equals("SYMAPI_SNAP_STATE_RESTORED") ) return SYMAPI_SNAP_STATE_RESTORED; 
	if ( name.equals("SYMAPI_SNAP_STATE_TERMINATE_IN_PROG") ) return SYMAPI_SNAP_STATE_TERMINATE_IN_PROG; 
	if ( name.equals("SYMAPI_SNAP_STATE_RESTORE_IN_PROG") ) return SYMAPI_SNAP_STATE_RESTORE_IN_PROG; 
	if ( name.equals("SYMAPI_SNAP_STATE_FAILED") ) return SYMAPI_SNAP_STATE_FAILED; 
	if ( name.equals("SYMAPI_SNAP_STATE_RECREATED") ) return SYMAPI_SNAP_STATE_RECREATED; 
	if ( name.equals("SYMAPI_SNAP_STATE_PRECOPY") ) return SYMAPI_SNAP_STATE_PRECOPY; 
	if ( name.equals("SYMAPI_SNAP_STATE_SPLIT") ) return SYMAPI_SNAP_STATE_SPLIT; 


	return null;
    }



    // This set is not a mask, so lookup by a Vector of names is not supported;
    // always returns null.
    //
    public SYMAPI_SNAP_STATE_T getEnum (java.util.Vector vec)
    {

	return null;

    }


    public String getFormatString() 
    {
	return this._pretty_name1;
    }

	          
    public long getLong () 
    {
	return this._long;
    }

    

    public String getName() 
    {
	return this._name;
    }


    private String getNameString(SYMAPI_SNAP_STATE_T x)
    {

    // s starts as the identifier, so an enum_format other than 0, 1 or 2 still returns the name.
    String s = x.getName();

    if (CONSTANTS.enum_format == 0) 
    {
	s = x.getName();
    }
    else if (CONSTANTS.enum_format == 1) 
    {
	String pstr = x.getFormatString();
	// The placeholder text marks an absent label and must match exactly for the fallback to the
	// identifier to happen.
	if (pstr.equals("string not available"))
		s = x.getName();
	else
		s = x.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2) 
    {
	// Format 2 tries the alternate label, then the short label, then the identifier; for example
	// SYMAPI_SNAP_STATE_COPIED yields "Copied" because its alternate is the placeholder.
	if (x.getAltFormatString().equals("string not available"))
	{
		if (x.getFormatString().equals("string not available"))
			s = x.getName();
		else
			s = x.getFormatString();
	}
	else
		s = x.getAltFormatString();
    }

    return s;
    }




    // This set is not a mask, so there are no set bits to report; always returns null.
    //
    public java.util.Vector getSetBits(SYMAPI_SNAP_STATE_T e)
    {

	return null;
    }




    // returns true if this enum is a mask.
    //
    public boolean isMask()
    {
	return false;
    }




    // This method prints the names of all the values in this set.
    //
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_SNAP_STATE_NA");
	System.out.println("  SYMAPI_SNAP_STATE_COPY_IN_PROGRESS");
	System.out.println("  SYMAPI_SNAP_STATE_COPIED");
	System.out.println("  SYMAPI_SNAP_STATE_COPY_ON_ACCESS");
	System.out.println("  SYMAPI_SNAP_STATE_INVALID");
	System.out.println("  SYMAPI_SNAP_STATE_CREATE_IN_PROG");
	System.out.println("  SYMAPI_SNAP_STATE_CREATED");
	System.out.println("  SYMAPI_SNAP_STATE_COPY_ON_WRITE");
	System.out.println("  SYMAPI_SNAP_STATE_RESTORED");
	System.out.println("  SYMAPI_SNAP_STATE_TERMINATE_IN_PROG");
	System.out.println("  SYMAPI_SNAP_STATE_RESTORE_IN_PROG");
	System.out.println("  SYMAPI_SNAP_STATE_FAILED");
	System.out.println("  SYMAPI_SNAP_STATE_RECREATED");
	System.out.println("  SYMAPI_SNAP_STATE_PRECOPY");
	System.out.println("  SYMAPI_SNAP_STATE_SPLIT");
	System.out.println("");
    }




    public String toString()
    {
	// isMask() returns false for this set, so this always returns the single string chosen by
	// getNameString.
	if (this.isMask() == false)
	    return getNameString(this);

	String tmps = "";
	java.util.Vector vec = getSetBits(this);

	for (int i=0; i<vec.size(); i++)   {

	    String s = (String)vec.get(i);
	    java.util.Vector v = new java.util.Vector();
	    v.add(s);
	    SYMAPI_SNAP_STATE_T sl = getEnum(v);
	    s = getNameString(sl);

	    if (! tmps.equals(""))
		tmps = new StringBuffer().append(tmps).append(", ").append(s).toString();
	    else
		tmps = s;
	}

	if (! tmps.equals(""))
	    return tmps;

	return getName();
    }
}
