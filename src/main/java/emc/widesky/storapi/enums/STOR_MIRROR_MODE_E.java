/*
 * Models a closed set of five mirror modes as fixed, immutable instances. Each instance holds a
 * numeric code from 0 to 4, a symbolic name and two display strings. The getEnum overloads map a
 * code or a name back to a shared instance. toString turns an instance into text through
 * getNameString, which consults the global CONSTANTS.enum_format setting. Lookups are instance
 * methods, so a caller needs some instance, such as one from the public no-arg constructor, before
 * it can look up others.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_MODE_E {

	private final long    _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;

	/**
	 * Builds a code-0 instance named "mask = 0" that is a separate object from STOR_MIRR_MODE_NA,
	 * so comparing it with == against that constant is false even though getLong matches.
	 */
	public STOR_MIRROR_MODE_E() {
		this._long         = 0L;
		this._name         = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
   
	private STOR_MIRROR_MODE_E(long value, String name, String formatString, String altFormatString) {
		this._long        = value;
		this._name        = name;
		this._pretty_name1 = formatString;
		this._pretty_name2 = altFormatString;
	}

	public String getAltFormatString() {
	    return _pretty_name2;
	}

	/**
	 * The value is cast to int before the switch, so only the low 32 bits count: 4294967300L
	 * becomes 4 and yields STOR_MIRR_MODE_ASYNCHRONOUS. Any code outside 0–4 gets a fresh instance
	 * named "mask = " plus the value, e.g. 7 gives "mask = 7", never one of the shared constants.
	 */
	public STOR_MIRROR_MODE_E getEnum(long value) {
	    switch((int)value) {
		     case (int)0L: return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_NA;
		     case (int)1L: return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_SYNCHRONOUS;
		     case (int)2L: return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_SEMI_SYNCHRONOUS;
		     case (int)3L: return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_ADAPTIVE_COPY;
		     case (int)4L: return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_ASYNCHRONOUS;
		 	 default: return new STOR_MIRROR_MODE_E(value, "mask = "+value, "string not available", "string not available");
	     }
	}

	/**
	 * Matches exactly and case-sensitively against the constant names; any other string returns
	 * null, and a null name throws NullPointerException from equals.
	 */
	public STOR_MIRROR_MODE_E getEnum(String name) {
	    if ((name.equals("STOR_MIRR_MODE_NA"))) return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_NA;
	    if ((name.equals("STOR_MIRR_MODE_SYNCHRONOUS"))) return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_SYNCHRONOUS;
	    if ((name.equals("STOR_MIRR_MODE_SEMI_SYNCHRONOUS"))) return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_SEMI_SYNCHRONOUS;
	    if ((name.equals("STOR_MIRR_MODE_ADAPTIVE_COPY"))) return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_ADAPTIVE_COPY;
	    if ((name.equals("STOR_MIRR_MODE_ASYNCHRONOUS"))) return STOR_MIRROR_MODE_E.STOR_MIRR_MODE_ASYNCHRONOUS;
	    return null;
	}

	public STOR_MIRROR_MODE_E getEnum(Vector names) {
	    return null;
	}

	public String getFormatString() {
	    return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
	    return _name;
	}

	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(STOR_MIRROR_MODE_E instance) {
	    // Starting from the name means an enum_format outside 0–2 still yields the name. Formats 1
	    // and 2 skip any string equal to the sentinel "string not available" and fall back toward
	    // the name; since every constant here stores the sentinel in both slots, each format
	    // currently prints the plain name.
	    String res = instance.getName();
	    if( CONSTANTS.enum_format==0 ) 
	    	res = instance.getName();
	    else if( CONSTANTS.enum_format==1 ) {
	    	if( instance.getFormatString().equals("string not available"))
	    		res = instance.getName();
	    	else 
	    		res = instance.getFormatString();
	    } else if( CONSTANTS.enum_format==2 )
	    	if( instance.getAltFormatString().equals("string not available")) {
	    		if( instance.getFormatString().equals("string not available"))
	    			res = instance.getName();
	    		else 
	    			res = instance.getFormatString();
	    	}
	    	else
	    		res = instance.getAltFormatString();
	    return res;
	}

	public Vector getSetBits(STOR_MIRROR_MODE_E instance) {
		return null;
	}

	/**
	 * Returning false sends toString straight to getNameString, so its set-bit branch is never
	 * taken for this type.
	 */
	public boolean isMask() {
	    return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_MIRR_MODE_NA");
		System.out.println("  STOR_MIRR_MODE_SYNCHRONOUS");
		System.out.println("  STOR_MIRR_MODE_SEMI_SYNCHRONOUS");
		System.out.println("  STOR_MIRR_MODE_ADAPTIVE_COPY");
		System.out.println("  STOR_MIRR_MODE_ASYNCHRONOUS");
		System.out.println("");
	}

	public String toString() {
    	if( !isMask() ) {
    		return getNameString(this);
    	} else {
    		String res = "";
	    	Vector setBits = getSetBits(this);
	    	for( int i=0; i<setBits.size(); i++ ) {
	    		String next = (String)setBits.get(i);
	    		Vector tmpV = new Vector();
	    		tmpV.add(next);
	    		String nextString = getNameString(getEnum(tmpV));
	    		if( !res.equals("") )
	    			res += ", "+nextString;
	    		else
	    			res += nextString;
	    	}
	    	if( !res.equals("") )
	    		return res;
	    	else
	    		return getName();
    	}
	}
	
	// instances types
	public final static STOR_MIRROR_MODE_E  STOR_MIRR_MODE_NA              = 
					new STOR_MIRROR_MODE_E(0L, "STOR_MIRR_MODE_NA", "string not available", "string not available");
	public final static STOR_MIRROR_MODE_E  STOR_MIRR_MODE_SYNCHRONOUS     = 
					new STOR_MIRROR_MODE_E(1L, "STOR_MIRR_MODE_SYNCHRONOUS", "string not available", "string not available");
	public final static STOR_MIRROR_MODE_E  STOR_MIRR_MODE_SEMI_SYNCHRONOUS = 
					new STOR_MIRROR_MODE_E(2L, "STOR_MIRR_MODE_SEMI_SYNCHRONOUS", "string not available", "string not available");
	public final static STOR_MIRROR_MODE_E  STOR_MIRR_MODE_ADAPTIVE_COPY   = 
					new STOR_MIRROR_MODE_E(3L, "STOR_MIRR_MODE_ADAPTIVE_COPY", "string not available", "string not available");
	public final static STOR_MIRROR_MODE_E  STOR_MIRR_MODE_ASYNCHRONOUS    = 
					new STOR_MIRROR_MODE_E(4L, "STOR_MIRR_MODE_ASYNCHRONOUS", "string not available", "string not available");
}
