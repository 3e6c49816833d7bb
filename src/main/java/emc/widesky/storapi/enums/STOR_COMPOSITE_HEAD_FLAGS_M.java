/*
 * Represents composite head flags as a bit mask: each constant holds one bit value, and an
 * instance's long may combine several. getSetBits splits a value into the names of the flags it
 * contains, getEnum(Vector) ORs such names back into a value, and getEnum(long) turns that value
 * into a shared constant or a fresh instance. toString chains these three steps, formats each set
 * flag through getNameString under the global CONSTANTS.enum_format setting, and joins the results
 * with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_COMPOSITE_HEAD_FLAGS_M {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * NA has value 0 and so occupies no bit. getSetBits and IsSTOR_COMP_HEAD_FLAG_NA recognise it
	 * by testing for an all-zero value rather than by AND.
	 */
	public static final STOR_COMPOSITE_HEAD_FLAGS_M STOR_COMP_HEAD_FLAG_NA = new STOR_COMPOSITE_HEAD_FLAGS_M(
			0, "STOR_COMP_HEAD_FLAG_NA",
			"string not available", 
			"string not available");
	public static final STOR_COMPOSITE_HEAD_FLAGS_M STOR_COMP_HEAD_FLAG_WORM_PROTECTED = new STOR_COMPOSITE_HEAD_FLAGS_M(
			1, "STOR_COMP_HEAD_FLAG_WORM_PROTECTED",
			"string not available", 
			"string not available");
	
	/**
	 * Value 0, but a different object from STOR_COMP_HEAD_FLAG_NA. Its toString still prints
	 * STOR_COMP_HEAD_FLAG_NA, because getSetBits maps 0 to that flag and it carries no display
	 * strings.
	 */
	public STOR_COMPOSITE_HEAD_FLAGS_M() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private STOR_COMPOSITE_HEAD_FLAGS_M(long val,
			String name, String pretty_name1, String pretty_name2) {
		this._long = val;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**************************************
	 * Function: IsSTOR_COMP_HEAD_FLAG_NA()
	 * Action: Check if bit is set
	 *************************************/ 
	public boolean IsSTOR_COMP_HEAD_FLAG_NA() {
	     // NA's value is 0, so this returns true only for a value of 0.
	     long set_val    = this.getLong();
	     long bit_to_chk = STOR_COMP_HEAD_FLAG_NA.getLong();
	     if (set_val == bit_to_chk)
	        return true;
	     else
	        return false;
	}

	/**************************************
	 * Function: IsSTOR_COMP_HEAD_FLAG_WORM_PROTECTED()
	 * Action: Check if bit is set
	 *************************************/ 
	public boolean IsSTOR_COMP_HEAD_FLAG_WORM_PROTECTED() {
	     long set_val    = this.getLong();
	     long bit_to_chk = STOR_COMP_HEAD_FLAG_WORM_PROTECTED.getLong();
	     // The AND isolates the flag bit, so a value of 3 reports true and a value of 2 reports
	     // false.
	     long chk_val    = set_val&bit_to_chk;
	     if (chk_val > 0)
	        return true;
	     else
	        return false;
	}


	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	/**
	 * Only 0 and 1 map to constants. A combined value gets a new instance on each call, named for
	 * example "mask = 3", so it is not == to another lookup of the same value.
	 */
	public STOR_COMPOSITE_HEAD_FLAGS_M getEnum(long val) {	
		switch ((int) val) {
		case 0:
			return STOR_COMP_HEAD_FLAG_NA;	
		case 1:
			return STOR_COMP_HEAD_FLAG_WORM_PROTECTED;	
        default:
           STOR_COMPOSITE_HEAD_FLAGS_M tmp_enum = new STOR_COMPOSITE_HEAD_FLAGS_M(
		   val, "mask = "+val,
		   "string not available",
		   "string not available");
           return tmp_enum;
		}
	}

    /**
     * Empty input yields 0 and so STOR_COMP_HEAD_FLAG_NA, and repeated names change nothing
     * because OR is idempotent. Any unrecognised name returns null at once, discarding bits
     * already gathered.
     */
    public STOR_COMPOSITE_HEAD_FLAGS_M getEnum(Vector mask) {
    	long newval = 0;	
    	for(int i=0;i<mask.size();i++) {
    		if (mask.get(i).equals("STOR_COMP_HEAD_FLAG_NA")) {
    			newval = newval | STOR_COMP_HEAD_FLAG_NA.getLong();
    		}
    		else if(mask.get(i).equals("STOR_COMP_HEAD_FLAG_WORM_PROTECTED")) {
    			newval = newval | STOR_COMP_HEAD_FLAG_WORM_PROTECTED.getLong();
    		}
    		else
    			return null;
    	}
    	return getEnum(newval);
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
        * Falls back from the chosen display string to the symbolic name whenever a field holds
        * "string not available". Both constants here have that text in both fields, so every
        * format prints the constant name.
        */
       private String getNameString(STOR_COMPOSITE_HEAD_FLAGS_M val) {
               String enum_string = val.getName();
               if (CONSTANTS.enum_format == 0) {
                       enum_string = val.getName();
               }
               else if (CONSTANTS.enum_format == 1) {
                       enum_string = (val.getFormatString().equals("string not available")) ?
                                  val.getName() : val.getFormatString();
                       // If no pretty string 1, print the plain string
               }
               else if (CONSTANTS.enum_format == 2) {
                       if (val.getAltFormatString().equals("string not available")){
                          enum_string = (val.getFormatString().equals("string not available")) ?
                                  val.getName() : val.getFormatString();
                       }else {
                          enum_string = val.getAltFormatString();
                       }
               }
               return enum_string;
       }

    public Vector getSetBits(STOR_COMPOSITE_HEAD_FLAGS_M val) {
            Vector mask = new Vector();
            long tempval = val.getLong();
            // NA is added only for value 0, since ANDing with its zero value never gives a
            // positive result. The same test on the WORM bit adds it whenever bit 1 is set: 0
            // gives [NA], 1 and 3 give [WORM_PROTECTED], and 2 gives an empty list.
            if ( ( tempval == 0 
                            && STOR_COMP_HEAD_FLAG_NA.getLong()==0) 
                            || ((tempval & STOR_COMP_HEAD_FLAG_NA.getLong()) > 0) ) 
                            mask.add("STOR_COMP_HEAD_FLAG_NA");
            if ( ( tempval == 0 
                            && STOR_COMP_HEAD_FLAG_WORM_PROTECTED.getLong()==0) 
                            || ((tempval & STOR_COMP_HEAD_FLAG_WORM_PROTECTED.getLong()) > 0) ) 
                            mask.add("STOR_COMP_HEAD_FLAG_WORM_PROTECTED");

            return mask;
    }

	public boolean isBitOn(STOR_COMPOSITE_HEAD_FLAGS_M val) {
		// True when the two values share any bit; passing NA always gives false because its value
		// is 0.
		long bitVal = getLong() & val.getLong();
		if (bitVal > 0) {
			return true;
		} else {
			return false;
		}
	} 

	public boolean isMask() {
		return true;
	}
	
        /**
         * Prints the two flag names in value order between blank lines.
         */
        public void printAll() {
                System.out.println("");
                System.out.println("  STOR_COMP_HEAD_FLAG_NA");
                System.out.println("  STOR_COMP_HEAD_FLAG_WORM_PROTECTED");
                System.out.println("");
        }

    public String toString() {
            if ( ! isMask()) 
                        return getNameString(this);

                String result = "";
                Vector active_bits;

                // Each set flag name is then turned back into its constant one at a time, so
                // getNameString formats that flag alone.
                active_bits = getSetBits(this);

            for (int i=0; i<active_bits.size(); i++) {
           String curBit = (String) active_bits.get(i);
                   Vector tmpvector = new Vector();
                   tmpvector.add(curBit);
                   STOR_COMPOSITE_HEAD_FLAGS_M tmpEnum = getEnum(tmpvector);
                   String temp_result = getNameString(tmpEnum);
                   if ( ! result.equals("")) {
                   result = result + ", " + temp_result; 
            	    }
            else {
                   result = temp_result;
                   }
                }
                // An empty result means no known flag bit was found, as for value 2. In that case
                // the instance's own name is printed instead, such as "mask = 2" from getEnum(2).
                if ( ! result.equals(""))
                        return result;
                return (this.getName());
        }
	
}
