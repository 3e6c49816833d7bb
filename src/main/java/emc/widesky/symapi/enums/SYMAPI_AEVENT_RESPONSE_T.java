/*
 * Holds a single event-response code that is not a mask, together with its raw name and two
 * display strings, and renders it by name. getEnum(long) and getEnum(String) return the shared
 * NONE constant, whose value is 0, for a matching code or name. Other codes become new "mask = N"
 * instances, and other names return null. Because isMask is false, toString calls getNameString
 * directly, which chooses a string according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_RESPONSE_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public static final SYMAPI_AEVENT_RESPONSE_T SYMAPI_AEVENT_RESPONSE_NONE = new SYMAPI_AEVENT_RESPONSE_T(0, "SYMAPI_AEVENT_RESPONSE_NONE", "N/A", "string not available");

   /**
    * This has the same value as NONE but prints differently: under format 1 its first display
    * string is missing, so it shows "mask = 0" where NONE shows "N/A".
    */
   public SYMAPI_AEVENT_RESPONSE_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }


   private SYMAPI_AEVENT_RESPONSE_T(long L, String name, String sname1, String sname2){
      _long = L;
      _name = name;
      _pretty_name1 = sname1;
      _pretty_name2 = sname2;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public SYMAPI_AEVENT_RESPONSE_T getEnum(long L)
   {
      // Only the low 32 bits are switched on, so 4294967296 also returns NONE.
      switch ((int)L)
      {
      case 0:
         return SYMAPI_AEVENT_RESPONSE_NONE;
      }

      return new SYMAPI_AEVENT_RESPONSE_T(L, "mask = " + L, "string not available", "string not available");

   }

   public SYMAPI_AEVENT_RESPONSE_T getEnum(String name)
   {

      // The comparison is exact; a null name throws NullPointerException.
      if (name.equals("SYMAPI_AEVENT_RESPONSE_NONE"))
         return SYMAPI_AEVENT_RESPONSE_NONE;

      return null;

   }

   public SYMAPI_AEVENT_RESPONSE_T getEnum(Vector v)
   {
      // Returns null for every Vector, since this code is not combined from flag names.
      return null;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public long getLong(){return _long;}

   public String getName(){return _name;}

   private String getNameString(SYMAPI_AEVENT_RESPONSE_T value)
   {
      String name = value.getName();


      // Traced for NONE: setting 0 gives "SYMAPI_AEVENT_RESPONSE_NONE"; setting 1 gives "N/A";
      // setting 2 finds the alternate missing and also gives "N/A".
      if (CONSTANTS.enum_format == 0)
      {
         name = value.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (value.getFormatString().equals("string not available"))
            name = value.getName();
         else
            name = value.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (value.getAltFormatString().equals("string not available"))
         {
            if (value.getFormatString().equals("string not available"))
            {
               name = value.getName();
            }
            else
            {
               name = value.getFormatString();
            }
         }
         else{
            name = value.getAltFormatString();
         }
      }

      return name;
   }

   public Vector getSetBits( SYMAPI_AEVENT_RESPONSE_T value )
   {
      // Returns null, not an empty Vector; toString avoids it because isMask is false.
      return null;
   }

   public boolean isMask()
   {
      return false;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_AEVENT_RESPONSE_NONE");
      System.out.println("");
   }

   public String toString()
   {
      // Every call returns here, so the joining loop below does not run for this type.
      if (!isMask())
         return getNameString(this);

      String name = "";
      Vector v = getSetBits(this);

      for (int k=0; k<v.size(); k++)
      {
         String str = (String)v.get(k);

         Vector v2 = new Vector();
         v2.add(str);
         SYMAPI_AEVENT_RESPONSE_T value = getEnum(v2);

         String str2 = getNameString(value);

         if (!name.equals(""))
            name = name + ", " + str2;
         else
            name = str2;

      }

      if (!name.equals(""))
         return name;
      else
         return getName();
   }
}
