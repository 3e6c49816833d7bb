/*
 * Represents a closed set of action codes (2, 3 and 4) as shared constant objects, each pairing a
 * long code with a symbolic name and two display strings. Callers turn a code or a name into an
 * instance with the getEnum overloads. These are instance methods, so one of the constants or a
 * no-arg instance is needed first. toString chooses the text to show from the shared static
 * CONSTANTS.enum_format. It falls back to the name whenever a display string holds the "string not
 * available" sentinel.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB2_SHUTDOWN_ACT_E {

   
    /**
     * Numeric code; getEnum(long) maps 2, 3 and 4 back to the matching constant.
     */
    private final long _long;
    /**
     * Symbolic name, matched exactly by getEnum(String) and used as the final fallback when
     * building display text.
     */
    private final String _name;
    /**
     * Display text for format 1; the literal "string not available" marks it as absent, and
     * getNameString tests for that exact text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Known codes resolve to these shared instances, so two lookups of code 2, 3 or 4 return the
     * same object, while other codes give a fresh object each time.
     */
    public static final STOR_DB2_SHUTDOWN_ACT_E STOR_DB2_SHUTDOWN_ACT_DROP = new STOR_DB2_SHUTDOWN_ACT_E( 2 , 
                                                                                    "STOR_DB2_SHUTDOWN_ACT_DROP" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    public static final STOR_DB2_SHUTDOWN_ACT_E STOR_DB2_SHUTDOWN_ACT_CONT = new STOR_DB2_SHUTDOWN_ACT_E( 3 , 
                                                                                    "STOR_DB2_SHUTDOWN_ACT_CONT" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    public static final STOR_DB2_SHUTDOWN_ACT_E STOR_DB2_SHUTDOWN_ACT_TERM = new STOR_DB2_SHUTDOWN_ACT_E( 4 , 
                                                                                    "STOR_DB2_SHUTDOWN_ACT_TERM" , 
                                                                                    "string not available", 
                                                                                    "string not available");


  // private constructor
    private STOR_DB2_SHUTDOWN_ACT_E (long int_val , String short_name , String pretty_name1 , String pretty_name2) {

        _long = int_val;
        _name = short_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    /**
     * Builds code 0 named "mask = 0", the same name getEnum(0) would build, because 0 is not one
     * of the listed codes here.
     */
    public STOR_DB2_SHUTDOWN_ACT_E ( )
    {
        _long = ( long ) 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available" ;
        _pretty_name2 = "string not available" ;
    }


    public String getAltFormatString() {
        return _pretty_name2;
    }

    public STOR_DB2_SHUTDOWN_ACT_E getEnum(long enum_as_long) {

       switch ((int) enum_as_long) {
          case 2:
              return STOR_DB2_SHUTDOWN_ACT_DROP;
          case 3:
              return STOR_DB2_SHUTDOWN_ACT_CONT;
          case 4:
              return STOR_DB2_SHUTDOWN_ACT_TERM;
          // Any unlisted code, for example 9, yields a new instance with code 9, name "mask = 9"
          // and both display strings set to the sentinel.
          default:
              return new STOR_DB2_SHUTDOWN_ACT_E( enum_as_long , "mask = "+enum_as_long , "string not available" , "string not available" );
       }
    }

    public STOR_DB2_SHUTDOWN_ACT_E getEnum(String enum_as_string) {

       // Matching is exact and case-sensitive, and an unknown name gives null; a null argument
       // throws NullPointerException at this first equals call.
       if (enum_as_string.equals("STOR_DB2_SHUTDOWN_ACT_DROP")) return STOR_DB2_SHUTDOWN_ACT_DROP;
       if (enum_as_string.equals("STOR_DB2_SHUTDOWN_ACT_CONT")) return STOR_DB2_SHUTDOWN_ACT_CONT;
       if (enum_as_string.equals("STOR_DB2_SHUTDOWN_ACT_TERM")) return STOR_DB2_SHUTDOWN_ACT_TERM;
       return null;
    }

    public STOR_DB2_SHUTDOWN_ACT_E getEnum(Vector set_bits) {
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
    private String getNameString(STOR_DB2_SHUTDOWN_ACT_E the_enum){

     String s = "";

     // Seeding with the name makes it the result for any enum_format other than 1 or 2.
     s = the_enum.getName();
     if (CONSTANTS.enum_format == 0) {
       s = the_enum.getName();
     }
     else if (CONSTANTS.enum_format == 1) {
         // Example: with format 1 and _pretty_name1 equal to the sentinel, the name is kept.
         if (the_enum.getFormatString().equals("string not available")) {
              s = the_enum.getName();
         }
         else {
              s = the_enum.getFormatString();
         }
     }
     else if (CONSTANTS.enum_format == 2) {
         // Format 2 tries the alternate string first, then the format string, then the name; every
         // instance this class builds has both strings set to the sentinel, so the name is what
         // comes back.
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

    public Vector getSetBits (STOR_DB2_SHUTDOWN_ACT_E the_enum) {
      return null;
    }

    public boolean isMask () {
       return false;
    }

    /**
     * Lists only the symbolic names, indented by two spaces between blank lines; the numeric codes
     * are not printed.
     */
    public void printAll () {
       System.out.println("");
       System.out.println("  STOR_DB2_SHUTDOWN_ACT_DROP");
       System.out.println("  STOR_DB2_SHUTDOWN_ACT_CONT");
       System.out.println("  STOR_DB2_SHUTDOWN_ACT_TERM");
       System.out.println("");
       return;
    }
    public String toString() {

      String  full_mask   = "";
      String  part_mask   = "";
      Vector  mask_vec;
      Vector  set_bit_vec;

      // isMask returns false, so every call ends here with the format-selected name.
      if ( !isMask() ) return getNameString(this);

      set_bit_vec = getSetBits(this);

      for (int i=0; i<set_bit_vec.size(); i++) {
            part_mask = (String) set_bit_vec.get(i);
            mask_vec = new Vector();
            mask_vec.add(part_mask);
            part_mask = getNameString(getEnum(mask_vec));
            // The first part is taken as it is, and each later part is appended after ", ".
            if (!full_mask.equals("")) full_mask = full_mask + ", " + part_mask;
            else                       full_mask = part_mask ;
      }
      // An empty joined string falls back to the plain name.
      if (!full_mask.equals("")) return full_mask;
      return getName();

   }
}
