/*
 * Wraps the single write-format code 101 as a shared named instance holding a long, a name and two
 * display strings. Lookups by number or by exact name return that constant. toString produces text
 * through getNameString, which reads the global CONSTANTS.enum_format to pick between the name and
 * the display strings.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_XCHG_WR_FMT_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_BDF_XCHG_WR_FMT_T
		SYMAPI_BDF_XCHG_WRITE_FMT_1 = new SYMAPI_BDF_XCHG_WR_FMT_T(101L,"SYMAPI_BDF_XCHG_WRITE_FMT_1","string not available","string not available");

	//for the case of a mask:
	public SYMAPI_BDF_XCHG_WR_FMT_T() {_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available";}

	private SYMAPI_BDF_XCHG_WR_FMT_T(long n, String name, String str1, String str2) {_long=n ; _name=name; _pretty_name1=str1; _pretty_name2=str2;}

	public String getAltFormatString() {return _pretty_name2;}
	public SYMAPI_BDF_XCHG_WR_FMT_T getEnum ( long value )
	{
		// Only the int-cast low 32 bits are compared, so a long above the int range can still land
		// on 101.
		switch((int)value)
		{
			// Only 101 is listed, so getEnum(0) builds a new instance named "mask = 0". It has the
			// same name and value as the no-arg constructor's instance, yet is a separate object,
			// and equals compares identity.
			case 101: return SYMAPI_BDF_XCHG_WRITE_FMT_1;
			default: return new SYMAPI_BDF_XCHG_WR_FMT_T( value ,"mask = " + value ,"string not available", "string not available" );
		} //end switch
	} //end getEnum
	public SYMAPI_BDF_XCHG_WR_FMT_T getEnum ( String value )
	{
		// An exact, case-sensitive match. A null argument throws NullPointerException, and any
		// other string returns null.
		if ( value.equals("SYMAPI_BDF_XCHG_WRITE_FMT_1") ) return SYMAPI_BDF_XCHG_WRITE_FMT_1;
		else return null;
	} //end getEnum
	/**
	 * Returns null for every vector, including an empty one.
	 */
	public SYMAPI_BDF_XCHG_WR_FMT_T getEnum ( Vector value ) { return null; } //end getEnum
	public String getFormatString() {return _pretty_name1;}
	public long getLong() {return _long;}
	public String getName() {return _name;}
	private String getNameString( SYMAPI_BDF_XCHG_WR_FMT_T current_flag)
	{
		String tmp_str = current_flag.getName();
		// Format 0 and out-of-range formats yield the name. Formats 1 and 2 fall back to the name
		// too, since both display strings of every instance here are the sentinel.
		if     ( CONSTANTS.enum_format == 0 ) { tmp_str = current_flag.getName();}
		else if( CONSTANTS.enum_format == 1 )
		{
			if( current_flag.getFormatString().equals("string not available") )
				tmp_str = current_flag.getName();
			else
				tmp_str = current_flag.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 )
		{
			if( current_flag.getAltFormatString().equals("string not available") )
				if( current_flag.getFormatString().equals("string not available") )
					tmp_str = current_flag.getName();
				else
					tmp_str = current_flag.getFormatString();
			else
				tmp_str = current_flag.getAltFormatString();
		}
		return tmp_str;
	} //end getNameString
	/**
	 * Returns null whatever flag is passed.
	 */
	public Vector getSetBits( SYMAPI_BDF_XCHG_WR_FMT_T flag )
	{
		Vector vec = null;
		return vec;
	} //end getSetBits
	public boolean isMask() {return false;}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_BDF_XCHG_WRITE_FMT_1");
		System.out.println("");
	} //end printAll
	public String toString()
	{
		// With isMask false, toString is simply getNameString(this).
		if( isMask() )
		{
			//this is a mask made up of multiple values
			String tmp_str = "";
			String tmp_str2 = "";
			Vector bits = getSetBits( this );
			for(int i = 0 ; i < bits.size() ; ++i)
			{
				tmp_str2 = (String)bits.get(i);
				Vector tmp_vec = new Vector();
				tmp_vec.add(tmp_str2);
				tmp_str2 = getNameString( this.getEnum( tmp_vec ) );
				if ( !tmp_str.equals("") ) tmp_str += (", " + tmp_str2);
				else tmp_str = tmp_str2;
			}
			if ( !tmp_str.equals("") ) return tmp_str;
			else return getName();
		}
		//else not a mask; just a plain old enum
		return( getNameString(this) );
	} //end toString
} //end class SYMAPI_BDF_XCHG_WR_FMT_T
