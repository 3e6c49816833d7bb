/*
 * Maps ping-type numbers 1, 2 and 3 to shared constants, each with a symbolic name and two display
 * strings. getEnum(long) and getEnum(String) convert raw numbers or names into those constants.
 * toString picks a display string in getNameString according to CONSTANTS.enum_format, read fresh
 * on each call. Because isMask returns false, toString always resolves through getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** 
 * Enumeration of the SYMAPI_PINGTYPE_T values.
*/
public class SYMAPI_PINGTYPE_T
{
     /**
      * Numeric ping type: 1 to 3 for the constants, 0 for the zero instance, and any other number
      * kept as passed to getEnum(long).
      */
     private final long _long;
     private final String _name;
     /**
      * The text "string not available" is the absent marker that getNameString tests for by exact
      * comparison.
      */
     private final String _pretty_name1;
     private final String _pretty_name2;
     /** 
     * "Empty" constructor.  This instantiates the "zero" mask of this class.
     * All instances are fully immutable.
     */
     public SYMAPI_PINGTYPE_T()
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
     private SYMAPI_PINGTYPE_T(long l, String n, String pn1, String pn2)
     {
          _long = l;
          _name = n;
          _pretty_name1 = pn1;
          _pretty_name2 = pn2;
     }
     /**
      * Shared instances, so lookup results compare with ==. Adding a type means extending the
      * switch, the name checks and printAll.
      */
     public static final SYMAPI_PINGTYPE_T SYMAPI_PINGTYPE_LOCAL = new SYMAPI_PINGTYPE_T(1, "SYMAPI_PINGTYPE_LOCAL", "Local", "string not available");
     public static final SYMAPI_PINGTYPE_T SYMAPI_PINGTYPE_REMOTE = new SYMAPI_PINGTYPE_T(2, "SYMAPI_PINGTYPE_REMOTE", "Remote", "string not available");
     public static final SYMAPI_PINGTYPE_T SYMAPI_PINGTYPE_CFG_SVR = new SYMAPI_PINGTYPE_T(3, "SYMAPI_PINGTYPE_CFG_SVR", "CfgSvr", "string not available");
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
      * For SYMAPI_PINGTYPE_CFG_SVR this gives "SYMAPI_PINGTYPE_CFG_SVR" under format 0 and
      * "CfgSvr" under formats 1 and 2, since its secondary string is absent.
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
                    SYMAPI_PINGTYPE_T temp_enum = (SYMAPI_PINGTYPE_T)getEnum(v);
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
      * Numbers other than 1, 2 and 3 each produce a new instance named "mask = N", so results for
      * the same unknown number are distinct objects and compare unequal.
      */
     public SYMAPI_PINGTYPE_T getEnum(long long_to_match )
     {
          // The int cast drops the high 32 bits before matching, so 4294967298 matches case 2 and
          // returns SYMAPI_PINGTYPE_REMOTE.
          switch( (int)long_to_match )
          {
               case 1:
                    return(SYMAPI_PINGTYPE_LOCAL);
               case 2:
                    return(SYMAPI_PINGTYPE_REMOTE);
               case 3:
                    return(SYMAPI_PINGTYPE_CFG_SVR);
          }
          // else the user has passed in a mask
          return(new SYMAPI_PINGTYPE_T( long_to_match, "mask = "+long_to_match, "string not available", "string not available"));
     }
     public SYMAPI_PINGTYPE_T getEnum(String str_name_to_match)
     {
          // Names must match exactly, including case; anything else returns null, and null input
          // throws NullPointerException here.
          if( str_name_to_match.equals("SYMAPI_PINGTYPE_LOCAL"))
               return(SYMAPI_PINGTYPE_LOCAL);
          if( str_name_to_match.equals("SYMAPI_PINGTYPE_REMOTE"))
               return(SYMAPI_PINGTYPE_REMOTE);
          if( str_name_to_match.equals("SYMAPI_PINGTYPE_CFG_SVR"))
               return(SYMAPI_PINGTYPE_CFG_SVR);
          return(null);
     }
     public SYMAPI_PINGTYPE_T getEnum(Vector vector_of_enums)
     {
		  return(null);
     }
     private String getNameString(SYMAPI_PINGTYPE_T enum_to_convert)
     {
          // The initial value is the name, which is also what any enum_format outside 0 to 2
          // returns.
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
               // Format 2 checks the secondary string first, then the primary, then falls back to
               // the name.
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
     public Vector getSetBits(SYMAPI_PINGTYPE_T inbound_enum)
     {
          Vector bits_that_are_set = null;
          return(bits_that_are_set);
     }
     public boolean isMask()
     {
          return(false);
     }
     /**
      * Lists the names by hand on standard output between blank lines, so it must be kept in step
      * with the constants.
      */
     public void printAll()
     {
          System.out.println("");
          System.out.println("  SYMAPI_PINGTYPE_LOCAL");
          System.out.println("  SYMAPI_PINGTYPE_REMOTE");
          System.out.println("  SYMAPI_PINGTYPE_CFG_SVR");
          System.out.println("");
     }
}
