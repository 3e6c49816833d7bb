/*
 * Represents a bit-mask of status flags as an object holding a long value, a name and two display
 * strings, with shared constants for the values 0 and 1. Lookups go through the instance getEnum
 * methods: a long maps to a shared constant or to a new object, and a list of flag names is OR-ed
 * into a long first. toString splits the value into named bits with getSetBits, resolves each name
 * back through getEnum, formats it with getNameString according to CONSTANTS.enum_format, and
 * joins the results with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum wrapper class
 *
*/
public class CLARAPI_STAT_FLAGS_T
{
   //private
    private final long     _long; 
    private final String   _name; 
    /**
     * Both display strings hold "string not available" in every object this class creates, and
     * getNameString treats that text as absent, so formatting here always ends at the name.
     */
    private final String   _pretty_name1; 
    private final String   _pretty_name2;

    
      /**
       * getEnum(0) and getEnum(1) return these same objects rather than new ones.
       */
      public static final CLARAPI_STAT_FLAGS_T CLARAPI_STAT_FLAGS_NONE = new CLARAPI_STAT_FLAGS_T(0L,    "CLARAPI_STAT_FLAGS_NONE", "string not available","string not available");
      public static final CLARAPI_STAT_FLAGS_T CLARAPI_STAT_FLAGS_IMPLICIT_STATGET = new CLARAPI_STAT_FLAGS_T(1L,    "CLARAPI_STAT_FLAGS_IMPLICIT_STATGET", "string not available","string not available");

    
    
    private CLARAPI_STAT_FLAGS_T (long value, String name,  String a_format_string, String a_alt_format_string)
    {
         _long = value;
         _name = name;
         _pretty_name1 = a_format_string;
         _pretty_name2 = a_alt_format_string;   
    }
    
    
    /**
      *
      *A default constructor producing an empty mask
      */
     public CLARAPI_STAT_FLAGS_T () 
     {
        // Gives value 0 under the name "mask = 0" as an object separate from
        // CLARAPI_STAT_FLAGS_NONE; toString still prints the NONE name, because getSetBits matches
        // on the value and getEnum then returns the constant.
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
    
    public CLARAPI_STAT_FLAGS_T getEnum(long value) 
    {
        // Known values return the shared constants; any other value, such as 5, gets a new object
        // named "mask = 5", so two calls for one unknown value yield two distinct objects.
        switch ((int)value) 
        {    
           case 0 :   return CLARAPI_STAT_FLAGS_NONE;
           case 1 :   return CLARAPI_STAT_FLAGS_IMPLICIT_STATGET;
   
           default :  return new CLARAPI_STAT_FLAGS_T(value,"mask = "+ value,
                                          "string not available", "string not available"); 
         }
    }
    
       /**
        * Builds a mask by OR-ing the values of the given flag names and then resolves the total
        * through getEnum(long): NONE plus IMPLICIT_STATGET gives 0 | 1 = 1 and returns the
        * IMPLICIT_STATGET constant. An empty list leaves 0 and returns NONE. Any element matching
        * neither name makes the whole call return null, and a null element throws
        * NullPointerException.
        */
       public CLARAPI_STAT_FLAGS_T getEnum(Vector strings) {
      
      long coord = 0;
      for( int ii=0; ii<strings.size(); ii++)
      {
          if( strings.get(ii).equals("CLARAPI_STAT_FLAGS_NONE"))
          {
              coord  |= CLARAPI_STAT_FLAGS_NONE.getLong();  
          }else 
          if( strings.get(ii).equals("CLARAPI_STAT_FLAGS_IMPLICIT_STATGET"))
          {
              coord  |= CLARAPI_STAT_FLAGS_IMPLICIT_STATGET.getLong();  
          }else 
              return null;
      }
     return getEnum(coord); 
   } 
    
    public String toString() {  
        if( !isMask() )
                 return this.getNameString(this);
        
        String return_str = "";
          // Value 1 yields IMPLICIT_STATGET and value 0 yields NONE; value 3 yields only
          // IMPLICIT_STATGET, since no other bit has a name; value 2 yields nothing, so the method
          // returns "mask = 2" from getName.
          Vector theBits = this.getSetBits(this);
          for( int ii=0; ii<theBits.size(); ii++ )
          {
             String bit = (String) theBits.get(ii);
             Vector tmpV = new Vector();
             tmpV.add(bit);
             // Wrapping the name in a one-element list and resolving it returns the shared
             // constant, whose own display strings getNameString then reads.
             CLARAPI_STAT_FLAGS_T flag = this.getEnum(tmpV);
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
    private String getNameString(CLARAPI_STAT_FLAGS_T a_flag)
    {
       String str = a_flag.getName(); 
              
        // Mode 0, and any mode other than 1 or 2, keeps the name set above; mode 1 prefers the
        // first display string, and mode 2 prefers the second and then the first, skipping any
        // that holds the "string not available" marker.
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
       * return true if there is a match between
       * a specific bit in the incoming argument coord
       * and ANY bit for this object.
       */
    public boolean isBitOn(CLARAPI_STAT_FLAGS_T coord)
    {
        // Any shared bit counts, so testing against NONE, whose value is 0, is always false.
        if( (coord.getLong() & this._long) > 0 )
            return true;
        return false; 
    }
    
    /**
     * return true if this object has the bits of the
     * named flag set. Else return false. 
     */
   
    public boolean IsCLARAPI_STAT_FLAGS_NONE()
    {
        long check = this.CLARAPI_STAT_FLAGS_NONE.getLong();
        // Compares for equality rather than using AND, because 0 AND anything is 0; only a value
        // of exactly 0 counts as NONE.
        if( this._long == check)
           return true;
        else 
           return false;
    }
  
   
   
    public boolean IsCLARAPI_STAT_FLAGS_IMPLICIT_STATGET()
    {
        long check = this.CLARAPI_STAT_FLAGS_IMPLICIT_STATGET.getLong();
        // True whenever bit 1 is set, even alongside other bits, so a value of 3 passes.
        if( (check & this._long) > 0)
           return true;
        else 
           return false;
    }
  
   
   
    
    /**
     * This method returns the names of the flags set in the
     * incoming enum's long value
     */
     
    public Vector getSetBits(CLARAPI_STAT_FLAGS_T coord)
    {
       long value = coord.getLong();
        Vector returnVector = new Vector();
           // && binds tighter than ||, so a name is added either when the value and the flag's own
           // value are both 0, which only NONE meets, or when they share a bit; NONE's value of 0
           // shares no bits, so NONE is listed only for a value of 0.
           if (value == 0 && this.CLARAPI_STAT_FLAGS_NONE.getLong() == 0 || (value & this.CLARAPI_STAT_FLAGS_NONE.getLong()) > 0)
                          returnVector.add("CLARAPI_STAT_FLAGS_NONE");
           if (value == 0 && this.CLARAPI_STAT_FLAGS_IMPLICIT_STATGET.getLong() == 0 || (value & this.CLARAPI_STAT_FLAGS_IMPLICIT_STATGET.getLong()) > 0)
                          returnVector.add("CLARAPI_STAT_FLAGS_IMPLICIT_STATGET");
           return returnVector;
      }
    
     
     /**
       * print a list of all the defined enums in this type
       */
      public void printAll( )
      {
               System.out.println("");
               System.out.println("  CLARAPI_STAT_FLAGS_NONE" );
               System.out.println("  CLARAPI_STAT_FLAGS_IMPLICIT_STATGET" );
               System.out.println("");
    
       }
       
     
      public boolean isMask()
      {
          // Returning true sends toString through the bit-splitting path instead of printing one
          // name.
          return true;  
      }
 }
