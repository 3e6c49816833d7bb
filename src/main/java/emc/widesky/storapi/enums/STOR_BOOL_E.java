/*
 * Represents a three-way boolean, false, true or not available, as exclusive values 0, 1 and 2
 * rather than a mask. The getEnum overloads map names and longs to the shared instances. toString
 * renders a value through getNameString according to CONSTANTS.enum_format. Only STOR_FALSE and
 * STOR_TRUE carry a display string, so the format setting changes how those two print.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_BOOL_E
{
    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

   private STOR_BOOL_E(long lng,String nm,String pn1,String pn2)
   {
      _long          = lng;
      _name          = nm;
      _pretty_name1  = pn1;
      _pretty_name2  = pn2;
   }

   /**
    * Creates a value of 0 named "mask = 0". It is a different object from STOR_FALSE and prints as
    * "mask = 0", not "STOR_FALSE".
    */
   public STOR_BOOL_E()
   {
      _long          = (long)0x0;
      _name          = "mask = 0";
      _pretty_name1  = "string not available";
      _pretty_name2  = "string not available";
   }

   /**
    * Exact match against the three constant names; anything else returns null.
    */
   public STOR_BOOL_E   getEnum(String nm)
   {
      if(nm.equals("STOR_FALSE"))
         return STOR_FALSE;
      if(nm.equals("STOR_TRUE"))
         return STOR_TRUE;
      if(nm.equals("STOR_BOOL_NA"))
         return STOR_BOOL_NA;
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

   public Vector getSetBits(STOR_BOOL_E orig)
   {
      return null;
   }


   /**
    * Values outside 0 to 2, for example 3, produce a new instance named "mask = 3" rather than
    * null.
    */
   public STOR_BOOL_E getEnum(long lng)
   {
      switch((int)lng)
      {
         case (int)0x0:
            return STOR_FALSE;
         case (int)0x1:
            return STOR_TRUE;
         case (int)0x2:
            return STOR_BOOL_NA;
      }
      String nm = "mask = "+lng;
      return new STOR_BOOL_E(lng,nm,"string not available","string not available");
   }

   public STOR_BOOL_E getEnum(Vector vec)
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
    * Trace for STOR_TRUE: format 0 gives "STOR_TRUE" and format 1 gives "True". Format 2 finds the
    * second string unavailable and falls back to "True". STOR_BOOL_NA prints its name under every
    * format.
    */
   private String getNameString(STOR_BOOL_E orig)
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
         STOR_BOOL_E enm = getEnum(vec);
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

   public void printAll()
   {
      System.out.println("");
      System.out.println("  STOR_FALSE");
      System.out.println("  STOR_TRUE");
      System.out.println("  STOR_BOOL_NA");
      System.out.println("");
   }

   /**
    * The first display string feeds formats 1 and 2, and "string not available" is the marker
    * getNameString tests for.
    */
   public static final STOR_BOOL_E STOR_FALSE = new STOR_BOOL_E(0x0L,"STOR_FALSE","False","string not available");   
   public static final STOR_BOOL_E STOR_TRUE = new STOR_BOOL_E(0x1L,"STOR_TRUE","True","string not available");   
   public static final STOR_BOOL_E STOR_BOOL_NA = new STOR_BOOL_E(0x2L,"STOR_BOOL_NA","string not available","string not available");   
}
