/*
 * Wraps the single block-format code 101 as a shared constant with a symbolic name and two display
 * strings, and converts between numbers, names and display text. getEnum(long) and getEnum(String)
 * map input to that constant, falling back to a fresh "mask = N" instance or to null. toString
 * uses getNameString, which consults CONSTANTS.enum_format on each call. Because both display
 * strings of the constant are absent, it prints as its symbolic name whatever the format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** 
 * Enumeration of the SYMAPI_PING_OPT_BLK_FMT_T values.
*/
public class SYMAPI_PING_OPT_BLK_FMT_T
{
     /**
      * Holds 101 for the constant, 0 for the zero instance, and any other value stored as passed
      * to getEnum(long).
      */
     private final long _long;
     private final String _name;
     private final String _pretty_name1;
     private final String _pretty_name2;
     /** 
     * "Empty" constructor.  This instantiates the "zero" mask of this class.
     * All instances are fully immutable.
     */
     public SYMAPI_PING_OPT_BLK_FMT_T()
     {
          _long = 0;
          _name = "mask = 0";
          _pretty_name1 = "string not available";
          _pretty_name2 = "string not available";
     }
     /** 
     * Private constructor.  Used for the static enumerations and for unknown values.
     * All instances are fully immutable.
     */
     private SYMAPI_PING_OPT_BLK_FMT_T(long l, String n, String pn1, String pn2)
     {
          _long = l;
          _name = n;
          _pretty_name1 = pn1;
          _pretty_name2 = pn2;
     }
     /**
      * One shared instance, so == identifies it. Its value is 101, not 1, so getEnum(1) yields an
      * unmatched instance named "mask = 1".
      */
     public static final SYMAPI_PING_OPT_BLK_FMT_T SYMAPI_PING_OPT_BLK_FMT_1 = new SYMAPI_PING_OPT_BLK_FMT_T(101, "SYMAPI_PING_OPT_BLK_FMT_1", "string not available", "string not available");
     public String getName()
     {
          return _name;
     }
     public String getFormatString()
     {
          return _pretty_name1;
     }
     public String getAltFormatString()
     {
          return _pretty_name2;
     }
     public long getLong()
     {
          return _long;
     }
     /**
      * Since isMask returns false, this always returns getNameString(this), which for the constant
      * is its symbolic name.
      */
     public String toString()
     {
          if( !isMask() )
          {
               return(getNameString(this));
          }else{
               String s = "";
               Vector vector_of_masks = getSetBits(this);
               for(int index=0; index<vector_of_masks.size(); index++)
               {
                    String enum_str = (String)vector_of_masks.get(index);
                    Vector v = new Vector();
                    v.add(enum_str);
                    SYMAPI_PING_OPT_BLK_FMT_T temp_enum = (SYMAPI_PING_OPT_BLK_FMT_T)getEnum(v);
                    String name_str = getNameString(temp_enum);
                    if( !s.equals("") )
                    {
                         s = s + ", " + name_str;
                    }else{
                         s = name_str;
                    }
               }
               if( !s.equals("") )
               {
                    return(s);
               }else{
                    return( getName() );
               }
          }
     }
     /**
      * Each unmatched number builds a new instance, and the class does not override equals, so two
      * such results for the same number are not equal.
      */
     public SYMAPI_PING_OPT_BLK_FMT_T getEnum(long long_to_match )
     {
          // Only the low 32 bits are matched, so 4294967397 (2^32 + 101) also returns
          // SYMAPI_PING_OPT_BLK_FMT_1.
          switch( (int)long_to_match )
          {
               case 101:
                    return(SYMAPI_PING_OPT_BLK_FMT_1);
          }
          // else the user has passed in a mask
          return(new SYMAPI_PING_OPT_BLK_FMT_T( long_to_match, "mask = "+long_to_match, "string not available", "string not available"));
     }
     public SYMAPI_PING_OPT_BLK_FMT_T getEnum(String str_name_to_match)
     {
          // Case-sensitive exact match; an unknown name returns null, and null input throws
          // NullPointerException.
          if( str_name_to_match.equals("SYMAPI_PING_OPT_BLK_FMT_1"))
               return(SYMAPI_PING_OPT_BLK_FMT_1);
          return(null);
     }
     public SYMAPI_PING_OPT_BLK_FMT_T getEnum(Vector vector_of_enums)
     {
		  return(null);
     }
     private String getNameString(SYMAPI_PING_OPT_BLK_FMT_T enum_to_convert)
     {
          // The default of the symbolic name covers enum_format values other than 0, 1 and 2.
          String return_str = enum_to_convert.getName();

          if( CONSTANTS.enum_format == 0 )
          {
               return_str = enum_to_convert.getName();

          }else if(  CONSTANTS.enum_format == 1 ){
               if( enum_to_convert.getFormatString().equals("string not available"))
               {
                    return_str = enum_to_convert.getName();
               }else {
                    return_str = enum_to_convert.getFormatString();
               }

          }else if(  CONSTANTS.enum_format == 2 ){
               if( enum_to_convert.getAltFormatString().equals("string not available"))
               {
                    if( enum_to_convert.getFormatString().equals("string not available"))
                    {
                         return_str = enum_to_convert.getName();
                    }else{
                         return_str = enum_to_convert.getFormatString();
                    }
               }else {
                    return_str = enum_to_convert.getAltFormatString();

               }
          }
          return(return_str);
     }
     public Vector getSetBits(SYMAPI_PING_OPT_BLK_FMT_T inbound_enum)
     {
          Vector bits_that_are_set = null;
          return(bits_that_are_set);
     }
     public boolean isMask()
     {
          return(false);
     }
     /**
      * Prints the name from a fixed list, not from the constant, so it needs updating when
      * constants change.
      */
     public void printAll()
     {
          System.out.println("");
          System.out.println("  SYMAPI_PING_OPT_BLK_FMT_1");
          System.out.println("");
     }
}
