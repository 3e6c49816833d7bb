package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Holds one long value with a name and two display names. The static constants cover the known
 * values, and any other value is wrapped in a new instance named "mask = <value>".
 */
public class SYMAPI_RAID_S_CFG_T {


	private final long _long;   // The long value

	private final String _name; // The name of the mask or enumeration

	private final String _pretty_name1; // The pretty name of the mask or enumeration

	private final String _pretty_name2; // The alt pretty name of the mask or enumeration


	/** Define the possible enumerations. **/

	public static final SYMAPI_RAID_S_CFG_T SYMAPI_RAID_S_NA   = new SYMAPI_RAID_S_CFG_T(0, "SYMAPI_RAID_S_NA", "N/A", "string not available");


	public static final SYMAPI_RAID_S_CFG_T SYMAPI_RAID_S_3_PLUS_1 = new SYMAPI_RAID_S_CFG_T(1, "SYMAPI_RAID_S_3_PLUS_1", "RAID-S (3+1)", "string not available");


	public static final SYMAPI_RAID_S_CFG_T SYMAPI_RAID_S_7_PLUS_1 = new SYMAPI_RAID_S_CFG_T(2, "SYMAPI_RAID_S_7_PLUS_1", "RAID-S (7+1)", "string not available");




	/**
	 * Constructor for an empty mask (value 0).
	 *
	 */

	public SYMAPI_RAID_S_CFG_T(){

		// Also value 0, like SYMAPI_RAID_S_NA, but named "mask = 0" with no pretty names, so the
		// two format differently.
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

	private SYMAPI_RAID_S_CFG_T(long l, String n, String s1, String s2)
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

	public boolean IsSYMAPI_RAID_S_3_PLUS_1 () {

		long f = _long;
		// True whenever bit 1 is set, so a combined value of 3 answers true here and in
		// IsSYMAPI_RAID_S_7_PLUS_1.
		if ( (SYMAPI_RAID_S_3_PLUS_1.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAID_S_7_PLUS_1 () {

		long f = _long;
		if ( (SYMAPI_RAID_S_7_PLUS_1.getLong() & f) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RAID_S_NA () {

		long f = _long;
		if ( (f == 0 && SYMAPI_RAID_S_NA.getLong() == 0) || (SYMAPI_RAID_S_NA.getLong() & f) > 0) {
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
	 * @return	  A SYMAPI_RAID_S_CFG_T object.
	 *
	 */

	public SYMAPI_RAID_S_CFG_T getEnum(long l)
	{

		// The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) matches case 1 and returns
		// SYMAPI_RAID_S_3_PLUS_1.
		switch( (int) l) {

			case 0:     return SYMAPI_RAID_S_NA;
			case 1:     return SYMAPI_RAID_S_3_PLUS_1;
			case 2:     return SYMAPI_RAID_S_7_PLUS_1;

			// A value without its own case, such as 3, gets a new object on every call, named
			// "mask = 3" with both pretty names set to the placeholder.
			default:	return new SYMAPI_RAID_S_CFG_T(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");

		}

	}

	/**
	 * Method for accessing an enumeration on the basis of the enum names passed in.
	 *
	 * @param v   The enum names to be combined into one mask.
	 * @return	  A SYMAPI_RAID_S_CFG_T object, or null if a name is unknown.
	 *
	 */

	public SYMAPI_RAID_S_CFG_T getEnum(Vector v)
	{

		// Names are ORed, so duplicates change nothing. An empty vector gives 0, which maps back
		// to SYMAPI_RAID_S_NA. A null element throws NullPointerException.
		long l = 0;

		for (int i=0; i<v.size(); i++) {

			if ( v.get(i).equals("SYMAPI_RAID_S_NA") ) {
				l = l | SYMAPI_RAID_S_NA.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAID_S_3_PLUS_1") ) {
				l = l | SYMAPI_RAID_S_3_PLUS_1.getLong();
			}

			else if ( v.get(i).equals("SYMAPI_RAID_S_7_PLUS_1") ) {
				l = l | SYMAPI_RAID_S_7_PLUS_1.getLong();
			}

			else
			                       { return null; }

		} // end for

		// "SYMAPI_RAID_S_3_PLUS_1" plus "SYMAPI_RAID_S_7_PLUS_1" gives 3, which comes back as a
		// new "mask = 3" object.
		return getEnum(l);
	}


	// ************************************************************************************************************
	// * Returns the pretty name of the enum (e.g: "RAID-S (3+1)"), or "string not available" if there is none.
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
	 * E.g: SYMAPI_RAID_S_NA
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

	private String getNameString(SYMAPI_RAID_S_CFG_T f)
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
	 * @param f   The SYMAPI_RAID_S_CFG_T object to be queried.
	 * @return	  A Vector object.
	 *
	 */

	public Vector getSetBits(SYMAPI_RAID_S_CFG_T f)
	{

		long l = f.getLong();    // Return the long value of the object.

		// Output order follows the checks below. A mask of 3 yields both RAID-S names, a mask of 0
		// yields "SYMAPI_RAID_S_NA", and a mask of 4 yields nothing.
		Vector sv = new Vector(); // This vector will hold the SYMAPI_RAID_S_CFG_T set

		// A zero-valued enum counts as set only when the mask itself is zero
		if ( (l == 0 && SYMAPI_RAID_S_NA.getLong() == 0) || (l & SYMAPI_RAID_S_NA.getLong()) > 0) {
			sv.add("SYMAPI_RAID_S_NA");
		}

		if ( (l == 0 && SYMAPI_RAID_S_3_PLUS_1.getLong() == 0) || (l & SYMAPI_RAID_S_3_PLUS_1.getLong()) > 0) {
			sv.add("SYMAPI_RAID_S_3_PLUS_1");
		}

		if ( (l == 0 && SYMAPI_RAID_S_7_PLUS_1.getLong() == 0) || (l & SYMAPI_RAID_S_7_PLUS_1.getLong()) > 0) {
			sv.add("SYMAPI_RAID_S_7_PLUS_1");
		}

		return sv;

	}




	/**
	 * Method for checking whether the bits of the given object are set in this mask.
	 *
	 * @param f   The SYMAPI_RAID_S_CFG_T object to be queried.
	 * @return	  true or false
	 *
	 */

	public boolean isBitOn(SYMAPI_RAID_S_CFG_T f)
	{

		long l = _long;
		// Any shared bit is enough, not all of f's bits: a mask of 1 tested against f with value 3
		// returns true.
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
		System.out.println("  SYMAPI_RAID_S_NA");
		System.out.println("  SYMAPI_RAID_S_3_PLUS_1");
		System.out.println("  SYMAPI_RAID_S_7_PLUS_1");
		System.out.println("");

	}


	public String toString()
	{

		if (isMask() == false)
	        return getNameString(this);

	    String nset = "";                // This will hold the final comma-separated name set to be displayed
	    SYMAPI_RAID_S_CFG_T f;             // Create temp  SYMAPI_RAID_S_CFG_T object for setting the single enum value
	    Vector v;               // Holds the single name passed to getEnum()

	    // With enum_format 1, a value of 3 prints "RAID-S (3+1), RAID-S (7+1)" and a value of 0
	    // prints "N/A".
	    Vector bnames = getSetBits(this); //This is for retrieving the names of the set values.

	    for (int i=0; i<bnames.size(); i++)
	    {

	         v = new Vector();
		 v.add( (String) bnames.get(i) );

		 // A single known name maps back through getEnum(long) to its shared constant, which is
		 // where the pretty names come from.
		 f = getEnum(v);  // Make up a singleton SYMAPI_RAID_S_CFG_T object.


		 if (nset.equals("") == false)
		     nset = new StringBuffer().append(nset).append(", ").append(getNameString(f)).toString();
		 else
		     nset = getNameString(f);

	     } // end for

		 // Reached when no known bit is set, for example 4, giving "mask = 4".
		 if (!nset.equals(""))
		    return nset;
		 else
		    return getName(); // Default - return the name.


	}




};
