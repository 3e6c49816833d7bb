package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* This class represents the WideSky enum CLARAPI_MASK_AUTH_ACTION_T.
* Its values are the static final constants below; unknown numeric values
* are wrapped in an unnamed "mask = n" instance.
*/

public class CLARAPI_MASK_AUTH_ACTION_T
{
   /**
    * Every instance made in this file gets "string not available" for both pretty names, so
    * getNameString always falls back to _name.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   
   //STATIC CLASS DECLARATIONS
   public static final  CLARAPI_MASK_AUTH_ACTION_T CLARAPI_MASK_AUTH_ACTION_NA =
   new CLARAPI_MASK_AUTH_ACTION_T(0L, "CLARAPI_MASK_AUTH_ACTION_NA", "string not available", "string not available");
   
   
   /**
    * Values 0 to 3 are contiguous. getEnum(long), getEnum(String) and printAll each list them on
    * their own, so a new constant needs an entry in all three.
    */
   public static final  CLARAPI_MASK_AUTH_ACTION_T CLARAPI_MASK_AUTH_ACTION_ADD =
   new CLARAPI_MASK_AUTH_ACTION_T(1L, "CLARAPI_MASK_AUTH_ACTION_ADD", "string not available", "string not available");
   
   
   public static final  CLARAPI_MASK_AUTH_ACTION_T CLARAPI_MASK_AUTH_ACTION_DELETE =
   new CLARAPI_MASK_AUTH_ACTION_T(2L, "CLARAPI_MASK_AUTH_ACTION_DELETE", "string not available", "string not available");
   
   
   public static final  CLARAPI_MASK_AUTH_ACTION_T CLARAPI_MASK_AUTH_ACTION_SET_SECRET =
   new CLARAPI_MASK_AUTH_ACTION_T(3L, "CLARAPI_MASK_AUTH_ACTION_SET_SECRET", "string not available", "string not available");
   
   
   //CLASS METHODS
   //Default constructor
   public CLARAPI_MASK_AUTH_ACTION_T()
   {
      // This has the same value as CLARAPI_MASK_AUTH_ACTION_NA but is a separate object named
      // "mask = 0", so its toString gives "mask = 0" rather than the NA name.
      _long = 0L;
      _name = "mask = " + 0;
      
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   //Full constructor
   private CLARAPI_MASK_AUTH_ACTION_T(long value, String name, String prettyName1, String prettyName2)
   {
      _long = value;
      _name = name;
      
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
   }
  
  
   public String getAltFormatString()
   { return _pretty_name2; }
  
  
   //Given the numeric value of the enum, return
   //a CLARAPI_MASK_AUTH_ACTION_T that represents that value. 
   public CLARAPI_MASK_AUTH_ACTION_T getEnum(long value)
   {
   
      // Only the low 32 bits of value choose the case. For example, 4294967297L (2^32 + 1) casts
      // to 1 and yields ADD, and 4294967296L casts to 0 and yields NA.
      switch((int)value)
      {
      
      case 0:
      	return CLARAPI_MASK_AUTH_ACTION_NA;
      
      
      case 1:
      	return CLARAPI_MASK_AUTH_ACTION_ADD;
      
      
      case 2:
      	return CLARAPI_MASK_AUTH_ACTION_DELETE;
      
      
      case 3:
      	return CLARAPI_MASK_AUTH_ACTION_SET_SECRET;
      
      }
     
      // Each call with an unknown value builds a new instance that keeps the full long. With no
      // equals override, two such results never compare equal to each other or to a constant.
      return new CLARAPI_MASK_AUTH_ACTION_T(value, "mask = " + value, "string not available", "string not available");
   }
  
  
   //Given the enum name, return
   //a CLARAPI_MASK_AUTH_ACTION_T that represents that value, if the String is an enum, otherwise, return null. 
   public CLARAPI_MASK_AUTH_ACTION_T getEnum(String name)
   {
   
      // Matching is exact and case-sensitive. A null name throws NullPointerException at the first
      // test.
      if(name.equals("CLARAPI_MASK_AUTH_ACTION_NA"))
      {
         return CLARAPI_MASK_AUTH_ACTION_NA;
      }
      
      
      if(name.equals("CLARAPI_MASK_AUTH_ACTION_ADD"))
      {
         return CLARAPI_MASK_AUTH_ACTION_ADD;
      }
      
      
      if(name.equals("CLARAPI_MASK_AUTH_ACTION_DELETE"))
      {
         return CLARAPI_MASK_AUTH_ACTION_DELETE;
      }
      
      
      if(name.equals("CLARAPI_MASK_AUTH_ACTION_SET_SECRET"))
      {
         return CLARAPI_MASK_AUTH_ACTION_SET_SECRET;
      }
      
  
      //If we get here, we don't have a match for the String, so return null
      return null;
   }
  
  
   //This enum is not a mask, so a Vector of set bits maps to no value.
   public CLARAPI_MASK_AUTH_ACTION_T getEnum(Vector bits)
   {

      return null;
   }


   public String getFormatString()
   { return _pretty_name1; }
  
  
   public long getLong()
   { return _long; }
  
  
   public String getName()
   { return _name; }
  
  
  private String getNameString(CLARAPI_MASK_AUTH_ACTION_T e)
  {
     String name = e.getName();
     
     // An enum_format of 0, or any value outside 0 to 2, keeps the raw name. A value of 1 prefers
     // the first pretty name, and 2 tries the second and then the first, each skipping the
     // sentinel.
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
   public Vector getSetBits(CLARAPI_MASK_AUTH_ACTION_T e)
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
      System.out.println("  CLARAPI_MASK_AUTH_ACTION_NA");
      System.out.println("  CLARAPI_MASK_AUTH_ACTION_ADD");
      System.out.println("  CLARAPI_MASK_AUTH_ACTION_DELETE");
      System.out.println("  CLARAPI_MASK_AUTH_ACTION_SET_SECRET");
      System.out.println("");
   }
   
   
   public String toString()
   {
      String name = "";
      
      // isMask() is false here, so only the getNameString branch runs.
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
            
            CLARAPI_MASK_AUTH_ACTION_T e = getEnum(single);
            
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
