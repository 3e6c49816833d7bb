/*
 * Encodes three tablespace type codes, 0, 1 and 2, as shared constant objects, each holding a long
 * code, a symbolic name and two display strings. getEnum(long) and getEnum(String) resolve codes
 * and names to these objects. toString renders an object by consulting the static
 * CONSTANTS.enum_format, which is read on each call, so a change to it affects all later output.
 * Any display string equal to "string not available" is treated as missing, and the helper falls
 * back toward the name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB2_START_TBLSPACE_TYPE_E {

   
    /**
     * Code value; 0, 1 and 2 each have a constant below.
     */
    private final long _long;
    /**
     * Symbolic name used by getEnum(String) lookups and as the display fallback.
     */
    private final String _name;
    private final String _pretty_name1;
    /**
     * Alternate display text for format 2; the sentinel literal marks it absent.
     */
    private final String _pretty_name2;


    /**
     * Code 0 maps to this constant through getEnum(0), but not through the no-arg constructor.
     */
    public static final STOR_DB2_START_TBLSPACE_TYPE_E STOR_DB2_START_TBLSPACE_NA = new STOR_DB2_START_TBLSPACE_TYPE_E( 0 , 
                                                                                    "STOR_DB2_START_TBLSPACE_NA" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    public static final STOR_DB2_START_TBLSPACE_TYPE_E STOR_DB2_START_TBLSPACE_NODE = new STOR_DB2_START_TBLSPACE_TYPE_E( 1 , 
                                                                                    "STOR_DB2_START_TBLSPACE_NODE" , 
                                                                                    "string not available", 
                                                                                    "string not available");

    public static final STOR_DB2_START_TBLSPACE_TYPE_E STOR_DB2_START_TBLSPACE_CATALOG = new STOR_DB2_START_TBLSPACE_TYPE_E( 2 , 
                                                                                    "STOR_DB2_START_TBLSPACE_CATALOG" , 
                                                                                    "string not available", 
                                                                                    "string not available");


  // private constructor
    private STOR_DB2_START_TBLSPACE_TYPE_E (long int_val , String short_name , String pretty_name1 , String pretty_name2) {

        _long = int_val;
        _name = short_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    /**
     * Produces code 0 as a distinct object named "mask = 0", so printing it gives "mask = 0"
     * rather than STOR_DB2_START_TBLSPACE_NA.
     */
    public STOR_DB2_START_TBLSPACE_TYPE_E ( )
    {
        _long = ( long ) 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available" ;
        _pretty_name2 = "string not available" ;
    }


    public String getAltFormatString() {
        return _pretty_name2;
    }

    public STOR_DB2_START_TBLSPACE_TYPE_E getEnum(long enum_as_long) {

       // After the cast to int, the listed codes return shared instances, so object identity holds
       // only between lookups of 0, 1 or 2.
       switch ((int) enum_as_long) {
          case 0:
              return STOR_DB2_START_TBLSPACE_NA;
          case 1:
              return STOR_DB2_START_TBLSPACE_NODE;
          case 2:
              return STOR_DB2_START_TBLSPACE_CATALOG;
          default:
              // Example: getEnum(4) returns a new object with code 4, name "mask = 4" and both
              // display strings set to the sentinel.
              return new STOR_DB2_START_TBLSPACE_TYPE_E( enum_as_long , "mask = "+enum_as_long , "string not available" , "string not available" );
       }
    }

    public STOR_DB2_START_TBLSPACE_TYPE_E getEnum(String enum_as_string) {

       // Lookup is exact and case-sensitive; unrecognised names return null, and a null argument
       // throws NullPointerException here.
       if (enum_as_string.equals("STOR_DB2_START_TBLSPACE_NA")) return STOR_DB2_START_TBLSPACE_NA;
       if (enum_as_string.equals("STOR_DB2_START_TBLSPACE_NODE")) return STOR_DB2_START_TBLSPACE_NODE;
       if (enum_as_string.equals("STOR_DB2_START_TBLSPACE_CATALOG")) return STOR_DB2_START_TBLSPACE_CATALOG;
       return null;
    }

    public STOR_DB2_START_TBLSPACE_TYPE_E getEnum(Vector set_bits) {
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
    private String getNameString(STOR_DB2_START_TBLSPACE_TYPE_E the_enum){

     String s = "";

     // The name is the default result, kept for any enum_format other than 1 or 2.
     s = the_enum.getName();
     if (CONSTANTS.enum_format == 0) {
       s = the_enum.getName();
     }
     else if (CONSTANTS.enum_format == 1) {
         // Format 1 uses the format string unless it equals the sentinel.
         if (the_enum.getFormatString().equals("string not available")) {
              s = the_enum.getName();
         }
         else {
              s = the_enum.getFormatString();
         }
     }
     else if (CONSTANTS.enum_format == 2) {
         // Format 2 checks the alternate string, then the format string, and only then the name.
         // Each object built by this class carries the sentinel in both strings, so the name wins.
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

    public Vector getSetBits (STOR_DB2_START_TBLSPACE_TYPE_E the_enum) {
      return null;
    }

    public boolean isMask () {
       return false;
    }

    /**
     * Prints the symbolic names with a two-space indent between blank lines; codes are not shown.
     */
    public void printAll () {
       System.out.println("");
       System.out.println("  STOR_DB2_START_TBLSPACE_NA");
       System.out.println("  STOR_DB2_START_TBLSPACE_NODE");
       System.out.println("  STOR_DB2_START_TBLSPACE_CATALOG");
       System.out.println("");
       return;
    }
    public String toString() {

      String  full_mask   = "";
      String  part_mask   = "";
      Vector  mask_vec;
      Vector  set_bit_vec;

      // isMask returns false, so every toString call returns getNameString's result here.
      if ( !isMask() ) return getNameString(this);

      set_bit_vec = getSetBits(this);

      for (int i=0; i<set_bit_vec.size(); i++) {
            part_mask = (String) set_bit_vec.get(i);
            mask_vec = new Vector();
            mask_vec.add(part_mask);
            part_mask = getNameString(getEnum(mask_vec));
            // The first part stands alone, and subsequent parts are appended after ", ".
            if (!full_mask.equals("")) full_mask = full_mask + ", " + part_mask;
            else                       full_mask = part_mask ;
      }
      // An empty joined result falls back to the plain name.
      if (!full_mask.equals("")) return full_mask;
      return getName();

   }
}
