package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Eight single-bit flags, 1 through 128, combined with OR. None has the value 0, so a zero mask
 * has no named constant.
 */
public class SYMAPI_RA_GROUP_FLAGS_T {


	private final long _long;   // The long value

	private final String _name; // The name of the mask or enumeration

	private final String _pretty_name1; // The pretty name of the mask or enumeration

	private final String _pretty_name2; // The alt pretty name of the mask or enumeration


	/** Define the possible enumerations. **/

	public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_FARPOINT   = new SYMAPI_RA_GROUP_FLAGS_T(1, "SYMAPI_RAGFLG_FARPOINT", "Farpoint", "string not available");


	public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_LOOPBACK   = new SYMAPI_RA_GROUP_FLAGS_T(2, "SYMAPI_RAGFLG_LOOPBACK", "Loopback", "string not available");


	public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_DYNAMIC   = new SYMAPI_RA_GROUP_FLAGS_T(4, "SYMAPI_RAGFLG_DYNAMIC", "Dynamic", "string not available");


	public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_STATIC   = new SYMAPI_RA_GROUP_FLAGS_T(8, "SYMAPI_RAGFLG_STATIC", "Static", "string not available");


	public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_STAR_NORMAL   = new SYMAPI_RA_GROUP_FLAGS_T(16, "SYMAPI_RAGFLG_STAR_NORMAL", "StarNormal", "string not available");


	public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_STAR_RECOVERY   = new SYMAPI_RA_GROUP_FLAGS_T(32, "SYMAPI_RAGFLG_STAR_RECOVERY", "StarRecovery", "string not available");


	public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_TRANSMIT_IDLE   = new SYMAPI_RA_GROUP_FLAGS_T(64, "SYMAPI_RAGFLG_TRANSMIT_IDLE", "TransmitIdle", "string not available");


	public static final SYMAPI_RA_GROUP_FLAGS_T SYMAPI_RAGFLG_RDFA_DSE_ACTIVE   = new SYMAPI_RA_GROUP_FLAGS_T(128, "SYMAPI_RAGFLG_RDFA_DSE_ACTIVE", "DseActive", "string not available");




	/**
	 * Constructor for an empty mask (value 0).
	 *
	 */

	public SYMAPI_RA_GROUP_FLAGS_T(){

		// A value of 0 matches no flag, so toString on this object gives "mask = 0".
		_long = 0;; // The long value

		_name = "mask = 0"; // The name of the mask or enumeration

		_pretty_name1 = "string not available"; // The pretty name of the mask or enumeration

		_pretty_name2 = "string not available"; // The alt pretty name of the mask or enumeration


	}


	/**
	 * Constructor for all enumeration values.
	 *
	 *  @param l  The long value of the enum
	 *  @param n  The name of the enum
	 *  @param s1 The pretty name of the enum
	 *  @param s2 The alt pretty name of the enum
	 *
	 */

	private SYMAPI_RA_GROUP_FLAGS_T(long l, String n, String s1, String s2)
	{

		_long = l; // The long value

		_name = n; // The name of the mask or enumeration

		_pretty_name1 = s1; // The pretty name of the mask or enumeration

		_pretty_name2 = s2; // The alt pretty name of the mask or enumeration


	}

	/**
	 * Methods for determining the state of each value. Each returns true if the bit of the
	 * corresponding enumeration is set in the long mask.
	 *
	 */

	public boolean IsSYMAPI_RAGFLG_DYNAMIC () {

		long f = _long;
		// True whenever bit 4 is set, including combined values such as 12 (DYNAMIC and STATIC).
		if ( (SYMAPI_RAGFLG_DYNAMIC.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAGFLG_FARPOINT () {

		long f = _long;
		if ( (SYMAPI_RAGFLG_FARPOINT.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAGFLG_LOOPBACK () {

		long f = _long;
		if ( (SYMAPI_RAGFLG_LOOPBACK.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAGFLG_RDFA_DSE_ACTIVE () {

		long f = _long;
		if ( (SYMAPI_RAGFLG_RDFA_DSE_ACTIVE.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAGFLG_STAR_NORMAL () {

		long f = _long;
		if ( (SYMAPI_RAGFLG_STAR_NORMAL.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAGFLG_STAR_RECOVERY () {

		long f = _long;
		if ( (SYMAPI_RAGFLG_STAR_RECOVERY.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAGFLG_STATIC () {

		long f = _long;
		if ( (SYMAPI_RAGFLG_STATIC.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAGFLG_TRANSMIT_IDLE () {

		long f = _long;
		if ( (SYMAPI_RAGFLG_TRANSMIT_IDLE.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}


	// ************************************************************************************************************
	// * Returns the alternate pretty name of the enum, or "string not available" if there is none.
	// ************************************************************************************************************

	public String getAltFormatString()
	{

	    return _pretty_name2;

	}

	/**
	 * Method for accessing an enumeration on the basis of a long passed in.
	 *
	 * @param l   The long value to be queried.
	 * @return	  A SYMAPI_RA_GROUP_FLAGS_T object.
	 *
	 */

	public SYMAPI_RA_GROUP_FLAGS_T getEnum(long l)
	{

		// The cast keeps only the low 32 bits, so 4294967300 (2^32 + 4) matches case 4 and returns
		// SYMAPI_RAGFLG_DYNAMIC.
		switch( (int) l) {

			case 1:     return SYMAPI_RAGFLG_FARPOINT;
			case 2:     return SYMAPI_RAGFLG_LOOPBACK;
			case 4:     return SYMAPI_RAGFLG_DYNAMIC;
			case 8:     return SYMAPI_RAGFLG_STATIC;
			case 16:     return SYMAPI_RAGFLG_STAR_NORMAL;
			case 32:     return SYMAPI_RAGFLG_STAR_RECOVERY;
			case 64:     return SYMAPI_RAGFLG_TRANSMIT_IDLE;
			case 128:     return SYMAPI_RAGFLG_RDFA_DSE_ACTIVE;

			// Any combination or unknown bit, such as 12 or 256, gets a new object on every call,
			// named "mask = 12" or "mask = 256", with placeholder pretty names.
			default:	return new SYMAPI_RA_GROUP_FLAGS_T(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");

		}

	}

	/**
	 * Method for accessing an enumeration on the basis of the enum names passed in.
	 *
	 * @param v   The enum names to be combined into one mask.
	 * @return	  A SYMAPI_RA_GROUP_FLAGS_T object, or null if a name is unknown.
	 *
	 */

	public SYMAPI_RA_GROUP_FLAGS_T getEnum(Vector v)
	{

		// Names are ORed, so repeating a name changes nothing. An empty vector gives 0, which
		// comes back as a new "mask = 0" object. A null element throws NullPointerException.
		long l = 0;

		for (int i=0; i<v.size(); i++) {

			if ( v.get(i).equals("SYMAPI_RAGFLG_FARPOINT") ) {
				l = l | SYMAPI_RAGFLG_FARPOINT.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAGFLG_LOOPBACK") ) {
				l = l | SYMAPI_RAGFLG_LOOPBACK.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAGFLG_DYNAMIC") ) {
				l = l | SYMAPI_RAGFLG_DYNAMIC.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAGFLG_STATIC") ) {
				l = l | SYMAPI_RAGFLG_STATIC.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAGFLG_STAR_NORMAL") ) {
				l = l | SYMAPI_RAGFLG_STAR_NORMAL.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAGFLG_STAR_RECOVERY") ) {
				l = l | SYMAPI_RAGFLG_STAR_RECOVERY.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAGFLG_TRANSMIT_IDLE") ) {
				l = l | SYMAPI_RAGFLG_TRANSMIT_IDLE.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAGFLG_RDFA_DSE_ACTIVE") ) {
				l = l | SYMAPI_RAGFLG_RDFA_DSE_ACTIVE.getLong();
			}

			else
			                       { return null; }

		} // end for

		// Two or more names give a combined value that falls to the default case, not to a
		// constant.
		return getEnum(l);
	}


	// ************************************************************************************************************
	// * Returns the pretty name of the enum (e.g: "Farpoint"), or "string not available" if there is none.
	// ************************************************************************************************************

	public String getFormatString()
	{

	    return _pretty_name1;

	}


	/**
	 * Method for returning the long value of the object.
	 *
	 * @return	  A long.
	 *
	 */

	public long getLong()
	{

	    return _long;

	}

	/**
	 * Method for returning the name of the object.
	 * E.g: SYMAPI_RAGFLG_FARPOINT
	 *
	 * @return	  A String.
	 *
	 */

	public String getName()
	{

	    return _name;

	}

	/**
	 * Method for returning the string (either the name, pretty name, or alt pretty name)
	 * of the object, chosen by CONSTANTS.enum_format (0 = name, 1 = pretty name, 2 = alt pretty name).
	 *
	 * @return	  A String.
	 *
	 */

	private String getNameString(SYMAPI_RA_GROUP_FLAGS_T f)
	{
	    String ns = f.getName();
	    
	    // Any enum_format other than 0, 1 or 2 keeps the plain name set above.
	    if (CONSTANTS.enum_format == 0) {
		    ns = f.getName();
	    }
	    else if (CONSTANTS.enum_format == 1) {
		    // The fallback depends on the exact placeholder text used in the constructors.
		    // Changing one without the other makes the placeholder itself appear in output.
		    if (f.getFormatString().equals("string not available")) {
		        ns = f.getName();
		    }
		    else {
		        ns = f.getFormatString();
		    }
	    }
	    else if (CONSTANTS.enum_format == 2) {
		    if (f.getAltFormatString().equals("string not available")) {
		        if (f.getFormatString().equals("string not available")) {
		            ns = f.getName();
		        }
		        else {
			        ns = f.getFormatString();
		        }
		    }
		    else {
		        ns = f.getAltFormatString();
		    }
	    }

	    return ns;

	}

	/**
	 * Method for retrieving the names of the values set in the mask input.
	 *
	 * @param f   The SYMAPI_RA_GROUP_FLAGS_T object to be queried.
	 * @return	  A Vector object.
	 *
	 */

	public Vector getSetBits(SYMAPI_RA_GROUP_FLAGS_T f)
	{

		long l = f.getLong();    // Return the long value of the object.

		// Names come out in ascending bit order. Bits above 128 are ignored, so 256 yields an
		// empty vector. The zero clause in each test never adds a name, because no flag is 0.
		Vector sv = new Vector(); // This vector will hold the SYMAPI_RA_GROUP_FLAGS_T set

		// A zero-valued enum counts as set only when the mask itself is zero
		if ( (l == 0 && SYMAPI_RAGFLG_FARPOINT.getLong() == 0) || (l & SYMAPI_RAGFLG_FARPOINT.getLong()) > 0) {
			sv.add("SYMAPI_RAGFLG_FARPOINT");
		}

		if ( (l == 0 && SYMAPI_RAGFLG_LOOPBACK.getLong() == 0) || (l & SYMAPI_RAGFLG_LOOPBACK.getLong()) > 0) {
			sv.add("SYMAPI_RAGFLG_LOOPBACK");
		}

		if ( (l == 0 && SYMAPI_RAGFLG_DYNAMIC.getLong() == 0) || (l & SYMAPI_RAGFLG_DYNAMIC.getLong()) > 0) {
			sv.add("SYMAPI_RAGFLG_DYNAMIC");
		}

		if ( (l == 0 && SYMAPI_RAGFLG_STATIC.getLong() == 0) || (l & SYMAPI_RAGFLG_STATIC.getLong()) > 0) {
			sv.add("SYMAPI_RAGFLG_STATIC");
		}

		if ( (l == 0 && SYMAPI_RAGFLG_STAR_NORMAL.getLong() == 0) || (l & SYMAPI_RAGFLG_STAR_NORMAL.getLong()) > 0) {
			sv.add("SYMAPI_RAGFLG_STAR_NORMAL");
		}

		if ( (l == 0 && SYMAPI_RAGFLG_STAR_RECOVERY.getLong() == 0) || (l & SYMAPI_RAGFLG_STAR_RECOVERY.getLong()) > 0) {
			sv.add("SYMAPI_RAGFLG_STAR_RECOVERY");
		}

		if ( (l == 0 && SYMAPI_RAGFLG_TRANSMIT_IDLE.getLong() == 0) || (l & SYMAPI_RAGFLG_TRANSMIT_IDLE.getLong()) > 0) {
			sv.add("SYMAPI_RAGFLG_TRANSMIT_IDLE");
		}

		if ( (l == 0 && SYMAPI_RAGFLG_RDFA_DSE_ACTIVE.getLong() == 0) || (l & SYMAPI_RAGFLG_RDFA_DSE_ACTIVE.getLong()) > 0) {
			sv.add("SYMAPI_RAGFLG_RDFA_DSE_ACTIVE");
		}

		return sv;

	}




	/**
	 * Method for checking whether the bits of the given object are set in this mask.
	 *
	 * @param f   The SYMAPI_RA_GROUP_FLAGS_T object to be queried.
	 * @return	  true or false
	 *
	 */

	public boolean isBitOn(SYMAPI_RA_GROUP_FLAGS_T f)
	{

		long l = _long;
		// Any shared bit is enough: a mask of 4 tested against f with value 12 returns true.
		if ( (f.getLong() & l) > 0) {
			return true;
		} else {
			return false;
		}

	}



	/**
	 * Method for determining if this object is a mask object or an enumeration.
	 *
	 * @return	  true or false.
	 *
	 */

	public boolean isMask()
	{

	    return true;

	}



	/**
	 * Method of displaying all of the enumeration names, one per line, between blank lines.
	 *
	 */

	public void printAll()
	{

		System.out.println("");
		System.out.println("  SYMAPI_RAGFLG_FARPOINT");
		System.out.println("  SYMAPI_RAGFLG_LOOPBACK");
		System.out.println("  SYMAPI_RAGFLG_DYNAMIC");
		System.out.println("  SYMAPI_RAGFLG_STATIC");
		System.out.println("  SYMAPI_RAGFLG_STAR_NORMAL");
		System.out.println("  SYMAPI_RAGFLG_STAR_RECOVERY");
		System.out.println("  SYMAPI_RAGFLG_TRANSMIT_IDLE");
		System.out.println("  SYMAPI_RAGFLG_RDFA_DSE_ACTIVE");
		System.out.println("");

	}


	public String toString()
	{

		if (isMask() == false)
	        return getNameString(this);

	    String nset = "";                // This will hold the final comma-separated name set to be displayed
	    SYMAPI_RA_GROUP_FLAGS_T f;             // Create temp  SYMAPI_RA_GROUP_FLAGS_T object for setting the single enum value
	    Vector v;               // Holds the single name passed to getEnum()

	    // With enum_format 1, a value of 12 prints "Dynamic, Static".
	    Vector bnames = getSetBits(this); //This is for retrieving the names of the set values.

	    for (int i=0; i<bnames.size(); i++)
	    {

	         v = new Vector();
		 v.add( (String) bnames.get(i) );

		 // A single known name maps back through getEnum(long) to its shared constant, which is
		 // where the pretty names come from.
		 f = getEnum(v);  // Make up a singleton SYMAPI_RA_GROUP_FLAGS_T object.


		 if (nset.equals("") == false)
		     nset = new StringBuffer().append(nset).append(", ").append(getNameString(f)).toString();
		 else
		     nset = getNameString(f);

	     } // end for

		 // Reached for 0 or for values with only unknown bits, giving "mask = 0" or "mask = 256".
		 if (!nset.equals(""))
		    return nset;
		 else
		    return getName(); // Default - return the name.


	}




};
