package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Flag-set wrapper: isMask returns true, so toString goes through getSetBits and the Vector form
 * of getEnum. The only predefined flag has the value 0.
 */
public class SYMAPI_BLKID_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_BLKID_FLAGS_T
		SYMAPI_BLKID_FLAGS_NO_FLAGS = new SYMAPI_BLKID_FLAGS_T(0,"SYMAPI_BLKID_FLAGS_NO_FLAGS","string not available","string not available");

	//for the case of a mask:
	public SYMAPI_BLKID_FLAGS_T() {_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available";}

	private SYMAPI_BLKID_FLAGS_T(long n, String name, String str1, String str2) {_long=n ; _name=name; _pretty_name1=str1; _pretty_name2=str2;}

	public boolean IsSYMAPI_BLKID_FLAGS_NO_FLAGS()
	{
		long thisFlags = (long)_long;
		if ( ( thisFlags == 0 && SYMAPI_BLKID_FLAGS_NO_FLAGS.getLong() == 0 ) || ( thisFlags & SYMAPI_BLKID_FLAGS_NO_FLAGS.getLong() ) > 0 ) return true;
		return false;
	} //end IsSYMAPI_BLKID_FLAGS_NO_FLAGS

	public String getAltFormatString() {return _pretty_name2;}
	public SYMAPI_BLKID_FLAGS_T getEnum ( long value )
	{
		// A Java switch cannot take a long, hence the int cast; any nonzero value becomes a new
		// "mask = n" object.
		switch((int)value)
		{
			case 0: return SYMAPI_BLKID_FLAGS_NO_FLAGS;
			default: return new SYMAPI_BLKID_FLAGS_T( value ,"mask = " + value ,"string not available", "string not available" );
		} //end switch
	} //end getEnum
	//note: this method must be able to return
	//a mask if it's not a predefined value
	public SYMAPI_BLKID_FLAGS_T getEnum ( Vector value )
	{
		long longvalue = 0;

		// Every entry must be a known flag name, or the whole call returns null. An empty Vector
		// or repeated names leave 0, which gives NO_FLAGS.
		for ( int i = 0 ; i < value.size() ; ++i )
		{
			if ( value.get(i).equals("SYMAPI_BLKID_FLAGS_NO_FLAGS") ) longvalue |= SYMAPI_BLKID_FLAGS_NO_FLAGS.getLong();
			else return null;
		}
		// The result is built through getEnum(long), so a predefined value comes back as the
		// shared constant.
		return( getEnum( longvalue ) );
	} //end getEnum
	public String getFormatString() {return _pretty_name1;}
	public long getLong() {return _long;}
	public String getName() {return _name;}
	/**
	 * Format 0 and unknown formats give the name. Format 1 prefers the first display string;
	 * format 2 tries the second, then the first. Placeholder text counts as absent.
	 */
	private String getNameString( SYMAPI_BLKID_FLAGS_T current_flag)
	{
		String tmp_str = current_flag.getName();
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
	 * Returns flag names as Strings, not objects; toString maps each name back through
	 * getEnum(Vector).
	 */
	public Vector getSetBits( SYMAPI_BLKID_FLAGS_T value )
	{
		long longvalue = value.getLong();
		Vector tmp_vec = new Vector();
		//SYMAPI_BLKID_FLAGS_NO_FLAGS has the value 0x0, so a plain bit test
		//can never match it; a value of 0 is treated as a special case here.
		if(
		(
		  ( longvalue == 0 )
		  &&
		  ( SYMAPI_BLKID_FLAGS_NO_FLAGS.getLong() ) == 0
		)
		||
		( ( longvalue & SYMAPI_BLKID_FLAGS_NO_FLAGS.getLong() ) > 0 )
		) tmp_vec.add("SYMAPI_BLKID_FLAGS_NO_FLAGS");
		return tmp_vec;
	} //end getSetBits
	public boolean isBitOn( SYMAPI_BLKID_FLAGS_T flag_to_check )
	{
		long longvalue = (long)_long;
		// True only when flag_to_check and this value share at least one set bit.
		if ( (flag_to_check.getLong() & longvalue) > 0 )
			return true;
		return false;
	} //end isBitOn
	public boolean isMask() {return true;}
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_BLKID_FLAGS_NO_FLAGS");
		System.out.println("");
	} //end printAll
	/**
	 * Example: value 0 yields ["SYMAPI_BLKID_FLAGS_NO_FLAGS"], printed through getNameString.
	 * Value 4 yields an empty list, so toString falls back to getName(), giving "mask = 4".
	 */
	public String toString()
	{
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
} //end class SYMAPI_BLKID_FLAGS_T
