/*
 * Holds a long flag mask whose only named flag, SYMAPI_DEV_WRITE_NO_FLAGS, has the value 0 and the
 * display string "N/A". getEnum builds an instance from a number or a list of flag names, reusing
 * the constant for 0. toString lists the names getSetBits finds, each formatted by getNameString
 * according to CONSTANTS.enum_format, and otherwise falls back to the stored name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_WRITE_FLAGS_T { 
	// Attributes 
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

        // Default Constructor
	public SYMAPI_DEV_WRITE_FLAGS_T() {
		// Value 0 with a placeholder name: getName returns "mask = 0", yet toString prints the
		// flag, e.g. "N/A" under format 1, because getSetBits matches 0.
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
 
	// Constructor
	private SYMAPI_DEV_WRITE_FLAGS_T(long l,
										 String n, String s1, String s2) {
	    this._long = l;
	    this._name = n;
	    this._pretty_name1 = s1;
	    this._pretty_name2 = s2;
	}

	// Members
	public static final SYMAPI_DEV_WRITE_FLAGS_T SYMAPI_DEV_WRITE_NO_FLAGS = new SYMAPI_DEV_WRITE_FLAGS_T(0L,"SYMAPI_DEV_WRITE_NO_FLAGS","N/A", "string not available");  

  
	// Public Methods + Getters for attributes

        public boolean IsSYMAPI_DEV_WRITE_NO_FLAGS() {
	    long bits = this._long;
	    // SYMAPI_DEV_WRITE_NO_FLAGS is 0, so this returns true only for a value of 0.
	    if ( bits == SYMAPI_DEV_WRITE_NO_FLAGS.getLong() ) {
		return true;
	    }
	    else {
		return false;
	    }
        }

	public String getAltFormatString() {
	    return _pretty_name2;
	}

	public SYMAPI_DEV_WRITE_FLAGS_T getEnum(long bits) {
		// Only the low 32 bits are switched on, so any value whose low word is 0 returns the
		// constant. Other values, such as 3, get a fresh instance named "mask = 3".
		switch(((int) bits)) {
			case 0: return SYMAPI_DEV_WRITE_NO_FLAGS;
			default: return new SYMAPI_DEV_WRITE_FLAGS_T (bits,"mask = " + bits,"string not available","string not available");  
		}
	}

	public SYMAPI_DEV_WRITE_FLAGS_T getEnum(Vector names) {
		long bits = 0;
 		// Any name other than SYMAPI_DEV_WRITE_NO_FLAGS aborts with null. Because that flag is 0,
 		// the OR never changes bits, so an empty or repeated list returns the constant.
 		for ( int i = 0; i < names.size(); i++) {
		    if ( ! names.get(i).equals("SYMAPI_DEV_WRITE_NO_FLAGS") ) {
			return null;
		    }
		    bits = bits | SYMAPI_DEV_WRITE_NO_FLAGS.getLong();
		}
		return getEnum(bits);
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

	private String getNameString(SYMAPI_DEV_WRITE_FLAGS_T e) {
				
	        String ret_value = e.getName();
		 // The constant's short code is the placeholder, so formats 1 and 2 both print "N/A",
		 // while format 0 prints SYMAPI_DEV_WRITE_NO_FLAGS.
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
				
	public Vector getSetBits(SYMAPI_DEV_WRITE_FLAGS_T mask) {
	        long bits = mask.getLong();
		Vector ret = new Vector();
		// Because the flag's value is 0, the AND test can never succeed. Only a mask of exactly 0
		// reports the flag, and any nonzero mask yields an empty Vector.
		if ( (bits == 0L 
		      && SYMAPI_DEV_WRITE_NO_FLAGS.getLong() == 0L ) 
		     || (bits & SYMAPI_DEV_WRITE_NO_FLAGS.getLong()) > 0L )
		    ret.add("SYMAPI_DEV_WRITE_NO_FLAGS");
      return ret;
   }

   public boolean isBitOn(SYMAPI_DEV_WRITE_FLAGS_T mask) {
       long bits = _long;
       bits = bits & mask.getLong();
       // ANDing with SYMAPI_DEV_WRITE_NO_FLAGS always gives 0, so that query is false even for an
       // instance whose value is 0.
       if (  bits > 0L ) {
	   return true;
       }
       else {
	   return false;
       }
   }


   public boolean isMask() {
      return true;
   }


   public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_DEV_WRITE_NO_FLAGS");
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
	 // An empty list means the value was nonzero, so the name from getEnum(long), such as "mask =
	 // 3", is returned.
	 if ( ! ret_str.equals("") ) {
	     return ret_str;
	   }
	   else {
	       return getName();
	   }
	}
   }
}
