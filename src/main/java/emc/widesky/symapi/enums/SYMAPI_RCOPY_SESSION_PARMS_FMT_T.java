/*
 * Holds a session-parameter format code as an object carrying its number, a symbolic name and two
 * display strings, with a single named value, 101. getEnum converts a number or a name into an
 * instance, and toString chooses the text to print from the global CONSTANTS.enum_format, which is
 * read afresh on each call. Both display strings are always the "string not available" placeholder
 * here, so whatever the setting, the symbolic name is what prints.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_SESSION_PARMS_FMT_T {
    private final  long _long;
    private final  String _name;
    private final  String _pretty_name1;
    private final  String _pretty_name2;
    /**
     * The one shared constant, returned for the number 101 and for its exact name.
     */
    public static final SYMAPI_RCOPY_SESSION_PARMS_FMT_T SYMAPI_RCOPY_SESSION_PARMS_FMT_1= new SYMAPI_RCOPY_SESSION_PARMS_FMT_T(101, "SYMAPI_RCOPY_SESSION_PARMS_FMT_1", "string not available", "string not available" );
    
    /**
     * Gives value 0 and the name "mask = 0", the same pair getEnum(0) builds in its default
     * branch.
     */
    public SYMAPI_RCOPY_SESSION_PARMS_FMT_T() {
    	_long = 0;
    	_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private SYMAPI_RCOPY_SESSION_PARMS_FMT_T( long mask_value, String cmd_name, String pretty_name, String pretty_name2) {
        _long = mask_value;
        _name = cmd_name;
        _pretty_name1 = pretty_name;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
    	return _pretty_name2;
    }
    
    /**
     * The value is cast to int before the switch, so only the low 32 bits decide the case. Every
     * unmatched value, such as 42, creates a new "mask = 42" object on each call, so identity
     * comparison between results is unreliable.
     */
    public SYMAPI_RCOPY_SESSION_PARMS_FMT_T getEnum(long mask_value) {
        switch((int)mask_value) {
        case 101:    return SYMAPI_RCOPY_SESSION_PARMS_FMT_1;
        default:
       	 return new SYMAPI_RCOPY_SESSION_PARMS_FMT_T(mask_value, "mask = "+mask_value, "string not available", "string not available"); 
        }
   }
    
    /**
     * Needs an exact, case-sensitive match and returns null otherwise; a null name throws from
     * equals.
     */
    public SYMAPI_RCOPY_SESSION_PARMS_FMT_T getEnum(String cmd_name) {
        if (cmd_name.equals("SYMAPI_RCOPY_SESSION_PARMS_FMT_1"))            return SYMAPI_RCOPY_SESSION_PARMS_FMT_1;
        return null;
   }
    
    public SYMAPI_RCOPY_SESSION_PARMS_FMT_T getEnum(Vector cmd_names) {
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

 
   /**
    * Picks the text by format: 0 gives the name. 1 gives the first display string, or the name if
    * that string is the placeholder. 2 falls back from the second display string to the first and
    * then to the name. Any other value leaves the name in place.
    */
   private String getNameString( SYMAPI_RCOPY_SESSION_PARMS_FMT_T returnMaskEnum) {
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
    
    public Vector getSetBits( SYMAPI_RCOPY_SESSION_PARMS_FMT_T returnMaskEnum) {

        return null;

    }

   public boolean isMask() {
            return false;

   }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RCOPY_SESSION_PARMS_FMT_1");
        System.out.println("");
    }

  
   /**
    * Because isMask returns false, this always formats the object itself through getNameString.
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
            SYMAPI_RCOPY_SESSION_PARMS_FMT_T maskenum = getEnum(v2);
            
            String s = getNameString(maskenum);
            
            if( !str.equals("")) 
               str = str + ", " +s;
            else 
               str = s;
         }
         if( !str.equals("")) 
            return( str);
         else 
            return( this.getName());
     }   
   }
} // end class SYMAPI_RCOPY_SESSION_PARMS_FMT_T
