/*
 * Wraps a single status value from 0 to 4, each with a long name, a display string and a short
 * code, e.g. 1 with "Not Ready" and "NR". Because isMask returns false, toString formats the value
 * itself through getNameString, which picks among those three strings according to
 * CONSTANTS.enum_format. The mask helpers getSetBits and getEnum(Vector) return null and are not
 * reached from toString. getEnum converts a number or an exact name to one of the shared
 * constants.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_STATUS_T { 
	// Attributes 
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

        // Default Constructor
	public SYMAPI_DEV_STATUS_T() {
		// The no-argument instance has value 0 but not the READY strings. Its toString gives "mask
		// = 0" in every format, while getEnum(0) gives SYMAPI_DEV_STATUS_READY.
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
 
	// Constructor
	private SYMAPI_DEV_STATUS_T(long l,
										 String n, String s1, String s2) {
	    this._long = l;
	    this._name = n;
	    this._pretty_name1 = s1;
	    this._pretty_name2 = s2;
	}

	// Members
	public static final SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_READY = new SYMAPI_DEV_STATUS_T(0L,"SYMAPI_DEV_STATUS_READY","Ready", "RW");  
	/**
	 * Values run consecutively from 0 to 4 and are not combined as bits; getEnum(long) matches
	 * each one exactly.
	 */
	public static final SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_NOT_READY = new SYMAPI_DEV_STATUS_T(1L,"SYMAPI_DEV_STATUS_NOT_READY","Not Ready", "NR");  
	public static final SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_WRITE_DISABLED = new SYMAPI_DEV_STATUS_T(2L,"SYMAPI_DEV_STATUS_WRITE_DISABLED","Write Disabled", "WD");  
	public static final SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_NA = new SYMAPI_DEV_STATUS_T(3L,"SYMAPI_DEV_STATUS_NA","N/A", "N/A");  
	public static final SYMAPI_DEV_STATUS_T SYMAPI_DEV_STATUS_MIXED = new SYMAPI_DEV_STATUS_T(4L,"SYMAPI_DEV_STATUS_MIXED","Mixed", "MxD");  

  
	// Public Methods + Getters for attributes
        public String getAltFormatString() {
	    return _pretty_name2;
	}

	public SYMAPI_DEV_STATUS_T getEnum(long bits) {
		// Casting to int keeps only the low 32 bits. An unmatched value such as 7 yields a new
		// instance named "mask = 7" with placeholder strings, so its toString is "mask = 7" in any
		// format.
		switch(((int) bits)) {
			case 0: return SYMAPI_DEV_STATUS_READY;
			case 1: return SYMAPI_DEV_STATUS_NOT_READY;
			case 2: return SYMAPI_DEV_STATUS_WRITE_DISABLED;
			case 3: return SYMAPI_DEV_STATUS_NA;
			case 4: return SYMAPI_DEV_STATUS_MIXED;
			default: return new SYMAPI_DEV_STATUS_T (bits,"mask = " + bits,"string not available","string not available");  
		}
	}

	public SYMAPI_DEV_STATUS_T getEnum(String bits) {
		// Matches the exact constant name, case-sensitive. Any other string returns null, and a
		// null argument throws NullPointerException from the equals call.
		if ( bits.equals("SYMAPI_DEV_STATUS_READY")) return SYMAPI_DEV_STATUS_READY;
		if ( bits.equals("SYMAPI_DEV_STATUS_NOT_READY")) return SYMAPI_DEV_STATUS_NOT_READY;
		if ( bits.equals("SYMAPI_DEV_STATUS_WRITE_DISABLED")) return SYMAPI_DEV_STATUS_WRITE_DISABLED;
		if ( bits.equals("SYMAPI_DEV_STATUS_NA")) return SYMAPI_DEV_STATUS_NA;
		if ( bits.equals("SYMAPI_DEV_STATUS_MIXED")) return SYMAPI_DEV_STATUS_MIXED;
		return null;
	}

	public SYMAPI_DEV_STATUS_T getEnum(Vector names) {
		return null;
	}

	public String getFormatString() {
	    return _pretty_name1;
	}

	public long  getLong() {
	    return _long;
	}
				
	public String getName() {
	    return _name;
	}

	private String getNameString(SYMAPI_DEV_STATUS_T e) {
				
	        String ret_value = e.getName();
		 // For SYMAPI_DEV_STATUS_NOT_READY, format 0 gives the name, 1 gives "Not Ready" and 2
		 // gives "NR". Format 2 falls back to the display string, then to the name, wherever a
		 // string is the placeholder. Any other format value keeps the name.
		 if ( CONSTANTS.enum_format == 0 )
		     ret_value = e.getName();
		 else if (CONSTANTS.enum_format == 1)
		     if ( e.getFormatString().equals("string not available"))
			 ret_value = e.getName();
		     else
			 ret_value = e.getFormatString();
		 else if (CONSTANTS.enum_format == 2)
		     if ( e.getAltFormatString().equals("string not available"))
			 if ( e.getFormatString().equals("string not available"))
			     ret_value = e.getName();
			 else
			     ret_value = e.getFormatString();
		     else
			 ret_value = e.getAltFormatString();

		 return ret_value;
	}
				
	public Vector getSetBits(SYMAPI_DEV_STATUS_T mask) {
		return null;
   }

   public boolean isMask() {
      return false;
   }


   public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_DEV_STATUS_READY");
	System.out.println("  SYMAPI_DEV_STATUS_NOT_READY");
	System.out.println("  SYMAPI_DEV_STATUS_WRITE_DISABLED");
	System.out.println("  SYMAPI_DEV_STATUS_NA");
	System.out.println("  SYMAPI_DEV_STATUS_MIXED");
	System.out.println("");
   }


   public String toString () {
       if ( ! isMask() ) {
	 return  getNameString(this);
       }
      else {
	 String ret_str = "";
	 Vector warns = getSetBits(this);
	 for ( int i = 0; i < warns.size(); i++) {
	     Vector e = new Vector();
	     String warning_name  = (String) warns.get(i);
	     e.add(warning_name);
	     String warning_str = getNameString(getEnum(e));
	     if ( ! ret_str.equals("") ) {
		 ret_str = ret_str + ", " + warning_str ;
	     }
	     else {
		 ret_str = warning_str;
	     }
	 }
	 if ( ! ret_str.equals("") ) {
	     return ret_str;
	   }
	   else {
	       return getName();
	   }
	}
   }
}
