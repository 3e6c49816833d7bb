package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//--------------------------------------------------------------------------
//|
//|	STOR_MIRR_RS_CAPABILITY_FLAGS_M
//|		An enumeration bit mask base class containing all the enumeration values
//|		and functions for their manipulation.
//|
//--------------------------------------------------------------------------
public class  STOR_MIRR_RS_CAPABILITY_FLAGS_M {

	/**
	 * All fields are final, so a shared constant never changes after construction.
	 */
	private final long _long; // The long value
	private final String _name; // The string "NAME_OF_THE_ENUMERATOR"
	private final String _pretty_name1; // the string to display instead
	private final String _pretty_name2; // the string to display instead


	//----------------------------------------------------------------
	//|	STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		Creates an empty bit mask with the value 0.
	//----------------------------------------------------------------
	public STOR_MIRR_RS_CAPABILITY_FLAGS_M()
	{
                // This has the value 0 like STOR_MRS_CAP_FLG_NONE, but it is a separate instance
                // named "mask = 0". Compare with getLong, not ==.
                _long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	} 


	//----------------------------------------------------------------
	//|	STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		A private constructor used by the values of this enumeration class
	//|		to help intitialize themsleves.
	//----------------------------------------------------------------
	private STOR_MIRR_RS_CAPABILITY_FLAGS_M( long long_value , String name ,
								String pretty_name1 , String pretty_name2 )
	{
                _long = long_value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;

	}


	//----------------------------------------------------------------
	//|
	//|	The set of STOR_MIRR_RS_CAPABILITY_FLAGS_M enums definitions.  Here are
	//|	all the enumeration values of STOR_MIRR_RS_CAPABILITY_FLAGS_M.
	//|
	//----------------------------------------------------------------
	public static final STOR_MIRR_RS_CAPABILITY_FLAGS_M STOR_MRS_CAP_FLG_NONE =
   		new STOR_MIRR_RS_CAPABILITY_FLAGS_M( (long) 0 , "STOR_MRS_CAP_FLG_NONE" ,
                                        "string not available" , "string not available" );
	/**
	 * Each flag owns one bit. A new flag needs the next power of two, 4. It must also be added to
	 * both getEnum methods, getSetBits, printAll and a matching Is method.
	 */
	public static final STOR_MIRR_RS_CAPABILITY_FLAGS_M STOR_MRS_CAP_FLG_LOCAL_ONLY =
   		new STOR_MIRR_RS_CAPABILITY_FLAGS_M( (long) 1 , "STOR_MRS_CAP_FLG_LOCAL_ONLY" ,
                                        "string not available" , "string not available" );
	public static final STOR_MIRR_RS_CAPABILITY_FLAGS_M STOR_MRS_CAP_FLG_REMOTE_ONLY =
   		new STOR_MIRR_RS_CAPABILITY_FLAGS_M( (long) 2 , "STOR_MRS_CAP_FLG_REMOTE_ONLY" ,
                                        "string not available" , "string not available" );

	//---------------------------------------------------------------
	//|	getEnum ( Vector names )
	//|		A function to return the STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		enumeration whose mask is built from the given names.  Returns null
	//|		if a name is not recognized.
	//---------------------------------------------------------------
	public STOR_MIRR_RS_CAPABILITY_FLAGS_M getEnum( Vector names )
	{

                // An empty Vector leaves the mask at 0 and returns STOR_MRS_CAP_FLG_NONE. A
                // repeated name ORs the same bit again and changes nothing, and NONE adds no bit.
                // One unrecognized entry makes the whole call return null, even after valid names.
                // A null entry throws NullPointerException.
                long mask = (long)0;
                // Build the mask from listed enumeration names
                for( int i = 0 ; i < names.size() ; i++ )
                {
                        if ( names.get(i).equals( "STOR_MRS_CAP_FLG_NONE" ))
                        mask |= STOR_MRS_CAP_FLG_NONE.getLong();
                        else
                        if ( names.get(i).equals( "STOR_MRS_CAP_FLG_LOCAL_ONLY" ))
                        mask |= STOR_MRS_CAP_FLG_LOCAL_ONLY.getLong();
                        else
                        if ( names.get(i).equals( "STOR_MRS_CAP_FLG_REMOTE_ONLY" ))
                        mask |= STOR_MRS_CAP_FLG_REMOTE_ONLY.getLong();
                        else
                        return null; 
                }
                return getEnum( mask );

	}


	//---------------------------------------------------------------
	//|	getEnum ( long maskValue )
	//|		A function to return the STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		enumeration  having the given long value as it's value.
	//---------------------------------------------------------------
	public STOR_MIRR_RS_CAPABILITY_FLAGS_M getEnum( long long_value )
	{

		// The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) selects case 1 and returns
		// STOR_MRS_CAP_FLG_LOCAL_ONLY.
		switch( (int) long_value )
		{
        	case (int) 0:
			return STOR_MRS_CAP_FLG_NONE;
		case (int) 1:
			return STOR_MRS_CAP_FLG_LOCAL_ONLY;
		case (int) 2:
			return STOR_MRS_CAP_FLG_REMOTE_ONLY;
		}
		// A value with no single matching flag, such as 3 (LOCAL_ONLY | REMOTE_ONLY), gets a new
		// object named "mask = 3" on each call. Only 0, 1 and 2 return the shared constants, so ==
		// against a constant fails for combined masks.
		return new STOR_MIRR_RS_CAPABILITY_FLAGS_M( long_value ,
                                        "mask = " + long_value ,
                                        "string not available" , "string not available" );

	}


	//----------------------------------------------------------------
	//|	getLong ()
	//|		A function to return the long value for
	//|		this enumeration object.
	//----------------------------------------------------------------
	public long getLong()
	{

		return _long;

	}


	//----------------------------------------------------------------
	//|	getNameString 
	//|		Returns either the _name or the _pretty_name string, depending
	//|		on what the emc.widesky.CONSTANTS.enum_format says.  If zero, then the _name
	//|		is returned otherwise the _pretty_name is returned.
	//----------------------------------------------------------------
	private String getNameString( STOR_MIRR_RS_CAPABILITY_FLAGS_M flag_parm )
	{
               String result_string = flag_parm.getName();
		// "string not available" marks an absent display string. Format 1 prefers _pretty_name1,
		// and format 2 prefers _pretty_name2 and then _pretty_name1. Every other format value
		// gives _name. All constants here carry the marker in both display fields, so they always
		// show _name.
		if( CONSTANTS.enum_format == 0 )
			result_string = flag_parm.getName();
		else
		if( CONSTANTS.enum_format == 1 )
		{
			if( flag_parm.getFormatString().equals("string not available") )
				result_string = flag_parm.getName();
			else
				result_string = flag_parm.getFormatString();
		}
		else
		if( CONSTANTS.enum_format == 2 )
		{
			if( flag_parm.getAltFormatString().equals("string not available") )
			{
				if( flag_parm.getFormatString().equals("string not available") )
					result_string = flag_parm.getName();
				else
					result_string = flag_parm.getFormatString();
			}
			else
				result_string = flag_parm.getAltFormatString();
		}

		return result_string;
	}

	//---------------------------------------------------------------
	//|	printAll ()
	//|		Prints the names of all the STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		enumeration values.
	//---------------------------------------------------------------
	public void printAll()
	{

		System.out.println("");
		System.out.println("  STOR_MRS_CAP_FLG_NONE");
		System.out.println("  STOR_MRS_CAP_FLG_LOCAL_ONLY");
		System.out.println("  STOR_MRS_CAP_FLG_REMOTE_ONLY");
		System.out.println("");

	}


	//--------------------------------------------------------------
	//|	getAltFormatString()
	//|		This function returns the _pretty_name2 value of *this STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		enumeration.
	//--------------------------------------------------------------
	public String getAltFormatString()
	{

		return _pretty_name2;

	}


	//--------------------------------------------------------------
	//|	getFormatString()
	//|		This function returns the _pretty_name1 value of *this STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		enumeration.
	//--------------------------------------------------------------
	public String getFormatString()
	{

		return _pretty_name1;

	}


	//--------------------------------------------------------------
	//|	getName()
	//|		This function returns the _name value of *this STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		enumeration.
	//--------------------------------------------------------------
	public String getName()
	{

		return _name;

	}


	//--------------------------------------------------------------
	//|	getSetBits ( flag_parm )
	//|		Returns a Vector with the names of all the STOR_MIRR_RS_CAPABILITY_FLAGS_M
	//|		enumeration values that are 'on' or set for the given flag_parm
	//--------------------------------------------------------------
	public Vector getSetBits( STOR_MIRR_RS_CAPABILITY_FLAGS_M flag_parm )
	{

		long mask = flag_parm.getLong();
		Vector result = new Vector();
		// NONE has the value 0, so an AND can never match it. The mask==0 test lists it for an
		// empty mask instead. A mask of 3 yields LOCAL_ONLY and REMOTE_ONLY, and a mask of 4
		// yields an empty Vector.
		if(
			(mask==0 && STOR_MRS_CAP_FLG_NONE.getLong()==0)
			|| (mask & STOR_MRS_CAP_FLG_NONE.getLong()) >0 )
			result.add(new String("STOR_MRS_CAP_FLG_NONE"));
		if(
			(mask==0 && STOR_MRS_CAP_FLG_LOCAL_ONLY.getLong()==0)
			|| (mask & STOR_MRS_CAP_FLG_LOCAL_ONLY.getLong()) >0 )
			result.add(new String("STOR_MRS_CAP_FLG_LOCAL_ONLY"));
		if(
			(mask==0 && STOR_MRS_CAP_FLG_REMOTE_ONLY.getLong()==0)
			|| (mask & STOR_MRS_CAP_FLG_REMOTE_ONLY.getLong()) >0 )
			result.add(new String("STOR_MRS_CAP_FLG_REMOTE_ONLY"));
		return result;

	}


	//--------------------------------------------------------------
	//|	isBitOn( STOR_MIRR_RS_CAPABILITY_FLAGS_M enum_value ) 
        //|             This function returns true if the flag
        //|              enumeration passed in is "on"
        //|              otherwise it returns false
	//|
	//--------------------------------------------------------------
	public boolean isBitOn( STOR_MIRR_RS_CAPABILITY_FLAGS_M flag_parm )
	{

		long mask = _long;
		// A zero AND means off, so STOR_MRS_CAP_FLG_NONE, whose value is 0, never reads as on. The
		// bit is tested against this object's mask, not the argument's.
		if( (flag_parm.getLong() & mask) > 0 )
			return true;
		else
			return false;

	}


	//---------------------------------------------------------------
	//|	isMask ()
	//|		Returns true if this enumerator is really an enumerator.
	//|		that has a bitmask as it's value.
	//---------------------------------------------------------------
	public boolean isMask()
	{

		return true;

	}


	//---------------------------------------------------------------
	//|	IsSTOR_MRS_CAP_FLG_NONE ()
	//|		Returns true if the STOR_MRS_CAP_FLG_NONE bit is set.
	//---------------------------------------------------------------
	public boolean IsSTOR_MRS_CAP_FLG_NONE()
	{

		long mask = _long;
		// The value of NONE is 0, so this test is true only for a mask of 0.
		if( mask == STOR_MRS_CAP_FLG_NONE.getLong() )
			return true;
		else
			return false;

	}


	//---------------------------------------------------------------
	//|	IsSTOR_MRS_CAP_FLG_LOCAL_ONLY ()
	//|		Returns true if the STOR_MRS_CAP_FLG_LOCAL_ONLY bit is set.
	//---------------------------------------------------------------
	public boolean IsSTOR_MRS_CAP_FLG_LOCAL_ONLY()
	{

		long mask = _long;
		if( (STOR_MRS_CAP_FLG_LOCAL_ONLY.getLong() & mask) > 0 )
			return true;
		else
			return false;

	}


	//---------------------------------------------------------------
	//|	IsSTOR_MRS_CAP_FLG_REMOTE_ONLY ()
	//|		Returns true if the STOR_MRS_CAP_FLG_REMOTE_ONLY bit is set.
	//---------------------------------------------------------------
	public boolean IsSTOR_MRS_CAP_FLG_REMOTE_ONLY()
	{

		long mask = _long;
		if( (STOR_MRS_CAP_FLG_REMOTE_ONLY.getLong() & mask) > 0 )
			return true;
		else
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
   
		// isMask always returns true in this class, so this early return is never taken.
		if( !isMask() )
		return getNameString( this );

		Vector vector = getSetBits( this );
		String str = new String("");
		for( int i = 0 ; i < vector.size() ; i++ )
		{
			String wrk_str = (String) vector.get(i);
			Vector vector2 = new Vector();
			vector2.add(wrk_str);
			// Each set-bit name is turned back into its constant, so the display format chosen by
			// CONSTANTS.enum_format applies to each flag. With format 0 and mask 3 the text is
			// "STOR_MRS_CAP_FLG_LOCAL_ONLY, STOR_MRS_CAP_FLG_REMOTE_ONLY".
			wrk_str = getNameString(getEnum(vector2));
			if( !str.equals("") )
				str += ", " + wrk_str;
			else
				str = wrk_str;
		}
		// When no known flag is set, as for mask 4, the text falls back to the object's own name,
		// "mask = 4".
		if( !str.equals("") )
			return str;
		else
		return getName();

	}

}
