/*
 * Maps DB2 start option codes 0, 5, 6 and 7 to shared constant objects holding a long code, a
 * symbolic name and two display strings. A caller resolves a code through getEnum(long) or a name
 * through getEnum(String). Both are instance methods, so some instance such as a constant or a
 * no-arg object must exist first. When printed, an object's text is chosen by the static
 * CONSTANTS.enum_format through a private helper. The helper treats the "string not available"
 * sentinel as an absent string and falls back toward the name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB2_START_OPT_E {

   
    /**
     * Numeric code; the listed values are 0, 5, 6 and 7, leaving 1 to 4 without constants.
     */
    private final long _long;
    /**
     * Symbolic name, the key for getEnum(String) and the last resort for display.
     */
    private final String _name;
    /**
     * Primary display text; the exact literal "string not available" signals that none exists.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;


    public static final STOR_DB2_START_OPT_E STOR_DB2_START_NA = new STOR_DB2_START_OPT_E( 0 , 
                                                                                    "STOR_DB2_START_NA" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    /**
     * Codes jump from 0 to 5, so getEnum with 1, 2, 3 or 4 takes the default branch.
     */
    public static final STOR_DB2_START_OPT_E STOR_DB2_START_ADDNODE = new STOR_DB2_START_OPT_E( 5 , 
                                                                                    "STOR_DB2_START_ADDNODE" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    public static final STOR_DB2_START_OPT_E STOR_DB2_START_RESTART = new STOR_DB2_START_OPT_E( 6 , 
                                                                                    "STOR_DB2_START_RESTART" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    public static final STOR_DB2_START_OPT_E STOR_DB2_START_STANDALONE = new STOR_DB2_START_OPT_E( 7 , 
                                                                                    "STOR_DB2_START_STANDALONE" , 
                                                                                    "string not available", 
                                                                                    "string not available");


  // private constructor
    private STOR_DB2_START_OPT_E (long int_val , String short_name , String pretty_name1 , String pretty_name2) {

        _long = int_val;
        _name = short_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    /**
     * Creates code 0 under the name "mask = 0", a different object and name from
     * STOR_DB2_START_NA, which shares the code.
     */
    public STOR_DB2_START_OPT_E ( )
    {
        _long = ( long ) 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available" ;
        _pretty_name2 = "string not available" ;
    }


    public String getAltFormatString() {
        return _pretty_name2;
    }

    public STOR_DB2_START_OPT_E getEnum(long enum_as_long) {

       // The cast to int selects the case; the four listed codes return shared instances, so
       // repeated lookups of one of them return the same object.
       switch ((int) enum_as_long) {
          case 0:
              return STOR_DB2_START_NA;
          case 5:
              return STOR_DB2_START_ADDNODE;
          case 6:
              return STOR_DB2_START_RESTART;
          case 7:
              return STOR_DB2_START_STANDALONE;
          default:
              // Example: getEnum(3) hits no case and returns a new object with code 3, name "mask
              // = 3" and sentinel display strings; a second call returns another new object.
              return new STOR_DB2_START_OPT_E( enum_as_long , "mask = "+enum_as_long , "string not available" , "string not available" );
       }
    }

    public STOR_DB2_START_OPT_E getEnum(String enum_as_string) {

       // Exact, case-sensitive comparison; no match returns null, and a null argument throws
       // NullPointerException on this line.
       if (enum_as_string.equals("STOR_DB2_START_NA")) return STOR_DB2_START_NA;
       if (enum_as_string.equals("STOR_DB2_START_ADDNODE")) return STOR_DB2_START_ADDNODE;
       if (enum_as_string.equals("STOR_DB2_START_RESTART")) return STOR_DB2_START_RESTART;
       if (enum_as_string.equals("STOR_DB2_START_STANDALONE")) return STOR_DB2_START_STANDALONE;
       return null;
    }

    public STOR_DB2_START_OPT_E getEnum(Vector set_bits) {
       return null;
    }
	
    public String getFormatString () {
         return _pretty_name1;
    }

    public long getLong() {
         return _long;
    }


   public String getName() {
       return _name;
    }

    // enum_format 0: name, 1: format string, 2: alt format string; missing strings fall back
    private String getNameString(STOR_DB2_START_OPT_E the_enum){

     String s = "";

     // Starting from the name means an enum_format outside 1 and 2 still yields the name.
     s = the_enum.getName();
     if (CONSTANTS.enum_format == 0) {
       s = the_enum.getName();
     }
     else if (CONSTANTS.enum_format == 1) {
         // Format 1 falls back to the name when the format string is the sentinel.
         if (the_enum.getFormatString().equals("string not available")) {
              s = the_enum.getName();
         }
         else {
              s = the_enum.getFormatString();
         }
     }
     else if (CONSTANTS.enum_format == 2) {
         // Format 2 tries the alternate string, then the format string, then the name. Every
         // object this class creates holds the sentinel in both, so the result is the name.
         if (the_enum.getAltFormatString().equals("string not available")) {
              if (the_enum.getFormatString().equals("string not available")) 
                  s = the_enum.getName();
              else 
                  s = the_enum.getFormatString();
         }
         else {
              s = the_enum.getAltFormatString();
         }
     }

     return s;
    }

    public Vector getSetBits (STOR_DB2_START_OPT_E the_enum) {
      return null;
    }

    public boolean isMask () {
       return false;
    }

    /**
     * Prints the four symbolic names, indented by two spaces between blank lines; the numeric
     * codes are left out.
     */
    public void printAll () {
       System.out.println("");
       System.out.println("  STOR_DB2_START_NA");
       System.out.println("  STOR_DB2_START_ADDNODE");
       System.out.println("  STOR_DB2_START_RESTART");
       System.out.println("  STOR_DB2_START_STANDALONE");
       System.out.println("");
       return;
    }
    public String toString() {

      String  full_mask   = "";
      String  part_mask   = "";
      Vector  mask_vec;
      Vector  set_bit_vec;

      // isMask is fixed to false, so toString always returns here with the chosen display name.
      if ( !isMask() ) return getNameString(this);

      set_bit_vec = getSetBits(this);

      for (int i=0; i<set_bit_vec.size(); i++) {
            part_mask = (String) set_bit_vec.get(i);
            mask_vec = new Vector();
            mask_vec.add(part_mask);
            part_mask = getNameString(getEnum(mask_vec));
            // The first part starts the string, and later parts follow a ", " separator.
            if (!full_mask.equals("")) full_mask = full_mask + ", " + part_mask;
            else                       full_mask = part_mask ;
      }
      // An empty joined string falls back to getName.
      if (!full_mask.equals("")) return full_mask;
      return getName();

   }
}
