/*
 * Maps phone-home code numbers 1 through 9 to shared constant instances, each holding a value, a
 * symbolic name and two display strings. getEnum(long) and getEnum(String) turn a raw number or a
 * symbolic name into one of those constants. toString renders an instance through getNameString,
 * whose choice of string depends on the global CONSTANTS.enum_format setting, read at each call.
 * Since isMask returns false here, toString always takes the getNameString path. The lookups are
 * instance methods, so a caller needs some instance, such as the zero instance from the public
 * constructor, before converting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** 
 * Enumeration of the SYMAPI_PHONE_HOME_CODE_T values.
*/
public class SYMAPI_PHONE_HOME_CODE_T
{
     /**
      * Numeric code: the constants use 1 through 9, the zero instance uses 0, and getEnum(long)
      * stores any other number as given.
      */
     private final long _long;
     private final String _name;
     /**
      * Primary display string; the literal "string not available" marks it as absent, and
      * getNameString compares against that exact text.
      */
     private final String _pretty_name1;
     /**
      * Secondary display string, preferred over the primary only when CONSTANTS.enum_format is 2;
      * every constant here leaves it absent.
      */
     private final String _pretty_name2;
     /** 
     * "Empty" constructor.  This instantiates the "zero" mask of this class.
     * All instances are fully immutable.
     */
     public SYMAPI_PHONE_HOME_CODE_T()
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
     private SYMAPI_PHONE_HOME_CODE_T(long l, String n, String pn1, String pn2)
     {
          _long = l;
          _name = n;
          _pretty_name1 = pn1;
          _pretty_name2 = pn2;
     }
     /**
      * Each constant is one shared instance, so values returned by the lookups can be compared
      * with ==. A new constant must also be added to both getEnum lookups and to printAll, which
      * list the names by hand.
      */
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_SYMAPI_ERR = new SYMAPI_PHONE_HOME_CODE_T(1, "SYMAPI_PH_APP_SYMAPI_ERR", "SymapiErr", "string not available");
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_RDF_ERR = new SYMAPI_PHONE_HOME_CODE_T(2, "SYMAPI_PH_APP_RDF_ERR", "RdfErr", "string not available");
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_BCV_ERR = new SYMAPI_PHONE_HOME_CODE_T(3, "SYMAPI_PH_APP_BCV_ERR", "BcvErr", "string not available");
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_BCS_ERR = new SYMAPI_PHONE_HOME_CODE_T(4, "SYMAPI_PH_APP_BCS_ERR", "BcsErr", "string not available");
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_OPTMZR_ERR = new SYMAPI_PHONE_HOME_CODE_T(5, "SYMAPI_PH_APP_OPTMZR_ERR", "OptmzrErr", "string not available");
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_INFOMOVER_ERR = new SYMAPI_PHONE_HOME_CODE_T(6, "SYMAPI_PH_APP_INFOMOVER_ERR", "InfomoverErr", "string not available");
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_SYM_SOCKET_ERR = new SYMAPI_PHONE_HOME_CODE_T(7, "SYMAPI_PH_APP_SYM_SOCKET_ERR", "SymSocketErr", "string not available");
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_DATASHARING_ERR = new SYMAPI_PHONE_HOME_CODE_T(8, "SYMAPI_PH_APP_DATASHARING_ERR", "DatasharingErr", "string not available");
     /**
      * Both display strings are absent here, so this constant renders as its symbolic name under
      * every format setting.
      */
     public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_ADIOS_TEST = new SYMAPI_PHONE_HOME_CODE_T(9, "SYMAPI_PH_APP_ADIOS_TEST", "string not available", "string not available");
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
      * Renders via getNameString; for example, SYMAPI_PH_APP_RDF_ERR prints
      * "SYMAPI_PH_APP_RDF_ERR" when CONSTANTS.enum_format is 0 and "RdfErr" when it is 1 or 2.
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
                    SYMAPI_PHONE_HOME_CODE_T temp_enum = (SYMAPI_PHONE_HOME_CODE_T)getEnum(v);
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
      * An unmatched number gets a fresh instance on every call, and the class does not override
      * equals, so two lookups of 42 give objects named "mask = 42" that are neither == nor equal
      * to each other.
      */
     public SYMAPI_PHONE_HOME_CODE_T getEnum(long long_to_match )
     {
          // The cast keeps only the low 32 bits, so a long such as 4294967297 switches as 1 and
          // returns SYMAPI_PH_APP_SYMAPI_ERR, while the fallback still records the full long.
          switch( (int)long_to_match )
          {
               case 1:
                    return(SYMAPI_PH_APP_SYMAPI_ERR);
               case 2:
                    return(SYMAPI_PH_APP_RDF_ERR);
               case 3:
                    return(SYMAPI_PH_APP_BCV_ERR);
               case 4:
                    return(SYMAPI_PH_APP_BCS_ERR);
               case 5:
                    return(SYMAPI_PH_APP_OPTMZR_ERR);
               case 6:
                    return(SYMAPI_PH_APP_INFOMOVER_ERR);
               case 7:
                    return(SYMAPI_PH_APP_SYM_SOCKET_ERR);
               case 8:
                    return(SYMAPI_PH_APP_DATASHARING_ERR);
               case 9:
                    return(SYMAPI_PH_APP_ADIOS_TEST);
          }
          // else the user has passed in a mask
          return(new SYMAPI_PHONE_HOME_CODE_T( long_to_match, "mask = "+long_to_match, "string not available", "string not available"));
     }
     /**
      * Exact, case-sensitive match on the symbolic name; an unknown name returns null, and a null
      * argument throws NullPointerException from the first equals call.
      */
     public SYMAPI_PHONE_HOME_CODE_T getEnum(String str_name_to_match)
     {
          if( str_name_to_match.equals("SYMAPI_PH_APP_SYMAPI_ERR"))
               return(SYMAPI_PH_APP_SYMAPI_ERR);
          if( str_name_to_match.equals("SYMAPI_PH_APP_RDF_ERR"))
               return(SYMAPI_PH_APP_RDF_ERR);
          if( str_name_to_match.equals("SYMAPI_PH_APP_BCV_ERR"))
               return(SYMAPI_PH_APP_BCV_ERR);
          if( str_name_to_match.equals("SYMAPI_PH_APP_BCS_ERR"))
               return(SYMAPI_PH_APP_BCS_ERR);
          if( str_name_to_match.equals("SYMAPI_PH_APP_OPTMZR_ERR"))
               return(SYMAPI_PH_APP_OPTMZR_ERR);
          if( str_name_to_match.equals("SYMAPI_PH_APP_INFOMOVER_ERR"))
               return(SYMAPI_PH_APP_INFOMOVER_ERR);
          if( str_name_to_match.equals("SYMAPI_PH_APP_SYM_SOCKET_ERR"))
               return(SYMAPI_PH_APP_SYM_SOCKET_ERR);
          if( str_name_to_match.equals("SYMAPI_PH_APP_DATASHARING_ERR"))
               return(SYMAPI_PH_APP_DATASHARING_ERR);
          if( str_name_to_match.equals("SYMAPI_PH_APP_ADIOS_TEST"))
               return(SYMAPI_PH_APP_ADIOS_TEST);
          return(null);
     }
     public SYMAPI_PHONE_HOME_CODE_T getEnum(Vector vector_of_enums)
     {
		  return(null);
     }
     private String getNameString(SYMAPI_PHONE_HOME_CODE_T enum_to_convert)
     {
          // Starting from the symbolic name means any enum_format other than 0, 1 or 2 falls
          // through and returns the name.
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
               // Format 2 tries the secondary string, then the primary, then the name; for
               // SYMAPI_PH_APP_BCV_ERR the secondary is absent, so it yields "BcvErr".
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
     public Vector getSetBits(SYMAPI_PHONE_HOME_CODE_T inbound_enum)
     {
          Vector bits_that_are_set = null;
          return(bits_that_are_set);
     }
     public boolean isMask()
     {
          return(false);
     }
     /**
      * Prints the symbolic names from a fixed list rather than from the constants, framed by blank
      * lines on standard output.
      */
     public void printAll()
     {
          System.out.println("");
          System.out.println("  SYMAPI_PH_APP_SYMAPI_ERR");
          System.out.println("  SYMAPI_PH_APP_RDF_ERR");
          System.out.println("  SYMAPI_PH_APP_BCV_ERR");
          System.out.println("  SYMAPI_PH_APP_BCS_ERR");
          System.out.println("  SYMAPI_PH_APP_OPTMZR_ERR");
          System.out.println("  SYMAPI_PH_APP_INFOMOVER_ERR");
          System.out.println("  SYMAPI_PH_APP_SYM_SOCKET_ERR");
          System.out.println("  SYMAPI_PH_APP_DATASHARING_ERR");
          System.out.println("  SYMAPI_PH_APP_ADIOS_TEST");
          System.out.println("");
     }
}
