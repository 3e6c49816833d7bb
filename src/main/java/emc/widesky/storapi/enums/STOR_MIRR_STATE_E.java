/*
 * Models a mirror state as one of twenty-four fixed singleton instances, each pairing a numeric
 * code from 0 to 23 with its constant name and two display strings. Callers turn a raw code or a
 * name string into an instance through the getEnum overloads. These are instance methods, so some
 * instance, such as a constant or one made by the public constructor, is needed to call them.
 * Known codes and names resolve to the shared constants, while an unknown code yields a new
 * instance that carries the code in its name. toString renders an instance through getNameString,
 * whose choice of string is driven by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//--------------------------------------------------------------------------
//|
//|	STOR_MIRR_STATE_E
//|		An enumeration base class containing all the enumeration values
//|		and functions for their manipulation.
//|
//--------------------------------------------------------------------------
public class  STOR_MIRR_STATE_E { 

	/**
	 * Numeric code of the state. No equals override appears in this class, and getEnum(long)
	 * builds a distinct object for each unknown code, so compare getLong() values rather than
	 * references for such instances.
	 */
	private final long _long; // The long value
	/**
	 * Constant name, used as the lookup key by getEnum(String) and as the final fallback display
	 * string; instances made for unknown codes or by the public constructor hold "mask = N" here
	 * instead.
	 */
	private final String _name; // The string "NAME_OF_THE_ENUMERATOR"
	/**
	 * Both display strings use the literal "string not available" as a sentinel meaning unset.
	 * getNameString compares against that exact text with equals, so a real display string must
	 * differ from it.
	 */
	private final String _pretty_name1; // the string to display instead
	/**
	 * Preferred display string when enum_format is 2; every constant here sets the sentinel, so
	 * format 2 falls back through _pretty_name1 to _name.
	 */
	private final String _pretty_name2; // the string to display instead


	//----------------------------------------------------------------
	//|	STOR_MIRR_STATE_E
	//|		Creates an enumerator with the value 0.
	//----------------------------------------------------------------
	public STOR_MIRR_STATE_E()
	{

		// Builds a value-0 instance that is not the STOR_MIR_STATE_NA constant but a separate
		// object named "mask = 0", so its toString prints "mask = 0" rather than
		// "STOR_MIR_STATE_NA". It can serve as the receiver for the instance lookup methods.
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	} 

	//----------------------------------------------------------------
	//|	STOR_MIRR_STATE_E
	//|		A private constructor used by the values of this enumeration class
	//|		to help intitialize themsleves.
	//----------------------------------------------------------------
	private STOR_MIRR_STATE_E( long numeric_value , String name_parm ,
								String pretty_name_parm1 , String pretty_name_parm2 )
	{

		// The constructor is private, so new instances come only from the constant initializers
		// and the unknown-code path in getEnum(long); all four fields are final and are set once
		// here.
		_long = numeric_value;
		_name = name_parm;
		_pretty_name1 = pretty_name_parm1;
		_pretty_name2 = pretty_name_parm2;

	}


	//----------------------------------------------------------------
	//|
	//|	The set of STOR_MIRR_STATE_E enums definitions.  Here are
	//|	all the enumeration values of STOR_MIRR_STATE_E.
	//|
	//----------------------------------------------------------------
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_NA =
   		new STOR_MIRR_STATE_E( (long) 0 , "STOR_MIR_STATE_NA" ,
                                        "string not available" , "string not available" );
	/**
	 * Codes run consecutively from 0 upward. Adding a state means adding a constant here plus
	 * matching entries in getEnum(String), the switch in getEnum(long) and printAll, since none of
	 * them is derived from the constants.
	 */
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_NEVER_ESTABLISHED =
   		new STOR_MIRR_STATE_E( (long) 1 , "STOR_MIR_STATE_NEVER_ESTABLISHED" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_IN_SYNCH =
   		new STOR_MIRR_STATE_E( (long) 2 , "STOR_MIR_STATE_IN_SYNCH" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SYNCHRONIZING =
   		new STOR_MIRR_STATE_E( (long) 3 , "STOR_MIR_STATE_SYNCHRONIZING" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_CONSISTENT =
   		new STOR_MIRR_STATE_E( (long) 4 , "STOR_MIR_STATE_CONSISTENT" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_OUT_OF_SYNC =
   		new STOR_MIRR_STATE_E( (long) 5 , "STOR_MIR_STATE_OUT_OF_SYNC" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SPLIT =
   		new STOR_MIRR_STATE_E( (long) 6 , "STOR_MIR_STATE_SPLIT" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SPLIT_IN_PROGRESS =
   		new STOR_MIRR_STATE_E( (long) 7 , "STOR_MIR_STATE_SPLIT_IN_PROGRESS" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SPLIT_BEFORE_SYNC =
   		new STOR_MIRR_STATE_E( (long) 8 , "STOR_MIR_STATE_SPLIT_BEFORE_SYNC" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SPLIT_NO_INCRMTL =
   		new STOR_MIRR_STATE_E( (long) 9 , "STOR_MIR_STATE_SPLIT_NO_INCRMTL" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_REVERSE_SYNCHING =
   		new STOR_MIRR_STATE_E( (long) 10 , "STOR_MIR_STATE_REVERSE_SYNCHING" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_REVERSE_SYNCHED =
   		new STOR_MIRR_STATE_E( (long) 11 , "STOR_MIR_STATE_REVERSE_SYNCHED" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SPLT_B4_REV_SYNC =
   		new STOR_MIRR_STATE_E( (long) 12 , "STOR_MIR_STATE_SPLT_B4_REV_SYNC" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SUSPENDED =
   		new STOR_MIRR_STATE_E( (long) 13 , "STOR_MIR_STATE_SUSPENDED" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_FAILED_OVER =
   		new STOR_MIRR_STATE_E( (long) 14 , "STOR_MIR_STATE_FAILED_OVER" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_PARTITIONED =
   		new STOR_MIRR_STATE_E( (long) 15 , "STOR_MIR_STATE_PARTITIONED" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SRC_IN_SYNCH =
   		new STOR_MIRR_STATE_E( (long) 16 , "STOR_MIR_STATE_SRC_IN_SYNCH" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_SRC_SYNCHRONIZING =
   		new STOR_MIRR_STATE_E( (long) 17 , "STOR_MIR_STATE_SRC_SYNCHRONIZING" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_REVERSE_OUT_OF_SYNC =
   		new STOR_MIRR_STATE_E( (long) 18 , "STOR_MIR_STATE_REVERSE_OUT_OF_SYNC" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_INVALID =
   		new STOR_MIRR_STATE_E( (long) 19 , "STOR_MIR_STATE_INVALID" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_OTHER =
   		new STOR_MIRR_STATE_E( (long) 20 , "STOR_MIR_STATE_OTHER" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_UNKNOWN =
   		new STOR_MIRR_STATE_E( (long) 21 , "STOR_MIR_STATE_UNKNOWN" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_NORMAL =
   		new STOR_MIRR_STATE_E( (long) 22 , "STOR_MIR_STATE_NORMAL" ,
                                        "string not available" , "string not available" );
	/**
	 * Highest code, 23; the switch in getEnum(long) ends at this value, so any larger code goes to
	 * the unknown-code path.
	 */
	public static final STOR_MIRR_STATE_E STOR_MIR_STATE_REMOTE_MIR_SYNCING =
   		new STOR_MIRR_STATE_E( (long) 23 , "STOR_MIR_STATE_REMOTE_MIR_SYNCING" ,
                                        "string not available" , "string not available" );

	//---------------------------------------------------------------
	//|	getEnum ( Vector names )
	//|		Not used by this non-mask enumeration; always returns null.
	//---------------------------------------------------------------
	public STOR_MIRR_STATE_E getEnum( Vector names )
	{

		return null;

	}


	//---------------------------------------------------------------
	//|	getEnum ( String name )
	//|		A function to return the STOR_MIRR_STATE_E
	//|		enumeration having the given name.  Returns null if the enumerator was not found.
	//---------------------------------------------------------------
	public STOR_MIRR_STATE_E getEnum( String Name )
	{

		// Compares the argument against each constant name in turn with exact, case-sensitive
		// equals. For example, "STOR_MIR_STATE_SPLIT" returns the code-6 constant, while
		// "stor_mir_state_split" falls through to null. Because equals is called on the argument,
		// a null name throws NullPointerException at this first test.
		if( Name.equals("STOR_MIR_STATE_NA") )
			return STOR_MIR_STATE_NA;
                else
		if( Name.equals("STOR_MIR_STATE_NEVER_ESTABLISHED") )
			return STOR_MIR_STATE_NEVER_ESTABLISHED;
                else
		if( Name.equals("STOR_MIR_STATE_IN_SYNCH") )
			return STOR_MIR_STATE_IN_SYNCH;
                else
		if( Name.equals("STOR_MIR_STATE_SYNCHRONIZING") )
			return STOR_MIR_STATE_SYNCHRONIZING;
                else
		if( Name.equals("STOR_MIR_STATE_CONSISTENT") )
			return STOR_MIR_STATE_CONSISTENT;
                else
		if( Name.equals("STOR_MIR_STATE_OUT_OF_SYNC") )
			return STOR_MIR_STATE_OUT_OF_SYNC;
                else
		if( Name.equals("STOR_MIR_STATE_SPLIT") )
			return STOR_MIR_STATE_SPLIT;
                else
		if( Name.equals("STOR_MIR_STATE_SPLIT_IN_PROGRESS") )
			return STOR_MIR_STATE_SPLIT_IN_PROGRESS;
                else
		if( Name.equals("STOR_MIR_STATE_SPLIT_BEFORE_SYNC") )
			return STOR_MIR_STATE_SPLIT_BEFORE_SYNC;
                else
		if( Name.equals("STOR_MIR_STATE_SPLIT_NO_INCRMTL") )
			return STOR_MIR_STATE_SPLIT_NO_INCRMTL;
                else
		if( Name.equals("STOR_MIR_STATE_REVERSE_SYNCHING") )
			return STOR_MIR_STATE_REVERSE_SYNCHING;
                else
		if( Name.equals("STOR_MIR_STATE_REVERSE_SYNCHED") )
			return STOR_MIR_STATE_REVERSE_SYNCHED;
                else
		if( Name.equals("STOR_MIR_STATE_SPLT_B4_REV_SYNC") )
			return STOR_MIR_STATE_SPLT_B4_REV_SYNC;
                else
		if( Name.equals("STOR_MIR_STATE_SUSPENDED") )
			return STOR_MIR_STATE_SUSPENDED;
                else
		if( Name.equals("STOR_MIR_STATE_FAILED_OVER") )
			return STOR_MIR_STATE_FAILED_OVER;
                else
		if( Name.equals("STOR_MIR_STATE_PARTITIONED") )
			return STOR_MIR_STATE_PARTITIONED;
                else
		if( Name.equals("STOR_MIR_STATE_SRC_IN_SYNCH") )
			return STOR_MIR_STATE_SRC_IN_SYNCH;
                else
		if( Name.equals("STOR_MIR_STATE_SRC_SYNCHRONIZING") )
			return STOR_MIR_STATE_SRC_SYNCHRONIZING;
                else
		if( Name.equals("STOR_MIR_STATE_REVERSE_OUT_OF_SYNC") )
			return STOR_MIR_STATE_REVERSE_OUT_OF_SYNC;
                else
		if( Name.equals("STOR_MIR_STATE_INVALID") )
			return STOR_MIR_STATE_INVALID;
                else
		if( Name.equals("STOR_MIR_STATE_OTHER") )
			return STOR_MIR_STATE_OTHER;
                else
		if( Name.equals("STOR_MIR_STATE_UNKNOWN") )
			return STOR_MIR_STATE_UNKNOWN;
                else
		if( Name.equals("STOR_MIR_STATE_NORMAL") )
			return STOR_MIR_STATE_NORMAL;
                else
		if( Name.equals("STOR_MIR_STATE_REMOTE_MIR_SYNCING") )
			return STOR_MIR_STATE_REMOTE_MIR_SYNCING;
                else

		return null; 

	}


	//---------------------------------------------------------------
	//|	getEnum ( long value )
	//|		A function to return the STOR_MIRR_STATE_E
	//|		enumeration  having the given long value as it's value.
	//---------------------------------------------------------------
	public STOR_MIRR_STATE_E getEnum( long numeric_value )
	{

		// Each matching case returns the shared constant, so repeated lookups of a known code give
		// the same object; getEnum(5) returns STOR_MIR_STATE_OUT_OF_SYNC every time.
		switch( (int) numeric_value )
		{
        	case (int) 0:
			return STOR_MIR_STATE_NA;
		case (int) 1:
			return STOR_MIR_STATE_NEVER_ESTABLISHED;
		case (int) 2:
			return STOR_MIR_STATE_IN_SYNCH;
		case (int) 3:
			return STOR_MIR_STATE_SYNCHRONIZING;
		case (int) 4:
			return STOR_MIR_STATE_CONSISTENT;
		case (int) 5:
			return STOR_MIR_STATE_OUT_OF_SYNC;
		case (int) 6:
			return STOR_MIR_STATE_SPLIT;
		case (int) 7:
			return STOR_MIR_STATE_SPLIT_IN_PROGRESS;
		case (int) 8:
			return STOR_MIR_STATE_SPLIT_BEFORE_SYNC;
		case (int) 9:
			return STOR_MIR_STATE_SPLIT_NO_INCRMTL;
		case (int) 10:
			return STOR_MIR_STATE_REVERSE_SYNCHING;
		case (int) 11:
			return STOR_MIR_STATE_REVERSE_SYNCHED;
		case (int) 12:
			return STOR_MIR_STATE_SPLT_B4_REV_SYNC;
		case (int) 13:
			return STOR_MIR_STATE_SUSPENDED;
		case (int) 14:
			return STOR_MIR_STATE_FAILED_OVER;
		case (int) 15:
			return STOR_MIR_STATE_PARTITIONED;
		case (int) 16:
			return STOR_MIR_STATE_SRC_IN_SYNCH;
		case (int) 17:
			return STOR_MIR_STATE_SRC_SYNCHRONIZING;
		case (int) 18:
			return STOR_MIR_STATE_REVERSE_OUT_OF_SYNC;
		case (int) 19:
			return STOR_MIR_STATE_INVALID;
		case (int) 20:
			return STOR_MIR_STATE_OTHER;
		case (int) 21:
			return STOR_MIR_STATE_UNKNOWN;
		case (int) 22:
			return STOR_MIR_STATE_NORMAL;
		case (int) 23:
			return STOR_MIR_STATE_REMOTE_MIR_SYNCING;
		}
		// Codes outside 0 to 23 get a fresh instance on every call, named from the code and
		// carrying the sentinel display strings. getEnum(99) yields the name "mask = 99", and with
		// no display strings set, toString prints "mask = 99" under every enum_format. Two calls
		// with 99 return different objects.
		return (STOR_MIRR_STATE_E) new STOR_MIRR_STATE_E( numeric_value ,
                                        "mask = " + numeric_value ,
                                        "string not available" , "string not available" );

	}


	//----------------------------------------------------------------
	//|	getLong ()
	//|		A function to return the numeric value for
	//|		this enumeration object.
	//----------------------------------------------------------------
	public long getLong()
	{

		// Returns the stored code; for an instance from the unknown-code path, this is the exact
		// long that was passed to getEnum(long).
		return _long;

	}


	//----------------------------------------------------------------
	//|	getNameString 
	//|		Returns either the _name or the _pretty_name string, depending
	//|		on what the emc.widesky.CONSTANTS.enum_format says.  If zero, then the _name
	//|		is returned otherwise the _pretty_name is returned.
	//----------------------------------------------------------------
	private String getNameString( STOR_MIRR_STATE_E STOR_MIRR_STATE_E_parm )
	{
               // Starts from _name so that any enum_format other than 0, 1 or 2 also yields the
               // constant name.
               String result_string = STOR_MIRR_STATE_E_parm.getName();
		// CONSTANTS.enum_format is read on every call rather than cached, so its current value
		// decides the output of each toString.
		if( CONSTANTS.enum_format == 0)
			result_string = STOR_MIRR_STATE_E_parm.getName();
		else
		if( CONSTANTS.enum_format == 1 )
		{
			// Format 1 uses _pretty_name1 only when it holds something other than the sentinel;
			// otherwise it keeps _name.
			if( STOR_MIRR_STATE_E_parm.getFormatString().equals("string not available") )
				result_string = STOR_MIRR_STATE_E_parm.getName();
			else
				result_string = STOR_MIRR_STATE_E_parm.getFormatString();
		}
		else
		if( CONSTANTS.enum_format == 2 )
		{
			// Format 2 tries _pretty_name2, then _pretty_name1, then _name. For every constant in
			// this class both display strings are the sentinel, so all three formats return the
			// same text, such as "STOR_MIR_STATE_SUSPENDED" for code 13.
			if( STOR_MIRR_STATE_E_parm.getAltFormatString().equals("string not available") )
			{
				if( STOR_MIRR_STATE_E_parm.getFormatString().equals("string not available") )
					result_string = STOR_MIRR_STATE_E_parm.getName();
				else
					result_string = STOR_MIRR_STATE_E_parm.getFormatString();
			}
			else
				result_string = STOR_MIRR_STATE_E_parm.getAltFormatString();
		}

		return result_string;
	}

	//---------------------------------------------------------------
	//|	printAll ()
	//|		Prints the names of all the STOR_MIRR_STATE_E
	//|		enumeration values.
	//---------------------------------------------------------------
	public void printAll()
	{

		// Lists the names in code order from 0 to 23, framed by blank lines. The list is written
		// out by hand and is not generated from the constants.
		System.out.println("");
		System.out.println("  STOR_MIR_STATE_NA");
		System.out.println("  STOR_MIR_STATE_NEVER_ESTABLISHED");
		System.out.println("  STOR_MIR_STATE_IN_SYNCH");
		System.out.println("  STOR_MIR_STATE_SYNCHRONIZING");
		System.out.println("  STOR_MIR_STATE_CONSISTENT");
		System.out.println("  STOR_MIR_STATE_OUT_OF_SYNC");
		System.out.println("  STOR_MIR_STATE_SPLIT");
		System.out.println("  STOR_MIR_STATE_SPLIT_IN_PROGRESS");
		System.out.println("  STOR_MIR_STATE_SPLIT_BEFORE_SYNC");
		System.out.println("  STOR_MIR_STATE_SPLIT_NO_INCRMTL");
		System.out.println("  STOR_MIR_STATE_REVERSE_SYNCHING");
		System.out.println("  STOR_MIR_STATE_REVERSE_SYNCHED");
		System.out.println("  STOR_MIR_STATE_SPLT_B4_REV_SYNC");
		System.out.println("  STOR_MIR_STATE_SUSPENDED");
		System.out.println("  STOR_MIR_STATE_FAILED_OVER");
		System.out.println("  STOR_MIR_STATE_PARTITIONED");
		System.out.println("  STOR_MIR_STATE_SRC_IN_SYNCH");
		System.out.println("  STOR_MIR_STATE_SRC_SYNCHRONIZING");
		System.out.println("  STOR_MIR_STATE_REVERSE_OUT_OF_SYNC");
		System.out.println("  STOR_MIR_STATE_INVALID");
		System.out.println("  STOR_MIR_STATE_OTHER");
		System.out.println("  STOR_MIR_STATE_UNKNOWN");
		System.out.println("  STOR_MIR_STATE_NORMAL");
		System.out.println("  STOR_MIR_STATE_REMOTE_MIR_SYNCING");
		System.out.println("");

	}


	//--------------------------------------------------------------
	//|	getAltFormatString()
	//|		This function returns the _pretty_name2 value of *this STOR_MIRR_STATE_E
	//|		enumeration.
	//--------------------------------------------------------------
	public String getAltFormatString()
	{

		return _pretty_name2;

	}


	//--------------------------------------------------------------
	//|	getFormatString()
	//|		This function returns the _pretty_name1 value of *this STOR_MIRR_STATE_E
	//|		enumeration.
	//--------------------------------------------------------------
	public String getFormatString()
	{

		// Returns the sentinel for every constant defined here, which is why getNameString falls
		// back to _name for them.
		return _pretty_name1;

	}


	//--------------------------------------------------------------
	//|	getName()
	//|		This function returns the _name value of *this STOR_MIRR_STATE_E
	//|		enumeration.
	//--------------------------------------------------------------
	public String getName()
	{

		// Returns the constant name, or "mask = N" for an instance from the public constructor or
		// the unknown-code path; getNameString uses it as the final fallback in every format.
		return _name;

	}


	//--------------------------------------------------------------
	//|	getSetBits ( STOR_MIRR_STATE_E_parm )
	//|		Not used by this non-mask enumeration; always returns null.
	//--------------------------------------------------------------
	public Vector getSetBits( STOR_MIRR_STATE_E STOR_MIRR_STATE_E_parm )
	{

		return null;

	}


	//---------------------------------------------------------------
	//|	isMask ()
	//|		Returns true if this enumerator is really an enumerator.
	//|		that has a bitmask as it's value.
	//---------------------------------------------------------------
	public boolean isMask()
	{

		// Returning false marks this as a plain value enumeration rather than a bit mask, which
		// sends toString down the single-name path.
		return false;

	}


	//----------------------------------------------------------------
	//|	toString 
	//|		Returns either the _name or the _pretty_name string, depending
	//|		on what the emc.widesky.CONSTANTS.enum_format says.  If zero, then the _name
	//|		is returned otherwise the _pretty_name is returned.
	//----------------------------------------------------------------
	public String toString()
	{

		// isMask always returns false here, so toString returns the display string that
		// getNameString chooses for this instance under the current enum_format.
		if( !isMask() )
		return getNameString( this );

		Vector wrk_vector = getSetBits( this );
		String result_string = new String("");
		for( int i = 0 ; i < wrk_vector.size() ; i++ )
		{
			String wrk_str = (String) wrk_vector.get(i);
			Vector vector2 = new Vector();
			vector2.add(wrk_str);
			wrk_str = getNameString(getEnum(vector2));
			if( !result_string.equals("") )
				result_string += ", " + wrk_str;
			else
				result_string = wrk_str;
		}
		if( !result_string.equals("") )
			return result_string;
		else
		return getName();

	}

}
