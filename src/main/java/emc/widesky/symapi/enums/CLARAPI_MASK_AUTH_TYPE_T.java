package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* This class represents the WideSky enum CLARAPI_MASK_AUTH_TYPE_T.
* Its values are the static final constants below; unknown numeric values
* are wrapped in an unnamed "mask = n" instance.
*/

public class CLARAPI_MASK_AUTH_TYPE_T
{
   /**
    * Both pretty names are the sentinel for every instance in this file, so toString always shows
    * _name.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   
   //STATIC CLASS DECLARATIONS
   public static final  CLARAPI_MASK_AUTH_TYPE_T CLARAPI_MASK_AUTH_TYPE_NA =
   new CLARAPI_MASK_AUTH_TYPE_T(0L, "CLARAPI_MASK_AUTH_TYPE_NA", "string not available", "string not available");
   
   
   /**
    * Values 0 and 1 are listed again in getEnum(long), getEnum(String) and printAll, and all of
    * these must stay in step.
    */
   public static final  CLARAPI_MASK_AUTH_TYPE_T CLARAPI_MASK_AUTH_TYPE_CHAP =
   new CLARAPI_MASK_AUTH_TYPE_T(1L, "CLARAPI_MASK_AUTH_TYPE_CHAP", "string not available", "string not available");
   
   
   //CLASS METHODS
   //Default constructor
   public CLARAPI_MASK_AUTH_TYPE_T()
   {
      // This has the numeric value of CLARAPI_MASK_AUTH_TYPE_NA but a different name, "mask = 0",
      // and a different identity.
      _long = 0L;
      _name = "mask = " + 0;
      
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   //Full constructor
   private CLARAPI_MASK_AUTH_TYPE_T(long value, String name, String prettyName1, String prettyName2)
   {
      _long = value;
      _name = name;
      
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
   }
  
  
   public String getAltFormatString()
   { return _pretty_name2; }
  
  
   //Given the numeric value of the enum, return
   //a CLARAPI_MASK_AUTH_TYPE_T that represents that value. 
   public CLARAPI_MASK_AUTH_TYPE_T getEnum(long value)
   {
   
      // The long is cut to its low 32 bits. For example, 4294967297L (2^32 + 1) returns CHAP, and
      // 2 returns a new "mask = 2" instance.
      switch((int)value)
      {
      
      case 0:
      	return CLARAPI_MASK_AUTH_TYPE_NA;
      
      
      case 1:
      	return CLARAPI_MASK_AUTH_TYPE_CHAP;
      
      }
     
      // Each unknown value yields a fresh object holding the full long. Equality is by identity
      // only.
      return new CLARAPI_MASK_AUTH_TYPE_T(value, "mask = " + value, "string not available", "string not available");
   }
  
  
   //Given the enum name, return
   //a CLARAPI_MASK_AUTH_TYPE_T that represents that value, if the String is an enum, otherwise, return null. 
   public CLARAPI_MASK_AUTH_TYPE_T getEnum(String name)
   {
   
      // Names must match exactly, including case. A null name throws NullPointerException.
      if(name.equals("CLARAPI_MASK_AUTH_TYPE_NA"))
      {
         return CLARAPI_MASK_AUTH_TYPE_NA;
      }
      
      
      if(name.equals("CLARAPI_MASK_AUTH_TYPE_CHAP"))
      {
         return CLARAPI_MASK_AUTH_TYPE_CHAP;
      }
      
  
      //If we get here, we don't have a match for the String, so return null
      return null;
   }
  
  
   //This enum is not a mask, so a Vector of set bits maps to no value.
   public CLARAPI_MASK_AUTH_TYPE_T getEnum(Vector bits)
   {

      return null;
   }


   public String getFormatString()
   { return _pretty_name1; }
  
  
   public long getLong()
   { return _long; }
  
  
   public String getName()
   { return _name; }
  
  
  private String getNameString(CLARAPI_MASK_AUTH_TYPE_T e)
  {
     String name = e.getName();
     
     // Formats 1 and 2 swap in a pretty name only when it is not the sentinel. Other format values
     // keep the raw name.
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
   public Vector getSetBits(CLARAPI_MASK_AUTH_TYPE_T e)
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
      System.out.println("  CLARAPI_MASK_AUTH_TYPE_NA");
      System.out.println("  CLARAPI_MASK_AUTH_TYPE_CHAP");
      System.out.println("");
   }
   
   
   public String toString()
   {
      String name = "";
      
      // isMask() is false, so the name comes from getNameString.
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
            
            CLARAPI_MASK_AUTH_TYPE_T e = getEnum(single);
            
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
