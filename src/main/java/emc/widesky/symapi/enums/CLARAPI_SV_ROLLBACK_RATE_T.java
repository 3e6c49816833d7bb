/*
 * Represents one of four rollback rates as an object holding a long value, a name and two display
 * strings, with shared constants for the values 0 to 3. getEnum maps a long or an exact constant
 * name to the matching constant; an unknown long gets a new object and an unknown name gives null.
 * Because isMask returns false, toString prints the single name chosen by getNameString according
 * to CONSTANTS.enum_format, while getEnum(Vector) and getSetBits both return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum wrapper class
 *
*/
public class CLARAPI_SV_ROLLBACK_RATE_T
{
   //private
    private final long     _long; 
    /**
     * Holds the constant's identifier, or "mask = " plus the value for any other object, so
     * getEnum(7) carries "mask = 7".
     */
    private final String   _name; 
    /**
     * Both display strings are "string not available" in every object this class builds, which
     * getNameString treats as absent, so formatting always yields the name.
     */
    private final String   _pretty_name1; 
    private final String   _pretty_name2;

    
      /**
       * getEnum returns these same four objects for the values 0 to 3 and for their exact names.
       */
      public static final CLARAPI_SV_ROLLBACK_RATE_T CLARAPI_SV_RBACK_RATE_NA = new CLARAPI_SV_ROLLBACK_RATE_T(0L,    "CLARAPI_SV_RBACK_RATE_NA", "string not available","string not available");
      public static final CLARAPI_SV_ROLLBACK_RATE_T CLARAPI_SV_RBACK_RATE_LOW = new CLARAPI_SV_ROLLBACK_RATE_T(1L,    "CLARAPI_SV_RBACK_RATE_LOW", "string not available","string not available");
      public static final CLARAPI_SV_ROLLBACK_RATE_T CLARAPI_SV_RBACK_RATE_MEDIUM = new CLARAPI_SV_ROLLBACK_RATE_T(2L,    "CLARAPI_SV_RBACK_RATE_MEDIUM", "string not available","string not available");
      public static final CLARAPI_SV_ROLLBACK_RATE_T CLARAPI_SV_RBACK_RATE_HIGH = new CLARAPI_SV_ROLLBACK_RATE_T(3L,    "CLARAPI_SV_RBACK_RATE_HIGH", "string not available","string not available");

    
    
    private CLARAPI_SV_ROLLBACK_RATE_T (long value, String name,  String a_format_string, String a_alt_format_string)
    {
         _long = value;
         _name = name;
         _pretty_name1 = a_format_string;
         _pretty_name2 = a_alt_format_string;   
    }
    
    
    /**
      *
      *A default constructor producing an object with value 0
      */
     public CLARAPI_SV_ROLLBACK_RATE_T () 
     {
        // Produces value 0 named "mask = 0", separate from CLARAPI_SV_RBACK_RATE_NA; since this
        // type is not a mask, toString prints "mask = 0" rather than the NA name.
        _long = 0L;
        _name = "mask = 0";
       _pretty_name1 = "string not available";   
       _pretty_name2 = "string not available";   
     }
 
              
    /**
     * get value of enum as a primitive long
     *
     */
    public long getLong() 
    {
        return _long;
    }
    
    /**
     * get name of enum as a String
     *
     */
    public String getName() 
    {
        return _name;
    }
    
    /**
     * get first format string if defined
     *
     */
    public String getFormatString() 
    {
       return _pretty_name1;
    }
    
    /**
     * get second format string if defined
     *
     */
    public String getAltFormatString() 
    {
       return _pretty_name2;
    }
    
    
    //public methods and overriding methods
    
    
    /*
      if value is not known return a new object
     */
    
    public CLARAPI_SV_ROLLBACK_RATE_T getEnum(long value) 
    {
        // Values 0 to 3 return the shared constants; any other value, such as 9, returns a new
        // object named "mask = 9" each time.
        switch ((int)value) 
        {    
           case 0 :   return CLARAPI_SV_RBACK_RATE_NA;
           case 1 :   return CLARAPI_SV_RBACK_RATE_LOW;
           case 2 :   return CLARAPI_SV_RBACK_RATE_MEDIUM;
           case 3 :   return CLARAPI_SV_RBACK_RATE_HIGH;
   
           default :  return new CLARAPI_SV_ROLLBACK_RATE_T(value,"mask = "+ value,
                                          "string not available", "string not available"); 
         }
    }
    
      /**
       * Matching is exact and case-sensitive, so "CLARAPI_SV_RBACK_RATE_LOW" returns LOW while a
       * lower-case spelling returns null; a null name throws NullPointerException.
       */
      public CLARAPI_SV_ROLLBACK_RATE_T getEnum(String name) {   
           if (name.equals("CLARAPI_SV_RBACK_RATE_NA")) return CLARAPI_SV_RBACK_RATE_NA;
           else if (name.equals("CLARAPI_SV_RBACK_RATE_LOW")) return CLARAPI_SV_RBACK_RATE_LOW;
           else if (name.equals("CLARAPI_SV_RBACK_RATE_MEDIUM")) return CLARAPI_SV_RBACK_RATE_MEDIUM;
           else if (name.equals("CLARAPI_SV_RBACK_RATE_HIGH")) return CLARAPI_SV_RBACK_RATE_HIGH;
   
        else return null; 
   }  
   /**
    * Returns null whatever the list holds, so this type offers no lookup from a list of names.
    */
   public CLARAPI_SV_ROLLBACK_RATE_T getEnum(Vector strings) {
      return null;
   } 
    
    public String toString() {  
        // isMask returns false here, so toString returns the single formatted name; MEDIUM prints
        // "CLARAPI_SV_RBACK_RATE_MEDIUM".
        if( !isMask() )
                 return this.getNameString(this);
        
        String return_str = "";
          Vector theBits = this.getSetBits(this);
          for( int ii=0; ii<theBits.size(); ii++ )
          {
             String bit = (String) theBits.get(ii);
             Vector tmpV = new Vector();
             tmpV.add(bit);
             CLARAPI_SV_ROLLBACK_RATE_T flag = this.getEnum(tmpV);
             String my_name = getNameString(flag);
             if( !return_str.equals("") )
                return_str += (", "+ my_name);
             else return_str = my_name;   
         }  
          if( !return_str.equals("") )
      return return_str; 
  
    return this.getName();
 } 
  
   //--------------------------------------------------------
        /**
          * intepret the string for this enum based on CONSTANTS.enum_format
          */
    private String getNameString(CLARAPI_SV_ROLLBACK_RATE_T a_flag)
    {
       String str = a_flag.getName(); 
              
        // enum_format 0, or any value other than 1 or 2, keeps the name; 1 takes the first display
        // string and 2 the second and then the first, skipping any that equals "string not
        // available".
        if(CONSTANTS.enum_format ==0)
                   str = a_flag.getName();
               else
               if(CONSTANTS.enum_format ==1)
              { 
                  if( a_flag.getFormatString().equals("string not available"))
                  str = a_flag.getName(); 
                  else str = a_flag.getFormatString();
              }else
               if(CONSTANTS.enum_format ==2)
               {  
                  if( a_flag.getAltFormatString().equals("string not available"))
                     {
                       if( a_flag.getFormatString().equals("string not available"))
                          str = a_flag.getName(); 
                          else str = a_flag.getFormatString();
                  }
                  else str = a_flag.getAltFormatString();
                }
                   return str; 
       }
  
        
   //-----------------------------------------------------------------  
        
   
    /**
     * this type is not a mask, so there are no set bits to list
     */
    public Vector getSetBits(CLARAPI_SV_ROLLBACK_RATE_T coord)
    {
        // Returns null, not an empty Vector, so a caller that iterates the result needs a null
        // check first.
        return null;
    }
     
     
     /**
       * print a list of all the defined enums in this type
       */
      public void printAll( )
      {
               System.out.println("");
               // Prints the four rate names in value order, indented by two spaces, between blank
               // lines.
               System.out.println("  CLARAPI_SV_RBACK_RATE_NA" );
               System.out.println("  CLARAPI_SV_RBACK_RATE_LOW" );
               System.out.println("  CLARAPI_SV_RBACK_RATE_MEDIUM" );
               System.out.println("  CLARAPI_SV_RBACK_RATE_HIGH" );
               System.out.println("");
    
       }
       
     
      public boolean isMask()
      {
          // False makes toString print one formatted name instead of splitting the value into
          // bits.
          return false;  
      }
 }
