/*
 * Holds four service-state constants numbered 0 to 3 and maps numbers and names to them through
 * getEnum. toString labels the instance itself through getNameString, which follows the global
 * CONSTANTS.enum_format at each call. Because of that, the default-constructed instance prints
 * "mask = 0" rather than the N/A label.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SERVICE_STATE_T
{

   /**
    * The fields are final and fixed at construction, so the shared constants cannot change.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;


   public SYMAPI_SERVICE_STATE_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private SYMAPI_SERVICE_STATE_T(long value, String name, String pretty_name1, String pretty_name2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }



   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public SYMAPI_SERVICE_STATE_T getEnum(long l)  
   {
      // The cases must match the constants' numbers. Any other value, such as 4, gets a new
      // instance named "mask = 4" with no display strings.
      switch((int) l)
      {
         case 0: return SYMAPI_SERVICE_STATE_NA;
         case 1: return SYMAPI_SERVICE_STATE_NORMAL;
         case 2: return SYMAPI_SERVICE_STATE_DEGRADED;
         case 3: return SYMAPI_SERVICE_STATE_FAILED;
      }

      return new SYMAPI_SERVICE_STATE_T(l, "mask = " + l, "string not available", "string not available");
   }

   public SYMAPI_SERVICE_STATE_T getEnum(String s)  
   {
      // Matching is exact and case-sensitive on a non-null s; any other name returns null.
      if (s.equals("SYMAPI_SERVICE_STATE_NA")) return SYMAPI_SERVICE_STATE_NA;
      if (s.equals("SYMAPI_SERVICE_STATE_NORMAL")) return SYMAPI_SERVICE_STATE_NORMAL;
      if (s.equals("SYMAPI_SERVICE_STATE_DEGRADED")) return SYMAPI_SERVICE_STATE_DEGRADED;
      if (s.equals("SYMAPI_SERVICE_STATE_FAILED")) return SYMAPI_SERVICE_STATE_FAILED;

      return null;
   }

   public SYMAPI_SERVICE_STATE_T getEnum(Vector v)  
   {
      return null;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public long getLong()
   {
      return _long;
   }

   public String getName()
   {
      return _name;
   }

   /**
    * enum_format 0 gives the name, 1 the first display string, and 2 the second string and then
    * the first, with a missing string falling back to the name. With enum_format 1 or 2, FAILED
    * prints "Failed", since no constant here has a second string.
    */
   private String getNameString(SYMAPI_SERVICE_STATE_T e)
   {
      String str;

      str = e.getName();
      if (CONSTANTS.enum_format == 0)
      {
         str = e.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if ( e.getFormatString().equals("string not available") )
         {
            str = e.getName();
         }
         else
         {
            str = e.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if ( e.getAltFormatString().equals("string not available") )
         {
            if ( e.getFormatString().equals("string not available") )
            {
               str = e.getName();
            }
            else
            {
               str = e.getFormatString();
            }
         }
         else
         {
            str = e.getAltFormatString();
         }
      }

      return str;
   }

   public Vector getSetBits(SYMAPI_SERVICE_STATE_T e)  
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
      System.out.println("  SYMAPI_SERVICE_STATE_NA");
      System.out.println("  SYMAPI_SERVICE_STATE_NORMAL");
      System.out.println("  SYMAPI_SERVICE_STATE_DEGRADED");
      System.out.println("  SYMAPI_SERVICE_STATE_FAILED");
      System.out.println("");
   }

   public String toString()
   {
      String str;

      if (!isMask())
      {
         // This uses the instance directly rather than looking it up by value. So an instance from
         // getEnum(long) for 5 prints "mask = 5" in every format.
         return getNameString(this);
      }
      else
      {
         str = "";
         Vector v = getSetBits(this);
         for(int i=0; i<v.size(); i++)
         {
            String name = (String) v.get(i);
            Vector new_v = new Vector();
            new_v.add(name);
            SYMAPI_SERVICE_STATE_T e = getEnum(new_v);
            String n;
            n = getNameString(e);
            if (!str.equals("")) str = str + ", " + n;
            else str = n;
         }
         if (!str.equals("")) return str;
         else return getName();
      }
   }

   /**
    * Values 0 to 3 must stay in step with the switch in getEnum(long), and the names with
    * getEnum(String) and printAll.
    */
   public static final SYMAPI_SERVICE_STATE_T SYMAPI_SERVICE_STATE_NA                          = new SYMAPI_SERVICE_STATE_T(0L, "SYMAPI_SERVICE_STATE_NA", "N/A", "string not available");
   public static final SYMAPI_SERVICE_STATE_T SYMAPI_SERVICE_STATE_NORMAL                      = new SYMAPI_SERVICE_STATE_T(1L, "SYMAPI_SERVICE_STATE_NORMAL", "Normal", "string not available");
   public static final SYMAPI_SERVICE_STATE_T SYMAPI_SERVICE_STATE_DEGRADED                    = new SYMAPI_SERVICE_STATE_T(2L, "SYMAPI_SERVICE_STATE_DEGRADED", "Degraded", "string not available");
   public static final SYMAPI_SERVICE_STATE_T SYMAPI_SERVICE_STATE_FAILED                      = new SYMAPI_SERVICE_STATE_T(3L, "SYMAPI_SERVICE_STATE_FAILED", "Failed", "string not available");

}
