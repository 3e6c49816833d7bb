/*
 * Represents a bit-mask of copy flags as an object holding a long value, a name and two display
 * strings, with shared constants for the values 0 and 1. The instance getEnum methods turn a long,
 * or a list of flag names OR-ed into a long, into a shared constant or a new object. toString asks
 * getSetBits for the names of the bits that are set, resolves each one back through getEnum,
 * formats it with getNameString according to CONSTANTS.enum_format, and joins them with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum wrapper class
 *
*/
public class CLARAPI_SV_COPY_FLAG_T
{
   //private
    private final long     _long; 
    private final String   _name; 
    /**
     * Every object made by this class stores "string not available" in both display strings, which
     * getNameString treats as absent, so formatted output is always the name.
     */
    private final String   _pretty_name1; 
    private final String   _pretty_name2;

    
      /**
       * getEnum returns these same objects for the values 0 and 1 instead of creating new ones.
       */
      public static final CLARAPI_SV_COPY_FLAG_T CLARAPI_SV_COPY_FLAG_NONE = new CLARAPI_SV_COPY_FLAG_T(0L,    "CLARAPI_SV_COPY_FLAG_NONE", "string not available","string not available");
      public static final CLARAPI_SV_COPY_FLAG_T CLARAPI_SV_COPY_FLAG_RESERVED = new CLARAPI_SV_COPY_FLAG_T(1L,    "CLARAPI_SV_COPY_FLAG_RESERVED", "string not available","string not available");

    
    
    private CLARAPI_SV_COPY_FLAG_T (long value, String name,  String a_format_string, String a_alt_format_string)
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
     public CLARAPI_SV_COPY_FLAG_T () 
     {
        // Yields value 0 named "mask = 0" as an object separate from CLARAPI_SV_COPY_FLAG_NONE;
        // getName returns "mask = 0", but toString prints the NONE constant's name because
        // getSetBits goes by the value.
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
    
    public CLARAPI_SV_COPY_FLAG_T getEnum(long value) 
    {
        // Values 0 and 1 return the shared constants; any other value, for example 6, returns a
        // new object named "mask = 6", a different object on each call.
        switch ((int)value) 
        {    
           case 0 :   return CLARAPI_SV_COPY_FLAG_NONE;
           case 1 :   return CLARAPI_SV_COPY_FLAG_RESERVED;
   
           default :  return new CLARAPI_SV_COPY_FLAG_T(value,"mask = "+ value,
                                          "string not available", "string not available"); 
         }
    }
    
       /**
        * ORs together the values of the listed names and resolves the sum with getEnum(long): NONE
        * plus RESERVED gives 0 | 1 = 1, which returns the RESERVED constant. An empty list gives 0
        * and returns NONE. One element that matches neither name makes the call return null, and a
        * null element throws NullPointerException.
        */
       public CLARAPI_SV_COPY_FLAG_T getEnum(Vector strings) {
      
      long coord = 0;
      for( int ii=0; ii<strings.size(); ii++)
      {
          if( strings.get(ii).equals("CLARAPI_SV_COPY_FLAG_NONE"))
          {
              coord  |= CLARAPI_SV_COPY_FLAG_NONE.getLong();  
          }else 
          if( strings.get(ii).equals("CLARAPI_SV_COPY_FLAG_RESERVED"))
          {
              coord  |= CLARAPI_SV_COPY_FLAG_RESERVED.getLong();  
          }else 
              return null;
      }
     return getEnum(coord); 
   } 
    
    public String toString() {  
        if( !isMask() )
                 return this.getNameString(this);
        
        String return_str = "";
          // Value 0 gives the single name NONE and value 1 gives RESERVED; value 5 gives only
          // RESERVED, since bit 4 has no name; value 4 gives an empty list, so the loop adds
          // nothing and "mask = 4" from getName is returned.
          Vector theBits = this.getSetBits(this);
          for( int ii=0; ii<theBits.size(); ii++ )
          {
             String bit = (String) theBits.get(ii);
             Vector tmpV = new Vector();
             tmpV.add(bit);
             // The one-element list resolves back to the shared constant so getNameString reads
             // that flag's own display strings.
             CLARAPI_SV_COPY_FLAG_T flag = this.getEnum(tmpV);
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
    private String getNameString(CLARAPI_SV_COPY_FLAG_T a_flag)
    {
       String str = a_flag.getName(); 
              
        // An enum_format of 0, or of any value other than 1 or 2, keeps the name; 1 uses the first
        // display string and 2 tries the second and then the first, skipping whichever holds
        // "string not available".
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
    public boolean isBitOn(CLARAPI_SV_COPY_FLAG_T coord)
    {
        // Succeeds on any shared bit, so passing NONE, with value 0, always gives false.
        if( (coord.getLong() & this._long) > 0 )
            return true;
        return false; 
    }
    
    /**
     * return true if this object has the bits of the
     * named flag set. Else return false. 
     */
   
    public boolean IsCLARAPI_SV_COPY_FLAG_NONE()
    {
        long check = this.CLARAPI_SV_COPY_FLAG_NONE.getLong();
        // Equality is used because AND with 0 is always 0; only an object of value exactly 0 is
        // NONE.
        if( this._long == check)
           return true;
        else 
           return false;
    }
  
   
   
    public boolean IsCLARAPI_SV_COPY_FLAG_RESERVED()
    {
        long check = this.CLARAPI_SV_COPY_FLAG_RESERVED.getLong();
        // Bit 1 being set is enough, whatever other bits are on; a value of 3 returns true.
        if( (check & this._long) > 0)
           return true;
        else 
           return false;
    }
  
   
   
    
    /**
     * This method returns the names of the flags set in the
     * incoming enum's long value
     */
     
    public Vector getSetBits(CLARAPI_SV_COPY_FLAG_T coord)
    {
       long value = coord.getLong();
        Vector returnVector = new Vector();
           // With && binding tighter than ||, a name is added when the value and the flag's own
           // value are both 0, which only NONE satisfies, or when the two share a bit; since NONE
           // is 0 it shares no bit, so NONE appears only for a value of 0.
           if (value == 0 && this.CLARAPI_SV_COPY_FLAG_NONE.getLong() == 0 || (value & this.CLARAPI_SV_COPY_FLAG_NONE.getLong()) > 0)
                          returnVector.add("CLARAPI_SV_COPY_FLAG_NONE");
           if (value == 0 && this.CLARAPI_SV_COPY_FLAG_RESERVED.getLong() == 0 || (value & this.CLARAPI_SV_COPY_FLAG_RESERVED.getLong()) > 0)
                          returnVector.add("CLARAPI_SV_COPY_FLAG_RESERVED");
           return returnVector;
      }
    
     
     /**
       * print a list of all the defined enums in this type
       */
      public void printAll( )
      {
               System.out.println("");
               System.out.println("  CLARAPI_SV_COPY_FLAG_NONE" );
               System.out.println("  CLARAPI_SV_COPY_FLAG_RESERVED" );
               System.out.println("");
    
       }
       
     
      public boolean isMask()
      {
          // True makes toString split the value into named bits rather than print one name.
          return true;  
      }
 }
