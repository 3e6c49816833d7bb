/*
 * Wraps three shutdown option codes, 0, 1 and 2, as shared constant objects, each carrying a long
 * value, a symbolic name and two optional display strings. getEnum(long) and getEnum(String)
 * convert raw codes or names into these objects. toString and a private helper turn an object back
 * into text according to the static CONSTANTS.enum_format setting, which is read afresh on each
 * call. Display strings equal to "string not available" count as missing and push the choice down
 * to the next option.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB2_SHUTDOWN_OPT_E {

   
    /**
     * Raw code; values 0, 1 and 2 have named constants.
     */
    private final long _long;
    /**
     * Name returned by getName and matched by getEnum(String).
     */
    private final String _name;
    private final String _pretty_name1;
    /**
     * Text for format 2; the sentinel "string not available" means none is set.
     */
    private final String _pretty_name2;


    /**
     * Code 0 has its own constant, distinct from the object the public no-arg constructor creates.
     */
    public static final STOR_DB2_SHUTDOWN_OPT_E STOR_DB2_SHUTDOWN_NA = new STOR_DB2_SHUTDOWN_OPT_E( 0 , 
                                                                                    "STOR_DB2_SHUTDOWN_NA" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    public static final STOR_DB2_SHUTDOWN_OPT_E STOR_DB2_SHUTDOWN_FORCE = new STOR_DB2_SHUTDOWN_OPT_E( 1 , 
                                                                                    "STOR_DB2_SHUTDOWN_FORCE" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    public static final STOR_DB2_SHUTDOWN_OPT_E STOR_DB2_SHUTDOWN_DROP = new STOR_DB2_SHUTDOWN_OPT_E( 2 , 
                                                                                    "STOR_DB2_SHUTDOWN_DROP" , 
                                                                                    "string not available", 
                                                                                    "string not available");


  // private constructor
    private STOR_DB2_SHUTDOWN_OPT_E (long int_val , String short_name , String pretty_name1 , String pretty_name2) {

        _long = int_val;
        _name = short_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    /**
     * Also yields code 0, but as a separate object named "mask = 0", not STOR_DB2_SHUTDOWN_NA, so
     * its toString differs from that of the constant with the same code.
     */
    public STOR_DB2_SHUTDOWN_OPT_E ( )
    {
        _long = ( long ) 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available" ;
        _pretty_name2 = "string not available" ;
    }


    public String getAltFormatString() {
        return _pretty_name2;
    }

    public STOR_DB2_SHUTDOWN_OPT_E getEnum(long enum_as_long) {

       // The long is cast to int before matching; codes 0, 1 and 2 return the shared constants.
       switch ((int) enum_as_long) {
          case 0:
              return STOR_DB2_SHUTDOWN_NA;
          case 1:
              return STOR_DB2_SHUTDOWN_FORCE;
          case 2:
              return STOR_DB2_SHUTDOWN_DROP;
          default:
              // Unlisted codes, for example 5, produce a new object each call named "mask = 5",
              // with both display strings set to the sentinel.
              return new STOR_DB2_SHUTDOWN_OPT_E( enum_as_long , "mask = "+enum_as_long , "string not available" , "string not available" );
       }
    }

    public STOR_DB2_SHUTDOWN_OPT_E getEnum(String enum_as_string) {

       // Names must match exactly, including case; anything else returns null, and a null argument
       // throws NullPointerException here.
       if (enum_as_string.equals("STOR_DB2_SHUTDOWN_NA")) return STOR_DB2_SHUTDOWN_NA;
       if (enum_as_string.equals("STOR_DB2_SHUTDOWN_FORCE")) return STOR_DB2_SHUTDOWN_FORCE;
       if (enum_as_string.equals("STOR_DB2_SHUTDOWN_DROP")) return STOR_DB2_SHUTDOWN_DROP;
       return null;
    }

    public STOR_DB2_SHUTDOWN_OPT_E getEnum(Vector set_bits) {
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
    private String getNameString(STOR_DB2_SHUTDOWN_OPT_E the_enum){

     String s = "";

     // Defaulting to the name covers every enum_format value besides 1 and 2.
     s = the_enum.getName();
     if (CONSTANTS.enum_format == 0) {
       s = the_enum.getName();
     }
     else if (CONSTANTS.enum_format == 1) {
         // Format 1 shows the format string unless it is the sentinel, in which case the name is
         // used.
         if (the_enum.getFormatString().equals("string not available")) {
              s = the_enum.getName();
         }
         else {
              s = the_enum.getFormatString();
         }
     }
     else if (CONSTANTS.enum_format == 2) {
         // Format 2 falls back from the alternate string to the format string to the name. All
         // objects created here carry the sentinel in both, so in practice the name is returned.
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

    public Vector getSetBits (STOR_DB2_SHUTDOWN_OPT_E the_enum) {
      return null;
    }

    public boolean isMask () {
       return false;
    }

    /**
     * Prints the three symbolic names, two-space indented and framed by blank lines, without their
     * codes.
     */
    public void printAll () {
       System.out.println("");
       System.out.println("  STOR_DB2_SHUTDOWN_NA");
       System.out.println("  STOR_DB2_SHUTDOWN_FORCE");
       System.out.println("  STOR_DB2_SHUTDOWN_DROP");
       System.out.println("");
       return;
    }
    public String toString() {

      String  full_mask   = "";
      String  part_mask   = "";
      Vector  mask_vec;
      Vector  set_bit_vec;

      // Because isMask always returns false, toString returns here with getNameString's result.
      if ( !isMask() ) return getNameString(this);

      set_bit_vec = getSetBits(this);

      for (int i=0; i<set_bit_vec.size(); i++) {
            part_mask = (String) set_bit_vec.get(i);
            mask_vec = new Vector();
            mask_vec.add(part_mask);
            part_mask = getNameString(getEnum(mask_vec));
            // Parts are joined with ", "; the first one is used without a separator.
            if (!full_mask.equals("")) full_mask = full_mask + ", " + part_mask;
            else                       full_mask = part_mask ;
      }
      // If nothing was joined, the plain name is returned instead.
      if (!full_mask.equals("")) return full_mask;
      return getName();

   }
}
