/*
 * Represents remote-copy state flags as a bit mask. The named constants are 0 and the single bits
 * 1 through 128, and any other combination becomes an unnamed instance labelled "mask = <value>".
 * Values enter through getEnum, either as a number or as a list of flag names. The Is… methods and
 * isBitOn test bits. toString splits the value back into flag names with getSetBits, maps each
 * name to its constant and formats it according to the global CONSTANTS.enum_format. getEnum
 * returns a new object for each combined value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_STATE_FLAGS_T {
    private final  long _long;
    private final  String _name;
    private final  String _pretty_name1;
    private final  String _pretty_name2;
    /**
     * The zero value; an AND test can never detect it, so its Is method and getSetBits test it by
     * equality with 0.
     */
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_NO_FLAGS= new SYMAPI_RCOPY_STATE_FLAGS_T( 0, "SYMAPI_RCOPY_STATE_NO_FLAGS", "string not available", "string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_BACKGRND_COPY= new SYMAPI_RCOPY_STATE_FLAGS_T( 1, "SYMAPI_RCOPY_STATE_BACKGRND_COPY", "string not available", "string not available");
    /**
     * Each later flag is the previous one shifted left by one, giving 2, 4, 8, 16, 32, 64 and 128.
     * Static fields initialize top to bottom, so moving one above the constant it reads would call
     * getLong on a still-null field during class loading.
     */
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_DIFFERENTIAL= new SYMAPI_RCOPY_STATE_FLAGS_T( SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong() << 1, "SYMAPI_RCOPY_STATE_DIFFERENTIAL", "string not available", "string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_COLD= new SYMAPI_RCOPY_STATE_FLAGS_T( SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong() << 1, "SYMAPI_RCOPY_STATE_COLD", "string not available", "string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_PULL= new SYMAPI_RCOPY_STATE_FLAGS_T( SYMAPI_RCOPY_STATE_COLD.getLong() << 1, "SYMAPI_RCOPY_STATE_PULL", "string not available", "string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_INCREMENTAL= new SYMAPI_RCOPY_STATE_FLAGS_T( SYMAPI_RCOPY_STATE_PULL.getLong() << 1, "SYMAPI_RCOPY_STATE_INCREMENTAL", "string not available", "string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_DONOR_UPDATE= new SYMAPI_RCOPY_STATE_FLAGS_T( SYMAPI_RCOPY_STATE_INCREMENTAL.getLong() << 1, "SYMAPI_RCOPY_STATE_DONOR_UPDATE", "string not available", "string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_INCR_RESTORE= new SYMAPI_RCOPY_STATE_FLAGS_T( SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong() << 1, "SYMAPI_RCOPY_STATE_INCR_RESTORE", "string not available", "string not available");
    public static final SYMAPI_RCOPY_STATE_FLAGS_T SYMAPI_RCOPY_STATE_PRECOPIED= new SYMAPI_RCOPY_STATE_FLAGS_T( SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong() << 1, "SYMAPI_RCOPY_STATE_PRECOPIED", "string not available", "string not available");
    
    /**
     * Gives value 0 but the name "mask = 0" rather than the NO_FLAGS name; getName shows that,
     * while toString still prints the NO_FLAGS name because it works from the bits.
     */
    public SYMAPI_RCOPY_STATE_FLAGS_T() {
    	_long = 0;
    	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private SYMAPI_RCOPY_STATE_FLAGS_T( long mask_value, String cmd_name, String pretty_name, String pretty_name2) {
        _long = mask_value;
        _name = cmd_name;
        _pretty_name1 = pretty_name;
        _pretty_name2 = pretty_name2;
    }

   /**
    * True when bit 1 is set, whatever the other bits are: 3 and 5 pass, 2 does not.
    */
   public boolean IsSYMAPI_RCOPY_STATE_BACKGRND_COPY() {
      long v = this._long;
      if((SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong() & v) > 0 ) 
         return( true);

      else 
         return( false);

   }

   public boolean IsSYMAPI_RCOPY_STATE_COLD() {
      long v = this._long;
      if((SYMAPI_RCOPY_STATE_COLD.getLong() & v) > 0 ) 
         return( true);

      else 
         return( false);

   }

   public boolean IsSYMAPI_RCOPY_STATE_DIFFERENTIAL() {
      long v = this._long;
      if((SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong() & v) > 0 ) 
         return( true);

      else 
         return( false);

   }

   public boolean IsSYMAPI_RCOPY_STATE_DONOR_UPDATE() {
      long v = this._long;
      if((SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong() & v) > 0 ) 
         return( true);

      else 
         return( false);

   }

   public boolean IsSYMAPI_RCOPY_STATE_INCREMENTAL() {
      long v = this._long;
      if((SYMAPI_RCOPY_STATE_INCREMENTAL.getLong() & v) > 0 ) 
         return( true);

      else 
         return( false);

   }

   public boolean IsSYMAPI_RCOPY_STATE_INCR_RESTORE() {
      long v = this._long;
      if((SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong() & v) > 0 ) 
         return( true);

      else 
         return( false);

   }

   /**
    * Only the value 0 passes; any set bit, such as 1, fails.
    */
   public boolean IsSYMAPI_RCOPY_STATE_NO_FLAGS() {
      long v = this._long;
      if(v == SYMAPI_RCOPY_STATE_NO_FLAGS.getLong() ) 
         return( true);

      else 
         return( false);

   }

   public boolean IsSYMAPI_RCOPY_STATE_PRECOPIED() {
      long v = this._long;
      if((SYMAPI_RCOPY_STATE_PRECOPIED.getLong() & v) > 0 ) 
         return( true);

      else 
         return( false);

   }

   public boolean IsSYMAPI_RCOPY_STATE_PULL() {
      long v = this._long;
      if((SYMAPI_RCOPY_STATE_PULL.getLong() & v) > 0 ) 
         return( true);

      else 
         return( false);

   }

    public String getAltFormatString() {
    	return _pretty_name2;
    }
    
    /**
     * Only 0 and the eight single-bit values return shared constants. A combination such as 5
     * (BACKGRND_COPY plus COLD) comes back as a new object named "mask = 5". Because of the int
     * cast, values that differ only above bit 31 map alike; for example, 4294967296 returns
     * NO_FLAGS.
     */
    public SYMAPI_RCOPY_STATE_FLAGS_T getEnum(long mask_value) {
        switch((int)mask_value) {
        case 0:    return SYMAPI_RCOPY_STATE_NO_FLAGS;
        case 1:    return SYMAPI_RCOPY_STATE_BACKGRND_COPY;
        case 2:    return SYMAPI_RCOPY_STATE_DIFFERENTIAL;
        case 4:    return SYMAPI_RCOPY_STATE_COLD;
        case 8:    return SYMAPI_RCOPY_STATE_PULL;
        case 16:    return SYMAPI_RCOPY_STATE_INCREMENTAL;
        case 32:    return SYMAPI_RCOPY_STATE_DONOR_UPDATE;
        case 64:    return SYMAPI_RCOPY_STATE_INCR_RESTORE;
        case 128:    return SYMAPI_RCOPY_STATE_PRECOPIED;
        default:
       	 return new SYMAPI_RCOPY_STATE_FLAGS_T(mask_value, "mask = "+mask_value, "string not available", "string not available"); 
        }
   }
    
    /**
     * ORs together the value of each recognised name, so order and duplicates do not matter, and
     * an empty list yields 0, that is, NO_FLAGS. A single unknown name makes the whole call return
     * null, and a null element throws. Example: COLD and PULL give 4 | 8 = 12, returned as a new
     * "mask = 12" instance.
     */
    public SYMAPI_RCOPY_STATE_FLAGS_T getEnum(Vector cmd_names) {
        long mask = 0;
        for (int i=0; i < cmd_names.size(); i++ ) {
    		if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_NO_FLAGS"))
    			mask |= SYMAPI_RCOPY_STATE_NO_FLAGS.getLong();
    		else if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_BACKGRND_COPY"))
    			mask |= SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong();
    		else if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_DIFFERENTIAL"))
    			mask |= SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong();
    		else if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_COLD"))
    			mask |= SYMAPI_RCOPY_STATE_COLD.getLong();
    		else if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_PULL"))
    			mask |= SYMAPI_RCOPY_STATE_PULL.getLong();
    		else if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_INCREMENTAL"))
    			mask |= SYMAPI_RCOPY_STATE_INCREMENTAL.getLong();
    		else if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_DONOR_UPDATE"))
    			mask |= SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong();
    		else if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_INCR_RESTORE"))
    			mask |= SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong();
    		else if (cmd_names.get(i).equals("SYMAPI_RCOPY_STATE_PRECOPIED"))
    			mask |= SYMAPI_RCOPY_STATE_PRECOPIED.getLong();
    		else
    			return null;
    	} // end for
        // Looks the combined value up by number, so a one-flag list returns the shared constant.
        return getEnum(mask);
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
    * Format 0 keeps the name. Format 1 prefers the first display string. Format 2 prefers the
    * second display string, then the first, then the name. A display string equal to the "string
    * not available" placeholder is skipped, and other format values keep the name. Every instance
    * here carries the placeholder, so each branch ends with the name.
    */
   private String getNameString( SYMAPI_RCOPY_STATE_FLAGS_T returnMaskEnum) {
      String str = returnMaskEnum.getName();
      if(CONSTANTS.enum_format == 0) 
         str = returnMaskEnum.getName();
      else if(CONSTANTS.enum_format == 1) {
         if(returnMaskEnum.getFormatString().equals("string not available")) 
            str = returnMaskEnum.getName();
         else 
            str = returnMaskEnum.getFormatString();
      }
      else if(CONSTANTS.enum_format == 2) {
         if(returnMaskEnum.getAltFormatString().equals("string not available")) {
            if(returnMaskEnum.getFormatString().equals("string not available")) 
               str = returnMaskEnum.getName();
            else 
               str = returnMaskEnum.getFormatString();
        }
         else 
            str = returnMaskEnum.getAltFormatString();
      }
        return str;
   }
    
    /**
     * Collects the names of the flags present, in declaration order. Since && binds tighter than
     * ||, each test reads "value is 0 and the flag is 0" or "the flag's bit is set". So NO_FLAGS
     * is listed only for 0, and each other name only for its own bit. Example: 5 gives
     * BACKGRND_COPY and COLD; 256 sets no known bit and gives an empty Vector.
     */
    public Vector getSetBits( SYMAPI_RCOPY_STATE_FLAGS_T returnMaskEnum) {
        long lvalue = returnMaskEnum.getLong();
        Vector returnvalue = new Vector();
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_NO_FLAGS.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_NO_FLAGS.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_NO_FLAGS");
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_BACKGRND_COPY.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_BACKGRND_COPY");
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_DIFFERENTIAL.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_DIFFERENTIAL");
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_COLD.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_COLD.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_COLD");
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_PULL.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_PULL.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_PULL");
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_INCREMENTAL.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_INCREMENTAL.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_INCREMENTAL");
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_DONOR_UPDATE.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_DONOR_UPDATE");
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_INCR_RESTORE.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_INCR_RESTORE");
        if( lvalue == 0 && (SYMAPI_RCOPY_STATE_PRECOPIED.getLong() == 0) || ((lvalue & SYMAPI_RCOPY_STATE_PRECOPIED.getLong()) > 0.0)) 
            returnvalue.add("SYMAPI_RCOPY_STATE_PRECOPIED");
        return returnvalue;

    }

   /**
    * Sends toString down the bit-by-bit path.
    */
   public boolean isMask() {
            return true;

   }

    /**
     * Prints the flag names in declaration order, without their numbers.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RCOPY_STATE_NO_FLAGS");
        System.out.println("  SYMAPI_RCOPY_STATE_BACKGRND_COPY");
        System.out.println("  SYMAPI_RCOPY_STATE_DIFFERENTIAL");
        System.out.println("  SYMAPI_RCOPY_STATE_COLD");
        System.out.println("  SYMAPI_RCOPY_STATE_PULL");
        System.out.println("  SYMAPI_RCOPY_STATE_INCREMENTAL");
        System.out.println("  SYMAPI_RCOPY_STATE_DONOR_UPDATE");
        System.out.println("  SYMAPI_RCOPY_STATE_INCR_RESTORE");
        System.out.println("  SYMAPI_RCOPY_STATE_PRECOPIED");
        System.out.println("");
    }

    /**
     * True if any bit of the argument is also set here: with this object at 4, an argument of 12
     * returns true. NO_FLAGS as the argument always gives false.
     */
    public boolean isBitOn(SYMAPI_RCOPY_STATE_FLAGS_T maskenum) {
       long v = this._long;
        if( ((long)maskenum.getLong() & v) > 0 ) 
            return( true);

        else 
            return( false);

    }

   /**
    * Turns each listed name back into its constant through a one-name getEnum call, formats it and
    * joins the results with ", ". Example: 5 under enum_format 0 prints
    * "SYMAPI_RCOPY_STATE_BACKGRND_COPY, SYMAPI_RCOPY_STATE_COLD".
    */
   public String toString() {
      if( isMask() == false) 
         return( getNameString( this));
      else {
         String str = "";
         Vector v = getSetBits(this);
         
         String mask_name = "";
         for(int i=0; i < v.size(); i++) {
            mask_name = (String)v.get(i);
            
            Vector v2 = new Vector();
            v2.add(mask_name);
            SYMAPI_RCOPY_STATE_FLAGS_T maskenum = getEnum(v2);
            
            String s = getNameString(maskenum);
            
            if( !str.equals("")) 
               str = str + ", " +s;
            else 
               str = s;
         }
         // An empty list, as for 256, falls back to the stored name, here "mask = 256".
         if( !str.equals("")) 
            return( str);
         else 
            return( this.getName());
     }   
   }
} // end class SYMAPI_RCOPY_STATE_FLAGS_T
