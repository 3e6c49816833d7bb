/*
 * Models storage adapter states as four shared constants with codes 0 to 3 (NA, OTHER, ONLINE,
 * OFFLINE), each carrying a symbolic name, a short primary description and an alternate
 * description slot. The getEnum overloads map a number or exact name to these constants, and
 * toString formats a value according to CONSTANTS.enum_format. Unlike the set-type table, the
 * primary descriptions are filled in, so formats 1 and 2 print text such as "ONLINE" while format
 * 0 prints "STOR_ADAPTER_STATE_ONLINE".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ADAPTER_STATE_E {

   private final long _long; 
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Codes 0 to 3 are also listed in getEnum(long), getEnum(String) and printAll, which must be
    * kept in step with these constants.
    */
   public static final STOR_ADAPTER_STATE_E  STOR_ADAPTER_STATE_NA = new STOR_ADAPTER_STATE_E (0,
         "STOR_ADAPTER_STATE_NA",
          "N/A",
          "string not available");
   public static final STOR_ADAPTER_STATE_E  STOR_ADAPTER_STATE_OTHER = new STOR_ADAPTER_STATE_E (1,
         "STOR_ADAPTER_STATE_OTHER",
          "OTHER",
          "string not available");
   public static final STOR_ADAPTER_STATE_E  STOR_ADAPTER_STATE_ONLINE = new STOR_ADAPTER_STATE_E (2,
         "STOR_ADAPTER_STATE_ONLINE",
          "ONLINE",
          "string not available");
   public static final STOR_ADAPTER_STATE_E  STOR_ADAPTER_STATE_OFFLINE = new STOR_ADAPTER_STATE_E (3,
         "STOR_ADAPTER_STATE_OFFLINE",
          "OFFLINE",
          "string not available");

   /**
    * Yields code 0 named "mask = 0", a distinct object from STOR_ADAPTER_STATE_NA that renders as
    * "mask = 0" in every format.
    */
   public STOR_ADAPTER_STATE_E () 
   { 
      _long = 0; 
      _name = new StringBuffer ("mask = 0").toString();
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   };

   private STOR_ADAPTER_STATE_E (long val, String name, String pretty_name1, String pretty_name2)
   {
      _long = val;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   public String getAltFormatString ()
   {
      return _pretty_name2;
   }

   public STOR_ADAPTER_STATE_E getEnum (long longVal)
   {
      // Only the low 32 bits reach the switch, so 4294967298 (2^32 + 2) returns
      // STOR_ADAPTER_STATE_ONLINE.
      switch ((int)longVal) {

         case 0:
             return STOR_ADAPTER_STATE_NA;
         case 1:
             return STOR_ADAPTER_STATE_OTHER;
         case 2:
             return STOR_ADAPTER_STATE_ONLINE;
         case 3:
             return STOR_ADAPTER_STATE_OFFLINE;
         default: 
            // For an unlisted code such as 7, a fresh instance named "mask = 7" is returned, with
            // both descriptions set to the placeholder.
            return new STOR_ADAPTER_STATE_E (longVal, new StringBuffer ("mask = ").append (longVal).toString(),
                                                "string not available",
                                                "string not available");
      }
   }

   public STOR_ADAPTER_STATE_E getEnum (String enumString)
   {
      // Exact, case-sensitive match on the symbolic name; "ONLINE" alone is not accepted and falls
      // through to null.
      if (enumString.equals("STOR_ADAPTER_STATE_NA"))
         return STOR_ADAPTER_STATE_NA;
      if (enumString.equals("STOR_ADAPTER_STATE_OTHER"))
         return STOR_ADAPTER_STATE_OTHER;
      if (enumString.equals("STOR_ADAPTER_STATE_ONLINE"))
         return STOR_ADAPTER_STATE_ONLINE;
      if (enumString.equals("STOR_ADAPTER_STATE_OFFLINE"))
         return STOR_ADAPTER_STATE_OFFLINE;
      return null;
   }

   public STOR_ADAPTER_STATE_E getEnum (Vector enumVals)
   {
      return null;
   }

   public String getFormatString ()
   {
      return _pretty_name1;
   }

   public long getLong ()
   {
      return _long;
   }

   public String getName ()
   {
      return _name;
   }

   // enum_format: 0 = raw name, 1 = primary description, 2 = alternate description
   private String getNameString (STOR_ADAPTER_STATE_E e)
   {
      // Defaulting to the name covers enum_format values outside 0 to 2.
      String n = e.getName();
      if (CONSTANTS.enum_format == 0)
         n = e.getName();
      else if (CONSTANTS.enum_format == 1) {
         if (e.getFormatString().equals("string not available"))
            n = e.getName();
         else
            n = e.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2) {
         // Trace for ONLINE under format 2: the alternate is the placeholder, the primary is
         // "ONLINE", so "ONLINE" is returned.
         if (e.getAltFormatString().equals("string not available")) {
            if (e.getFormatString().equals("string not available"))
               n = e.getName();
            else
               n = e.getFormatString();
         }
         else
            n = e.getAltFormatString();
      }
      return n;
   }

   public Vector getSetBits (STOR_ADAPTER_STATE_E mask)
   {
      return null;
   }

   public boolean isMask ()
   {
      return false;
   }

   public void printAll ()
   {
      System.out.println("");
      System.out.println("  STOR_ADAPTER_STATE_NA");
      System.out.println("  STOR_ADAPTER_STATE_OTHER");
      System.out.println("  STOR_ADAPTER_STATE_ONLINE");
      System.out.println("  STOR_ADAPTER_STATE_OFFLINE");
      System.out.println("");
   }

   public String toString ()
   {
      // For non-mask values this returns getNameString(this); for example OFFLINE gives "OFFLINE"
      // under format 1 and "STOR_ADAPTER_STATE_OFFLINE" under format 0.
      if (isMask() == false)
         return getNameString (this);
      else
      {
         String string = "";
         Vector bitNames = getSetBits (this);
         for (int i = 0; i < bitNames.size(); i++)
         {
            String bitName_i = (String) bitNames.get(i);
            Vector bitName_i_Vector = new Vector();
            bitName_i_Vector.add (bitName_i);
            STOR_ADAPTER_STATE_E b = getEnum (bitName_i_Vector);
            String bitNameString_i = getNameString (b);
            // Entries are joined with ", " and no leading separator; an empty result falls back to
            // getName.
            if (!string.equals ("")){
               string = new StringBuffer(string).append(", ").append (bitNameString_i).toString();
            }
            else
               string = bitNameString_i;
         }
         if (!string.equals (""))
            return string;
         else
            return getName();
      }
   }
}
