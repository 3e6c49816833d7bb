package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
 * A mask set whose only named value, SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA, is 0.
 */
public class SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

	public static final SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA = new SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T(0, "SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA", "string not available", "string not available");
    

    // constructor that creates an invalid enum object (not mappable to any symapi value, belongs to no set).
    //
    public SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T() 
    {  
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";  
        
    }

    
    private SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T (long mask, String name, String pretty_name1, String pretty_name2)
    {
	this._long = mask;
	this._name = name;
	this._pretty_name1 = pretty_name1;
	this._pretty_name2 = pretty_name2;
    }


    public boolean IsSYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA()
    {
	// The named value is 0, so this returns true only for an object of value 0, such as
	// SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA.
	if ( this._long == SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA.getLong() ) {
	    return true;
	}

	return false;

    }

    
    public String getAltFormatString() 
    {
	return this._pretty_name2;
    }

    // This method gets passed a long and returns the corresponding enum object,
    // or a new "mask = <value>" object if this value is not one of this set's values.
    //
    public SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T getEnum (long value) 
    {

	// The cast keeps only the low 32 bits. Any value whose low bits are not all zero gives a new
	// "mask = <value>" object, not a shared constant.
	switch((int)value)
	{

		case 0:  return SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA;

    		default:
		    return new SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T(value, new StringBuffer().append("mask = ").append(value).toString(),
			"string not available", "string not available");

	}

    }


    // This method gets passed a Vector of names and returns the enum object for the
    // combined mask, or null if any name is not found in this object's set.
    //
    public SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T getEnum (java.util.Vector vec)
    {

	// An empty Vector gives mask 0 and so returns the NA constant. A repeated name ORs in nothing
	// new, and a null element throws NullPointerException.
	long mask = 0;

	for (int i=0; i<vec.size(); i++) {
		Object x = vec.get(i);
		if (x.equals("SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA")) 
		{
			mask |= SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA.getLong();
		}
		else {
			return null;
		}
	}

	return getEnum(mask);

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


    private String getNameString(SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T x)
    {

    String s = x.getName();

    if (CONSTANTS.enum_format == 0) 
    {
	s = x.getName();
    }
    else if (CONSTANTS.enum_format == 1) 
    {
	String pstr = x.getFormatString();
	if (pstr.equals("string not available"))
		s = x.getName();
	else
		s = x.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2) 
    {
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




    // This method returns a vector of names identifying which values
    // in this set are represented in the enum argument.
    //
    public java.util.Vector getSetBits(SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T e)
    {

	java.util.Vector setbits = new java.util.Vector();

	long x = e.getLong();
	// Zero is reported through this explicit test because the bit test below can never match a
	// value of 0. Together the two tests list the name at most once.
	if ( (x == 0) && ( 0 == SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA.getLong()))
		setbits.add("SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA");
	if  ((x & SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA.getLong()) > 0 )
		setbits.add("SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA");
	
	return setbits;
    }



    // This method returns true if a particular bit is set in this mask object.
    //
    public boolean isBitOn (SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T e)
    {

	// An argument of value 0 always gives false. A result with only the sign bit set is negative
	// and also gives false.
	if ( (this._long & e.getLong()) > 0 )  {
	    return true;
	}

	return false;
    }




    // returns true if this enum is a mask.
    //
    public boolean isMask()
    {
	return true;
    }




    // This method prints the names of all the values in this set.
    //
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_SQLSERVER_SHUTDOWN_FLAG_NA");
	System.out.println("");
    }




    public String toString()
    {
	if (this.isMask() == false)
	    return getNameString(this);

	// Value 0 lists only the NA name and prints it through getNameString. Any other value lists
	// nothing and falls through to getName, so 5 prints "mask = 5".
	String tmps = "";
	java.util.Vector vec = getSetBits(this);

	for (int i=0; i<vec.size(); i++)   {

	    String s = (String)vec.get(i);
	    java.util.Vector v = new java.util.Vector();
	    v.add(s);
	    SYMAPI_SQLSERVER_SHUTDOWN_FLAG_T sl = getEnum(v);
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
