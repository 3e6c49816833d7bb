/*
 * Defines seven control actions as fixed constants, each with a numeric code, a tag name and two
 * display strings. Callers look an action up by code or by tag name with the getEnum methods.
 * toString picks which string to show based on the global CONSTANTS.enum_format setting, falling
 * back to the tag name when a display string holds the "string not available" placeholder.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONTROL_ACTION_T{
	
	/**
	 * Numeric code, 1 through 7 for the constants, matched by the switch in getEnum(long).
	 */
	private final long _long;
	private final String _name;
	/**
	 * "string not available" here and in _pretty_name2 means "no display string", and
	 * getNameString then falls back to a plainer name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_RW_ENABLE = new SYMAPI_CONTROL_ACTION_T((long)1, "CTRL_ACTN_RW_ENABLE", "RWEnable", "string not available");
	public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_WRITE_DISABLE = new SYMAPI_CONTROL_ACTION_T((long)2, "CTRL_ACTN_WRITE_DISABLE", "WRDisable", "string not available");
	public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_READY = new SYMAPI_CONTROL_ACTION_T((long)3, "CTRL_ACTN_READY", "Ready", "string not available");
	public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_NOT_READY = new SYMAPI_CONTROL_ACTION_T((long)4, "CTRL_ACTN_NOT_READY", "NotReady", "string not available");
	public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_RELABEL = new SYMAPI_CONTROL_ACTION_T((long)5, "CTRL_ACTN_RELABEL", "Relabel", "string not available");
	public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_HOLD = new SYMAPI_CONTROL_ACTION_T((long)6, "CTRL_ACTN_HOLD", "Hold", "string not available");
	public static final SYMAPI_CONTROL_ACTION_T CTRL_ACTN_UNHOLD = new SYMAPI_CONTROL_ACTION_T((long)7, "CTRL_ACTN_UNHOLD", "Unhold", "string not available");

	/**
	 * The getEnum methods are instance methods, so this constructor gives callers an object to
	 * call them on; it carries code 0 and the name "mask = 0", which matches none of the seven
	 * constants.
	 */
	public SYMAPI_CONTROL_ACTION_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_CONTROL_ACTION_T(long l, String s, String s1, String s2){
		_long = l;
		_name = s;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	public String toString(){
		// isMask returns false, so toString returns getNameString(this) here.
		if( !isMask() ) return(getNameString(this));
		String ret = "";
		Vector set_bits = getSetBits(this);
		for(int i=0; i<set_bits.size(); i++){
			String s = (String)set_bits.get(i);
			Vector v = new Vector(); v.add(s);
			SYMAPI_CONTROL_ACTION_T enum_value = getEnum(v);
			String bit_str = getNameString(enum_value);
			if( !ret.equals("") ) ret = ret + ", " + bit_str;
			else ret = bit_str;
		}
		if( !ret.equals("") ) return(ret);
		return( getName() );
	}
	
	public void printAll(){
		// Prints the tag names in code order 1 to 7, between blank lines.
		System.out.println("");
		System.out.println("  CTRL_ACTN_RW_ENABLE");
		System.out.println("  CTRL_ACTN_WRITE_DISABLE");
		System.out.println("  CTRL_ACTN_READY");
		System.out.println("  CTRL_ACTN_NOT_READY");
		System.out.println("  CTRL_ACTN_RELABEL");
		System.out.println("  CTRL_ACTN_HOLD");
		System.out.println("  CTRL_ACTN_UNHOLD");
		System.out.println("");
	}
	
	// enum_format: 0 = tag names, 1 = format strings, 2 = alternate format strings
	private String getNameString(SYMAPI_CONTROL_ACTION_T x){
		// Starts from the tag name, which is also kept for any enum_format other than 1 or 2.
		String ret = x.getName();
		if( CONSTANTS.enum_format == 0 ){
			ret = x.getName();
		}else if( CONSTANTS.enum_format == 1 ){
			if( x.getFormatString().equals("string not available") ) ret = x.getName();
			else ret = x.getFormatString();
		}else if( CONSTANTS.enum_format == 2 ){
			// With format 2, CTRL_ACTN_HOLD has the placeholder as its alternate string, so "Hold"
			// is used; an action with both strings set to the placeholder shows its tag name.
			if( x.getAltFormatString().equals("string not available") ){
				if( x.getFormatString().equals("string not available") ) ret = x.getName();
				else ret = x.getFormatString();
			}else ret = x.getAltFormatString();
		}
		return(ret);
	}
	
	public long getLong(){
		return( _long );
	}

	public String getName(){
		return( _name );
	}

	public String getFormatString(){
		return( _pretty_name1 );
	}

	public String getAltFormatString(){
		return( _pretty_name2 );
	}

	/** Is this type a bit mask?
	  * 
	  * @return true if type is a bit mask, false otherwise
	  */
	public boolean isMask(){
		return( false );
	}

	public SYMAPI_CONTROL_ACTION_T getEnum(long l){
		// The code is cast to int before matching, so a long such as 4294967297 becomes 1 and
		// returns CTRL_ACTN_RW_ENABLE.
		switch( (int)l ){
			case 1: return( CTRL_ACTN_RW_ENABLE );
			case 2: return( CTRL_ACTN_WRITE_DISABLE );
			case 3: return( CTRL_ACTN_READY );
			case 4: return( CTRL_ACTN_NOT_READY );
			case 5: return( CTRL_ACTN_RELABEL );
			case 6: return( CTRL_ACTN_HOLD );
			case 7: return( CTRL_ACTN_UNHOLD );
		}
		// Codes outside 1 to 7 get a new object on each call, so two lookups of 8 return two
		// distinct objects named "mask = 8".
		return( new SYMAPI_CONTROL_ACTION_T( l, "mask = "+l, "string not available", "string not available" ) );
	}

	public SYMAPI_CONTROL_ACTION_T getEnum(String s){
		// Matching is exact and case-sensitive on the tag name only, so "Hold" returns null, and a
		// null argument throws NullPointerException.
		if( s.equals("CTRL_ACTN_RW_ENABLE") ) return( CTRL_ACTN_RW_ENABLE );
		if( s.equals("CTRL_ACTN_WRITE_DISABLE") ) return( CTRL_ACTN_WRITE_DISABLE );
		if( s.equals("CTRL_ACTN_READY") ) return( CTRL_ACTN_READY );
		if( s.equals("CTRL_ACTN_NOT_READY") ) return( CTRL_ACTN_NOT_READY );
		if( s.equals("CTRL_ACTN_RELABEL") ) return( CTRL_ACTN_RELABEL );
		if( s.equals("CTRL_ACTN_HOLD") ) return( CTRL_ACTN_HOLD );
		if( s.equals("CTRL_ACTN_UNHOLD") ) return( CTRL_ACTN_UNHOLD );
		return( null );
	}

	public SYMAPI_CONTROL_ACTION_T getEnum(Vector v){
		return( null );
	}

	public Vector getSetBits(SYMAPI_CONTROL_ACTION_T x){
		return( null );
	}
}
