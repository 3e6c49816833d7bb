package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* This class represents the WideSky enum CLARAPI_MASK_AUTH_FLAGS_T.
* Its values are the static final constants below; unknown numeric values
* are wrapped in an unnamed "mask = n" instance.
*/

public class CLARAPI_MASK_AUTH_FLAGS_T
{
   /**
    * Every instance made in this file carries the sentinel in both pretty-name fields, so the raw
    * name is always what gets shown.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   
   //STATIC CLASS DECLARATIONS
   public static final  CLARAPI_MASK_AUTH_FLAGS_T CLARAPI_MASK_AUTH_FLAG_NA =
   new CLARAPI_MASK_AUTH_FLAGS_T(0L, "CLARAPI_MASK_AUTH_FLAG_NA", "string not available", "string not available");
   
   
   //CLASS METHODS
   //Default constructor
   public CLARAPI_MASK_AUTH_FLAGS_T()
   {
      // This has value 0 like CLARAPI_MASK_AUTH_FLAG_NA, but it is named "mask = 0" and is a
      // different object.
      _long = 0L;
      _name = "mask = " + 0;
      
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   //Full constructor
   private CLARAPI_MASK_AUTH_FLAGS_T(long value, String name, String prettyName1, String prettyName2)
   {
      _long = value;
      _name = name;
      
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
   }
  
  
   public String getAltFormatString()
   { return _pretty_name2; }
  
  
   //Given the numeric value of the enum, return
   //a CLARAPI_MASK_AUTH_FLAGS_T that represents that value. 
   public CLARAPI_MASK_AUTH_FLAGS_T getEnum(long value)
   {
   
      // Only 0 is named. The cast keeps the low 32 bits, so 4294967296L (2^32) returns FLAG_NA,
      // while 1 becomes a new "mask = 1" instance.
      switch((int)value)
      {
      
      case 0:
      	return CLARAPI_MASK_AUTH_FLAG_NA;
      
      }
     
      // A new object is made per call and keeps the full long. Without an equals override, results
      // compare only by identity.
      return new CLARAPI_MASK_AUTH_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
   }
  
  
   //Given the enum name, return
   //a CLARAPI_MASK_AUTH_FLAGS_T that represents that value, if the String is an enum, otherwise, return null. 
   public CLARAPI_MASK_AUTH_FLAGS_T getEnum(String name)
   {
   
      // The lookup is case-sensitive. A null name throws NullPointerException.
      if(name.equals("CLARAPI_MASK_AUTH_FLAG_NA"))
      {
         return CLARAPI_MASK_AUTH_FLAG_NA;
      }
      
  
      //If we get here, we don't have a match for the String, so return null
      return null;
   }
  
  
   //This enum is not a mask, so a Vector of set bits maps to no value.
   public CLARAPI_MASK_AUTH_FLAGS_T getEnum(Vector bits)
   {

      return null;
   }


   public String getFormatString()
   { return _pretty_name1; }
  
  
   public long getLong()
   { return _long; }
  
  
   public String getName()
   { return _name; }
  
  
  private String getNameString(CLARAPI_MASK_AUTH_FLAGS_T e)
  {
     String name = e.getName();
     
     // Format 1 and 2 pick a pretty name only when it differs from the sentinel. Any other format
     // value returns the raw name.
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
   public Vector getSetBits(CLARAPI_MASK_AUTH_FLAGS_T e)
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
      System.out.println("  CLARAPI_MASK_AUTH_FLAG_NA");
      System.out.println("");
   }
   
   
   public String toString()
   {
      String name = "";
      
      // This class is not a mask, so toString always goes through getNameString.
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
            
            CLARAPI_MASK_AUTH_FLAGS_T e = getEnum(single);
            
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
