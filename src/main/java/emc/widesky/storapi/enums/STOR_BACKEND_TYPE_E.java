/*
 * Represents a backend type as one of three exclusive values, not a bit mask. The getEnum
 * overloads map names and longs to the three shared instances. toString shows a value through
 * getNameString, which depends on CONSTANTS.enum_format. The mask-related methods getSetBits and
 * getEnum(Vector) return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_BACKEND_TYPE_E
{
    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

   private STOR_BACKEND_TYPE_E(long lng,String nm,String pn1,String pn2)
   {
      _long          = lng;
      _name          = nm;
      _pretty_name1  = pn1;
      _pretty_name2  = pn2;
   }

   /**
    * Creates a value of 0 named "mask = 0". It is a separate object from STOR_BACKEND_TYPE_NA,
    * which also has value 0, so == against that constant is false and it prints as "mask = 0".
    */
   public STOR_BACKEND_TYPE_E()
   {
      _long          = (long)0x0;
      _name          = "mask = 0";
      _pretty_name1  = "string not available";
      _pretty_name2  = "string not available";
   }

   /**
    * Exact, case-sensitive name lookup; an unknown name returns null, and a null argument throws
    * NullPointerException.
    */
   public STOR_BACKEND_TYPE_E   getEnum(String nm)
   {
      if(nm.equals("STOR_BACKEND_TYPE_NA"))
         return STOR_BACKEND_TYPE_NA;
      if(nm.equals("STOR_BACKEND_TYPE_LOOP"))
         return STOR_BACKEND_TYPE_LOOP;
      if(nm.equals("STOR_BACKEND_TYPE_NON_LOOP"))
         return STOR_BACKEND_TYPE_NON_LOOP;
      return null;
   }

   public boolean isMask()
   {
      return false;
   }

   public long getLong()
   {
      return _long;
   }

   public String getName()
   {
      return _name;
   }

   public Vector getSetBits(STOR_BACKEND_TYPE_E orig)
   {
      return null;
   }


   /**
    * Values 0, 1 and 2 return the shared instances; any other value, such as 5, gets a new
    * instance named "mask = 5", and toString shows it by that name.
    */
   public STOR_BACKEND_TYPE_E getEnum(long lng)
   {
      switch((int)lng)
      {
         case (int)0x0:
            return STOR_BACKEND_TYPE_NA;
         case (int)0x1:
            return STOR_BACKEND_TYPE_LOOP;
         case (int)0x2:
            return STOR_BACKEND_TYPE_NON_LOOP;
      }
      String nm = "mask = "+lng;
      return new STOR_BACKEND_TYPE_E(lng,nm,"string not available","string not available");
   }

   public STOR_BACKEND_TYPE_E getEnum(Vector vec)
   {
      return null;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   /**
    * Every constant here has both display strings set to "string not available", so each
    * enum_format setting resolves to the plain name.
    */
   private String getNameString(STOR_BACKEND_TYPE_E orig)
   {
      String retVal = orig.getName();
      if(CONSTANTS.enum_format == 0)
         retVal = orig.getName();
      else if(CONSTANTS.enum_format == 1)
      {
         if(orig.getFormatString().equals("string not available"))
            retVal = orig.getName();
         else
            retVal = orig.getFormatString();
      }
      else if(CONSTANTS.enum_format == 2)
      {
         if(orig.getAltFormatString().equals("string not available"))
         {
            if(orig.getFormatString().equals("string not available"))
               retVal = orig.getName();
            else
               retVal = orig.getFormatString();
         }
         else
            retVal = orig.getAltFormatString();
      }
      return retVal;
   }

   /**
    * isMask is false, so the result is the single name from getNameString, for example
    * "STOR_BACKEND_TYPE_LOOP".
    */
   public String toString()
   {
      if(!isMask())
         return getNameString(this);
      String set_str = null;
      String retVal  = "";
      Vector bits = getSetBits(this);
      for(int i = 0;i < bits.size();i++)
      {
         String b = (String)bits.get(i);
         Vector vec = new Vector();
         vec.add(b);
         STOR_BACKEND_TYPE_E enm = getEnum(vec);
         String str = getNameString(enm);
         if(!retVal.equals(""))
            set_str = retVal + ", " + str;
         else
            set_str = str;
         retVal = set_str;
      }
      if(!retVal.equals(""))
         return retVal;
      else
         return getName();
   }

   /**
    * Lists the three names in value order, 0 to 2, between blank lines.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  STOR_BACKEND_TYPE_NA");
      System.out.println("  STOR_BACKEND_TYPE_LOOP");
      System.out.println("  STOR_BACKEND_TYPE_NON_LOOP");
      System.out.println("");
   }

   public static final STOR_BACKEND_TYPE_E STOR_BACKEND_TYPE_NA = new STOR_BACKEND_TYPE_E(0x0L,"STOR_BACKEND_TYPE_NA","string not available","string not available");   
   public static final STOR_BACKEND_TYPE_E STOR_BACKEND_TYPE_LOOP = new STOR_BACKEND_TYPE_E(0x1L,"STOR_BACKEND_TYPE_LOOP","string not available","string not available");   
   public static final STOR_BACKEND_TYPE_E STOR_BACKEND_TYPE_NON_LOOP = new STOR_BACKEND_TYPE_E(0x2L,"STOR_BACKEND_TYPE_NON_LOOP","string not available","string not available");   
}
