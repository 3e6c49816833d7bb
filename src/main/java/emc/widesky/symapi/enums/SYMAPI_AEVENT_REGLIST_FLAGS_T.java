/*
 * Represents a bit mask of event registration-list flags, pairing the long value with a raw name
 * and two display strings. A number, or a Vector of flag names OR-ed together, is turned into an
 * instance by getEnum; value 0 maps to the shared NONE constant, and anything else becomes a new
 * instance named "mask = N". toString collects matching names from getSetBits, converts each one
 * back with getEnum(Vector), and prints it through getNameString. The output form follows the
 * global CONSTANTS.enum_format setting. NONE is the only named flag.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_REGLIST_FLAGS_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public static final SYMAPI_AEVENT_REGLIST_FLAGS_T SYMAPI_AEVENT_REGLIST_FLAGS_NONE = new SYMAPI_AEVENT_REGLIST_FLAGS_T(0, "SYMAPI_AEVENT_REGLIST_FLAGS_NONE", "N/A", "string not available");

   /**
    * Value 0 here still carries the name "mask = 0" rather than the NONE name, although toString
    * prints the same as NONE because it resolves through getSetBits.
    */
   public SYMAPI_AEVENT_REGLIST_FLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private SYMAPI_AEVENT_REGLIST_FLAGS_T(long L, String name, String sname1, String sname2){
      _long = L;
      _name = name;
      _pretty_name1 = sname1;
      _pretty_name2 = sname2;
   }

   public boolean IsSYMAPI_AEVENT_REGLIST_FLAGS_NONE()
   {
      // Since NONE's value is 0, the AND never exceeds 0; the method is true exactly when this
      // instance's value is 0.
      if ((_long == 0 && SYMAPI_AEVENT_REGLIST_FLAGS_NONE.getLong() == 0) || (SYMAPI_AEVENT_REGLIST_FLAGS_NONE.getLong() & _long) > 0)
         return true;
      else
         return false;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public SYMAPI_AEVENT_REGLIST_FLAGS_T getEnum(long L)
   {
      // The cast keeps the low 32 bits, so values such as 4294967296 collapse to 0 and return
      // NONE; other values are new instances each call.
      switch ((int)L)
      {
      case 0:
         return SYMAPI_AEVENT_REGLIST_FLAGS_NONE;
      }

      return new SYMAPI_AEVENT_REGLIST_FLAGS_T(L, "mask = " + L, "string not available", "string not available");

   }

   public SYMAPI_AEVENT_REGLIST_FLAGS_T getEnum(Vector v)
   {
      long mask = 0;

      for (int i = 0; i < v.size(); i++)
      {
         // A single unrecognized or non-String element aborts with null; a null element throws
         // NullPointerException; an empty Vector produces mask 0, which is NONE.
         if (v.get(i).equals("SYMAPI_AEVENT_REGLIST_FLAGS_NONE"))
            mask = mask | SYMAPI_AEVENT_REGLIST_FLAGS_NONE.getLong();
         else
            return null;

      }

      return getEnum(mask);
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public long getLong(){return _long;}

   public String getName(){return _name;}

   private String getNameString(SYMAPI_AEVENT_REGLIST_FLAGS_T value)
   {
      String name = value.getName();


      // Unknown format settings leave the raw name from the first line. Under setting 1 or 2, NONE
      // prints "N/A", because its first display string is set and its alternate is not.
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

   public Vector getSetBits( SYMAPI_AEVENT_REGLIST_FLAGS_T value )
   {
      long lvalue = value.getLong();
      Vector v = new Vector();


      // Value 0 yields ["SYMAPI_AEVENT_REGLIST_FLAGS_NONE"]; a value like 3 yields an empty
      // Vector, because NONE contributes no bits.
      if ((lvalue == 0 &&  SYMAPI_AEVENT_REGLIST_FLAGS_NONE.getLong() == 0) || ( lvalue &  SYMAPI_AEVENT_REGLIST_FLAGS_NONE.getLong() ) > 0)
         v.add("SYMAPI_AEVENT_REGLIST_FLAGS_NONE");

      return v;
   }

   public boolean isBitOn(SYMAPI_AEVENT_REGLIST_FLAGS_T value)
   {
      // The test is true only when the AND is positive: a 0 argument gives false, and so does an
      // overlap confined to bit 63, since it is negative.
      if ( (_long & value.getLong() ) > 0)
         return true;
      else
         return false;
   }

   public boolean isMask()
   {
      return true;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_AEVENT_REGLIST_FLAGS_NONE");
      System.out.println("");
   }

   public String toString()
   {
      if (!isMask())
         return getNameString(this);

      String name = "";
      Vector v = getSetBits(this);

      for (int k=0; k<v.size(); k++)
      {
         String str = (String)v.get(k);

         Vector v2 = new Vector();
         v2.add(str);
         // The one-element Vector maps back to NONE, so its display form is chosen by
         // getNameString; if no names were found, the loop is skipped and getName is returned.
         SYMAPI_AEVENT_REGLIST_FLAGS_T value = getEnum(v2);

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
