package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* This class represents the WideSky enum CLARAPI_MASK_AUTH_ENDPOINT_T.
* Its values are the static final constants below; unknown numeric values
* are wrapped in an unnamed "mask = n" instance.
*/

public class CLARAPI_MASK_AUTH_ENDPOINT_T
{
   /**
    * Both pretty names are the sentinel "string not available" in every instance this file builds,
    * so displayed text is always _name.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   
   //STATIC CLASS DECLARATIONS
   public static final  CLARAPI_MASK_AUTH_ENDPOINT_T CLARAPI_MASK_AUTH_ENDPOINT_NA =
   new CLARAPI_MASK_AUTH_ENDPOINT_T(0L, "CLARAPI_MASK_AUTH_ENDPOINT_NA", "string not available", "string not available");
   
   
   /**
    * The constants take values 0 to 3 in order. The same list appears again in getEnum(long),
    * getEnum(String) and printAll, and all four places must change together.
    */
   public static final  CLARAPI_MASK_AUTH_ENDPOINT_T CLARAPI_MASK_AUTH_ENDPOINT_INITIATOR =
   new CLARAPI_MASK_AUTH_ENDPOINT_T(1L, "CLARAPI_MASK_AUTH_ENDPOINT_INITIATOR", "string not available", "string not available");
   
   
   public static final  CLARAPI_MASK_AUTH_ENDPOINT_T CLARAPI_MASK_AUTH_ENDPOINT_TARGET =
   new CLARAPI_MASK_AUTH_ENDPOINT_T(2L, "CLARAPI_MASK_AUTH_ENDPOINT_TARGET", "string not available", "string not available");
   
   
   public static final  CLARAPI_MASK_AUTH_ENDPOINT_T CLARAPI_MASK_AUTH_ENDPOINT_ANY_INITIATOR =
   new CLARAPI_MASK_AUTH_ENDPOINT_T(3L, "CLARAPI_MASK_AUTH_ENDPOINT_ANY_INITIATOR", "string not available", "string not available");
   
   
   //CLASS METHODS
   //Default constructor
   public CLARAPI_MASK_AUTH_ENDPOINT_T()
   {
      // This shares value 0 with CLARAPI_MASK_AUTH_ENDPOINT_NA, but it is a separate object whose
      // name is "mask = 0", so toString prints that text instead of the NA name.
      _long = 0L;
      _name = "mask = " + 0;
      
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   //Full constructor
   private CLARAPI_MASK_AUTH_ENDPOINT_T(long value, String name, String prettyName1, String prettyName2)
   {
      _long = value;
      _name = name;
      
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
   }
  
  
   public String getAltFormatString()
   { return _pretty_name2; }
  
  
   //Given the numeric value of the enum, return
   //a CLARAPI_MASK_AUTH_ENDPOINT_T that represents that value. 
   public CLARAPI_MASK_AUTH_ENDPOINT_T getEnum(long value)
   {
   
      // The cast keeps only the low 32 bits. For example, 4294967299L (2^32 + 3) becomes 3 and
      // returns ANY_INITIATOR, and a value of -1 falls through to a new instance.
      switch((int)value)
      {
      
      case 0:
      	return CLARAPI_MASK_AUTH_ENDPOINT_NA;
      
      
      case 1:
      	return CLARAPI_MASK_AUTH_ENDPOINT_INITIATOR;
      
      
      case 2:
      	return CLARAPI_MASK_AUTH_ENDPOINT_TARGET;
      
      
      case 3:
      	return CLARAPI_MASK_AUTH_ENDPOINT_ANY_INITIATOR;
      
      }
     
      // Unmatched values produce a fresh object per call that holds the full long. Equality is
      // identity, so it never equals a constant or another result.
      return new CLARAPI_MASK_AUTH_ENDPOINT_T(value, "mask = " + value, "string not available", "string not available");
   }
  
  
   //Given the enum name, return
   //a CLARAPI_MASK_AUTH_ENDPOINT_T that represents that value, if the String is an enum, otherwise, return null. 
   public CLARAPI_MASK_AUTH_ENDPOINT_T getEnum(String name)
   {
   
      // The comparison is exact and case-sensitive. Passing null throws NullPointerException here.
      if(name.equals("CLARAPI_MASK_AUTH_ENDPOINT_NA"))
      {
         return CLARAPI_MASK_AUTH_ENDPOINT_NA;
      }
      
      
      if(name.equals("CLARAPI_MASK_AUTH_ENDPOINT_INITIATOR"))
      {
         return CLARAPI_MASK_AUTH_ENDPOINT_INITIATOR;
      }
      
      
      if(name.equals("CLARAPI_MASK_AUTH_ENDPOINT_TARGET"))
      {
         return CLARAPI_MASK_AUTH_ENDPOINT_TARGET;
      }
      
      
      if(name.equals("CLARAPI_MASK_AUTH_ENDPOINT_ANY_INITIATOR"))
      {
         return CLARAPI_MASK_AUTH_ENDPOINT_ANY_INITIATOR;
      }
      
  
      //If we get here, we don't have a match for the String, so return null
      return null;
   }
  
  
   //This enum is not a mask, so a Vector of set bits maps to no value.
   public CLARAPI_MASK_AUTH_ENDPOINT_T getEnum(Vector bits)
   {

      return null;
   }


   public String getFormatString()
   { return _pretty_name1; }
  
  
   public long getLong()
   { return _long; }
  
  
   public String getName()
   { return _name; }
  
  
  private String getNameString(CLARAPI_MASK_AUTH_ENDPOINT_T e)
  {
     String name = e.getName();
     
     // Format 1 uses the first pretty name and format 2 prefers the second, each only when it is
     // not the sentinel. Any other setting returns the raw name.
     if(CONSTANTS.enum_format == 0)
     {
        name = e.getName();
     }
     else if(CONSTANTS.enum_format == 1)
     {
        if(e.getFormatString().equals("string not available"))
        {
           name = e.getName();
        }
        else
        {
           name = e.getFormatString();
        }
     }
     else if(CONSTANTS.enum_format == 2)
     {
        if(e.getAltFormatString().equals("string not available"))
        {
           if(e.getFormatString().equals("string not available"))
           {
              name = e.getName();
           }
           else
           {
              name = e.getFormatString();
           }
        }
        else
        {
           name = e.getAltFormatString();
        }
     }
     return name;
  }
  
  
  
   //This enum is not a mask, so there are no set bits to return.
   public Vector getSetBits(CLARAPI_MASK_AUTH_ENDPOINT_T e)
   {
   
      return null;
   }
   
   
   public boolean isMask()
   {
      return false;
   }
   
   
   public void printAll()
   {
      System.out.println("");
      System.out.println("  CLARAPI_MASK_AUTH_ENDPOINT_NA");
      System.out.println("  CLARAPI_MASK_AUTH_ENDPOINT_INITIATOR");
      System.out.println("  CLARAPI_MASK_AUTH_ENDPOINT_TARGET");
      System.out.println("  CLARAPI_MASK_AUTH_ENDPOINT_ANY_INITIATOR");
      System.out.println("");
   }
   
   
   public String toString()
   {
      String name = "";
      
      // isMask() returns false, so the getNameString branch is the one taken.
      if(!isMask())
      {
         name = getNameString(this);
      }
      else
      {
         
         String temp = "";
         
         Vector bits = getSetBits(this);
         
         for(int i = 0; i < bits.size(); i ++)
         {
            String bit = (String)bits.get(i);
            
            Vector single = new Vector();
            single.add(bit);
            
            CLARAPI_MASK_AUTH_ENDPOINT_T e = getEnum(single);
            
            temp = getNameString(e);
            
            if(!name.equals(""))
            name += ", " + temp;
            else
            name = temp;
         }
         
         if(name.equals(""))
         name = getName();
      }
      
      return name;
   }
}
