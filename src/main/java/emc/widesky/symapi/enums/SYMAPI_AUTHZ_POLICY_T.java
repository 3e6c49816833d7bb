/*
 * Models an authorization policy setting as a bit mask: four constants each carry one bit, a zero
 * constant means no policy, and other numbers are wrapped on demand as unnamed "mask = n"
 * instances. getEnum turns a number or a list of constant names into an instance, getSetBits turns
 * an instance back into the names of its bits, and toString joins those names through
 * getNameString, whose style follows the global CONSTANTS.enum_format. All fields are final.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_POLICY_T {

	//
	// Enum constants
	//
	public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_NONE = new SYMAPI_AUTHZ_POLICY_T(0L,"SYMAPI_AUTHZ_POLICY_NONE", "None", "string not available");
	/**
	 * ENABLE, GEN_WARNING, SVR_AUTH_USER and SECURE_READS use 1, 2, 4 and 8, one bit each, so they
	 * combine by OR; ENABLE with SECURE_READS is 9.
	 */
	public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_ENABLE = new SYMAPI_AUTHZ_POLICY_T(1L,"SYMAPI_AUTHZ_POLICY_ENABLE", "Enable", "string not available");
	public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_GEN_WARNING = new SYMAPI_AUTHZ_POLICY_T(2L,"SYMAPI_AUTHZ_POLICY_GEN_WARNING", "GenWarning", "string not available");
	public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER = new SYMAPI_AUTHZ_POLICY_T(4L,"SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER", "ServerAuthUser", "string not available");
	public static final SYMAPI_AUTHZ_POLICY_T SYMAPI_AUTHZ_POLICY_SECURE_READS = new SYMAPI_AUTHZ_POLICY_T(8L,"SYMAPI_AUTHZ_POLICY_SECURE_READS", "SecureReads", "string not available");

	//
	// private instance variables
	//
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Yields value 0 named "mask = 0", a separate object from SYMAPI_AUTHZ_POLICY_NONE; its
	 * toString still reports NONE because getSetBits maps zero to that name.
	 */
	public SYMAPI_AUTHZ_POLICY_T() {
		_long = 0L;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}

	private SYMAPI_AUTHZ_POLICY_T(long theLong, String theName, String thePrettyName1, String thePrettyName2) {
		_long = theLong;
		_name = theName;
		_pretty_name1 = thePrettyName1;
		_pretty_name2 = thePrettyName2;
	}


	//
	// query a mask
	//

	public boolean IsSYMAPI_AUTHZ_POLICY_ENABLE() {
		// True when the ENABLE bit is among possibly several set bits; 5 (ENABLE plus
		// SVR_AUTH_USER) gives true.
		if ((this._long & SYMAPI_AUTHZ_POLICY_ENABLE.getLong()) > 0L)
			return true;
		return false;
	}


	public boolean IsSYMAPI_AUTHZ_POLICY_GEN_WARNING() {
		if ((this._long & SYMAPI_AUTHZ_POLICY_GEN_WARNING.getLong()) > 0L)
			return true;
		return false;
	}


	/**
	 * Uses equality because NONE is zero, and an AND with zero is never greater than zero.
	 */
	public boolean IsSYMAPI_AUTHZ_POLICY_NONE() {
		if (this._long == SYMAPI_AUTHZ_POLICY_NONE.getLong())
			return true;
		return false;
	}


	public boolean IsSYMAPI_AUTHZ_POLICY_SECURE_READS() {
		if ((this._long & SYMAPI_AUTHZ_POLICY_SECURE_READS.getLong()) > 0L)
			return true;
		return false;
	}


	public boolean IsSYMAPI_AUTHZ_POLICY_SVR_AUTH_USER() {
		if ((this._long & SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER.getLong()) > 0L)
			return true;
		return false;
	}



	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * An exact single-constant value returns the shared constant; any other value, such as a
	 * combination, gets a fresh instance.
	 */
	public SYMAPI_AUTHZ_POLICY_T getEnum(long theLong) {
		switch ((int)theLong) {
			case 0:
				return SYMAPI_AUTHZ_POLICY_NONE;
			case 1:
				return SYMAPI_AUTHZ_POLICY_ENABLE;
			case 2:
				return SYMAPI_AUTHZ_POLICY_GEN_WARNING;
			case 4:
				return SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER;
			case 8:
				return SYMAPI_AUTHZ_POLICY_SECURE_READS;
			// For example 3 (ENABLE plus GEN_WARNING) becomes a new object named "mask = 3" with
			// no display strings.
			default:
				// get mask
				return new SYMAPI_AUTHZ_POLICY_T(theLong,"mask = " + theLong,"string not available","string not available");
		}
	}

	/**
	 * ORs together the bits of each listed name and resolves the total through getEnum(long); the
	 * first unmatched name makes the whole call return null, an empty list yields NONE, and a
	 * repeated name changes nothing.
	 */
	public SYMAPI_AUTHZ_POLICY_T getEnum(Vector data) {
		long theLong = 0L;

		for (int i = 0; i < data.size(); i++) {
			if( data.get(i).equals("SYMAPI_AUTHZ_POLICY_NONE"))
				theLong |= SYMAPI_AUTHZ_POLICY_NONE.getLong();
			else if( data.get(i).equals("SYMAPI_AUTHZ_POLICY_ENABLE"))
				theLong |= SYMAPI_AUTHZ_POLICY_ENABLE.getLong();
			else if( data.get(i).equals("SYMAPI_AUTHZ_POLICY_GEN_WARNING"))
				theLong |= SYMAPI_AUTHZ_POLICY_GEN_WARNING.getLong();
			else if( data.get(i).equals("SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER"))
				theLong |= SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER.getLong();
			else if( data.get(i).equals("SYMAPI_AUTHZ_POLICY_SECURE_READS"))
				theLong |= SYMAPI_AUTHZ_POLICY_SECURE_READS.getLong();
			else
				return null;				// unknown constant name
		}

		return getEnum(theLong);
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

	/**
	 * Chooses the text by CONSTANTS.enum_format: 0 or an unlisted setting gives the symbolic name,
	 * 1 the first display string, 2 the second, each falling back toward the name when it holds
	 * the sentinel "string not available". No constant here has a second string, so 1 and 2 print
	 * alike.
	 */
	private String getNameString(SYMAPI_AUTHZ_POLICY_T p) {
		String nameStr;
		if( CONSTANTS.enum_format == 0)
			nameStr = p.getName();
		else if( CONSTANTS.enum_format == 1) {
			if( p.getFormatString().equals("string not available") )
				nameStr = p.getName();
			else
				nameStr = p.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2) {
			if( p.getAltFormatString().equals("string not available") ) {
				if( p.getFormatString().equals("string not available") )
					nameStr = p.getName();
			else
				nameStr = p.getFormatString();
			}
			else
				nameStr = p.getAltFormatString();
		}
		else	// default
			nameStr = p.getName();

		return nameStr;
	}

	public Vector getSetBits( SYMAPI_AUTHZ_POLICY_T p ) {
		long theLong = p.getLong();
		Vector v = new Vector();

		// A zero value matches no bit by AND, so a zero-valued constant is listed only when p is
		// zero too; this is how NONE gets reported.
		if( (theLong == 0L && SYMAPI_AUTHZ_POLICY_NONE.getLong() == 0L)  ||
			(theLong &  SYMAPI_AUTHZ_POLICY_NONE.getLong()) > 0L)
			v.add("SYMAPI_AUTHZ_POLICY_NONE");

		if( (theLong == 0L && SYMAPI_AUTHZ_POLICY_ENABLE.getLong() == 0L)  ||	
			(theLong &  SYMAPI_AUTHZ_POLICY_ENABLE.getLong()) > 0L)
			v.add("SYMAPI_AUTHZ_POLICY_ENABLE");

		if( (theLong == 0L && SYMAPI_AUTHZ_POLICY_GEN_WARNING.getLong() == 0L)  ||	
			(theLong &  SYMAPI_AUTHZ_POLICY_GEN_WARNING.getLong()) > 0L)
			v.add("SYMAPI_AUTHZ_POLICY_GEN_WARNING");

		if( (theLong == 0L && SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER.getLong() == 0L)  ||	
			(theLong &  SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER.getLong()) > 0L)
			v.add("SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER");

		if( (theLong == 0L && SYMAPI_AUTHZ_POLICY_SECURE_READS.getLong() == 0L)  ||	
			(theLong &  SYMAPI_AUTHZ_POLICY_SECURE_READS.getLong()) > 0L)
			v.add("SYMAPI_AUTHZ_POLICY_SECURE_READS");

		return v;
	}

	/**
	 * True if this value and p share at least one bit; with p equal to NONE it is always false.
	 */
	public boolean isBitOn(SYMAPI_AUTHZ_POLICY_T p) {
		long l = p.getLong();
		if ((this._long & l) > 0)
			return true;
		return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_POLICY_NONE"); 
		System.out.println("  SYMAPI_AUTHZ_POLICY_ENABLE"); 
		System.out.println("  SYMAPI_AUTHZ_POLICY_GEN_WARNING"); 
		System.out.println("  SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER"); 
		System.out.println("  SYMAPI_AUTHZ_POLICY_SECURE_READS"); 
		System.out.println("");
	}

	/**
	 * Builds a comma-separated list with one entry per set bit; 5 under enum_format 1 gives
	 * "Enable, ServerAuthUser".
	 */
	public String toString() {
		if( isMask() == false)
			return getNameString(this);

		String nameStr = "";
		Vector v = getSetBits(this);
		for( int i = 0; i < v.size(); ++i ) {
			  Vector v1 = new Vector();
			  v1.add(((String)(v.get(i))));
			  // Wraps the single name in a list so getEnum(Vector) resolves it back to its
			  // constant for display.
			  SYMAPI_AUTHZ_POLICY_T p1 = getEnum(v1);
			  if( nameStr.equals("") != true)
				  nameStr = new StringBuffer(String.valueOf(nameStr)).
				  	append(", ").append(getNameString(p1)).toString();
			  else
				  nameStr = getNameString(p1);
		}
	
		// Reached when no known bit is set, e.g. 16, which then prints as "mask = 16".
		if( nameStr.equals("") != false)
			nameStr = getName();

		return nameStr;
	}

}
