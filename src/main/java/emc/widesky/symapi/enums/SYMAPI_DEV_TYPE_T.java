/*
 * Wraps a device type value. The named constants occupy single bits from 1 to 1024; each has a
 * name and usually a display string, while every short-code string is the placeholder. isMask
 * returns false, so a value is treated as one item: toString formats it via getNameString under
 * CONSTANTS.enum_format, and a combined value such as 2|4 is not split into names. getEnum maps a
 * number or an exact name back to the shared constants, while getSetBits and getEnum(Vector)
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_TYPE_T { 
	// Attributes 
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

        // Default Constructor
	public SYMAPI_DEV_TYPE_T() {
		// The no-argument instance has value 0, which matches no constant, so it prints as "mask =
		// 0" in every format.
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
 
	// Constructor
	private SYMAPI_DEV_TYPE_T(long l,
										 String n, String s1, String s2) {
	    this._long = l;
	    this._name = n;
	    this._pretty_name1 = s1;
	    this._pretty_name2 = s2;
	}

	// Members
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_NA = new SYMAPI_DEV_TYPE_T(1L,"SYMAPI_DT_NA","string not available", "string not available");  
	/**
	 * SYMAPI_DT_NA and SYMAPI_DT_RESERVED have no display string, so they print as their names in
	 * every format.
	 */
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_DATA = new SYMAPI_DEV_TYPE_T(2L,"SYMAPI_DT_DATA","Data", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID_S_DATA = new SYMAPI_DEV_TYPE_T(4L,"SYMAPI_DT_RAID_S_DATA","Raid-S/Data", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID_S_PARITY = new SYMAPI_DEV_TYPE_T(8L,"SYMAPI_DT_RAID_S_PARITY","Raid-S/Parity", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_REMOTE_R1 = new SYMAPI_DEV_TYPE_T(16L,"SYMAPI_DT_REMOTE_R1","RemoteR1", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_REMOTE_R2 = new SYMAPI_DEV_TYPE_T(32L,"SYMAPI_DT_REMOTE_R2","RemoteR2", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_RESERVED = new SYMAPI_DEV_TYPE_T(64L,"SYMAPI_DT_RESERVED","string not available", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_SPARE = new SYMAPI_DEV_TYPE_T(128L,"SYMAPI_DT_SPARE","HotSpare", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_VDEV = new SYMAPI_DEV_TYPE_T(256L,"SYMAPI_DT_VDEV","Virtual", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID5 = new SYMAPI_DEV_TYPE_T(512L,"SYMAPI_DT_RAID5","Raid-5", "string not available");  
	public static final SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID6 = new SYMAPI_DEV_TYPE_T(1024L,"SYMAPI_DT_RAID6","Raid-6", "string not available");  

  
	// Public Methods + Getters for attributes
        public String getAltFormatString() {
	    return _pretty_name2;
	}

	public SYMAPI_DEV_TYPE_T getEnum(long bits) {
		// Only exact single-bit values match. 6 (DATA plus RAID_S_DATA) and 0 fall to default and
		// yield new instances named "mask = 6" and "mask = 0", which print that way in every
		// format. The int cast keeps only the low 32 bits of the argument.
		switch(((int) bits)) {
			case 1: return SYMAPI_DT_NA;
			case 2: return SYMAPI_DT_DATA;
			case 4: return SYMAPI_DT_RAID_S_DATA;
			case 8: return SYMAPI_DT_RAID_S_PARITY;
			case 16: return SYMAPI_DT_REMOTE_R1;
			case 32: return SYMAPI_DT_REMOTE_R2;
			case 64: return SYMAPI_DT_RESERVED;
			case 128: return SYMAPI_DT_SPARE;
			case 256: return SYMAPI_DT_VDEV;
			case 512: return SYMAPI_DT_RAID5;
			case 1024: return SYMAPI_DT_RAID6;
			default: return new SYMAPI_DEV_TYPE_T (bits,"mask = " + bits,"string not available","string not available");  
		}
	}

	/**
	 * Case-sensitive exact match on the constant name; unknown names give null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_DEV_TYPE_T getEnum(String bits) {
		if ( bits.equals("SYMAPI_DT_NA")) return SYMAPI_DT_NA;
		if ( bits.equals("SYMAPI_DT_DATA")) return SYMAPI_DT_DATA;
		if ( bits.equals("SYMAPI_DT_RAID_S_DATA")) return SYMAPI_DT_RAID_S_DATA;
		if ( bits.equals("SYMAPI_DT_RAID_S_PARITY")) return SYMAPI_DT_RAID_S_PARITY;
		if ( bits.equals("SYMAPI_DT_REMOTE_R1")) return SYMAPI_DT_REMOTE_R1;
		if ( bits.equals("SYMAPI_DT_REMOTE_R2")) return SYMAPI_DT_REMOTE_R2;
		if ( bits.equals("SYMAPI_DT_RESERVED")) return SYMAPI_DT_RESERVED;
		if ( bits.equals("SYMAPI_DT_SPARE")) return SYMAPI_DT_SPARE;
		if ( bits.equals("SYMAPI_DT_VDEV")) return SYMAPI_DT_VDEV;
		if ( bits.equals("SYMAPI_DT_RAID5")) return SYMAPI_DT_RAID5;
		if ( bits.equals("SYMAPI_DT_RAID6")) return SYMAPI_DT_RAID6;
		return null;
	}

	public SYMAPI_DEV_TYPE_T getEnum(Vector names) {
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

	private String getNameString(SYMAPI_DEV_TYPE_T e) {
				
	        String ret_value = e.getName();
		 // Every short code is the placeholder, so format 2 falls through to the display string.
		 // SYMAPI_DT_RAID5 therefore prints "Raid-5" under formats 1 and 2 and "SYMAPI_DT_RAID5"
		 // under 0, and an enum_format outside 0 to 2 keeps the name.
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
				
	public Vector getSetBits(SYMAPI_DEV_TYPE_T mask) {
		return null;
   }

   /**
    * Returning false keeps toString on the single-value branch, so it never calls getSetBits.
    */
   public boolean isMask() {
      return false;
   }


   public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_DT_NA");
	System.out.println("  SYMAPI_DT_DATA");
	System.out.println("  SYMAPI_DT_RAID_S_DATA");
	System.out.println("  SYMAPI_DT_RAID_S_PARITY");
	System.out.println("  SYMAPI_DT_REMOTE_R1");
	System.out.println("  SYMAPI_DT_REMOTE_R2");
	System.out.println("  SYMAPI_DT_RESERVED");
	System.out.println("  SYMAPI_DT_SPARE");
	System.out.println("  SYMAPI_DT_VDEV");
	System.out.println("  SYMAPI_DT_RAID5");
	System.out.println("  SYMAPI_DT_RAID6");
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
