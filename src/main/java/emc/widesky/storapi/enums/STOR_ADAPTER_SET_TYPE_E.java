/*
 * Models storage adapter set-operation codes as a fixed table of shared constants, each pairing a
 * numeric code from 0 to 13 with a symbolic name and two description slots. Callers translate in
 * either direction through the instance getEnum overloads, and a known number or exact name yields
 * the matching shared constant, so identity comparison against the constants works for known
 * codes. toString renders a value through getNameString, which picks the name or a description
 * according to the global CONSTANTS.enum_format setting. Every description in this table holds the
 * placeholder "string not available", so each constant renders as its symbolic name in every
 * format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and set once by a constructor, and equals is
 * not overridden, so equality is object identity.
 */
public class STOR_ADAPTER_SET_TYPE_E {

   /**
    * Numeric code that getEnum(long) switches on and getLong returns.
    */
   private final long _long; 
   private final String _name;
   /**
    * Primary description; the literal "string not available" marks it as absent.
    */
   private final String _pretty_name1;
   /**
    * Alternate description, used only when enum_format is 2.
    */
   private final String _pretty_name2;

   /**
    * Codes run 0 to 13 in declaration order; getEnum(long), getEnum(String) and printAll each list
    * the values separately, so a new value has to be added in all four places.
    */
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_NA = new STOR_ADAPTER_SET_TYPE_E (0,
         "STOR_ADAPTER_SET_NA",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_SCSI_FLAGS = new STOR_ADAPTER_SET_TYPE_E (1,
         "STOR_ADAPTER_SET_SCSI_FLAGS",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_FIBRE_FLAGS = new STOR_ADAPTER_SET_TYPE_E (2,
         "STOR_ADAPTER_SET_FIBRE_FLAGS",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_FC_ID = new STOR_ADAPTER_SET_TYPE_E (3,
         "STOR_ADAPTER_SET_FC_ID",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_ENABLE = new STOR_ADAPTER_SET_TYPE_E (4,
         "STOR_ADAPTER_SET_ENABLE",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_DISABLE = new STOR_ADAPTER_SET_TYPE_E (5,
         "STOR_ADAPTER_SET_DISABLE",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_ALPA = new STOR_ADAPTER_SET_TYPE_E (6,
         "STOR_ADAPTER_SET_ALPA",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_SPEED = new STOR_ADAPTER_SET_TYPE_E (7,
         "STOR_ADAPTER_SET_SPEED",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_FAILOVER = new STOR_ADAPTER_SET_TYPE_E (8,
         "STOR_ADAPTER_SET_FAILOVER",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_STATS = new STOR_ADAPTER_SET_TYPE_E (9,
         "STOR_ADAPTER_SET_STATS",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_ISCSI_AUTH = new STOR_ADAPTER_SET_TYPE_E (10,
         "STOR_ADAPTER_SET_ISCSI_AUTH",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_ISCSI_IP_ADDR = new STOR_ADAPTER_SET_TYPE_E (11,
         "STOR_ADAPTER_SET_ISCSI_IP_ADDR",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_ISCSI_SUBNET_MASK = new STOR_ADAPTER_SET_TYPE_E (12,
         "STOR_ADAPTER_SET_ISCSI_SUBNET_MASK",
          "string not available",
          "string not available");
   public static final STOR_ADAPTER_SET_TYPE_E  STOR_ADAPTER_SET_ISCSI_GATEWAY = new STOR_ADAPTER_SET_TYPE_E (13,
         "STOR_ADAPTER_SET_ISCSI_GATEWAY",
          "string not available",
          "string not available");

   /**
    * Gives code 0 but the name "mask = 0", and it is a different object from STOR_ADAPTER_SET_NA,
    * so it is not == to NA and prints "mask = 0"; it mainly serves as an instance on which to call
    * getEnum.
    */
   public STOR_ADAPTER_SET_TYPE_E () 
   { 
      _long = 0; 
      _name = new StringBuffer ("mask = 0").toString();
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   };

   /**
    * Private, so named values come only from the constants here or from the fallback in
    * getEnum(long).
    */
   private STOR_ADAPTER_SET_TYPE_E (long val, String name, String pretty_name1, String pretty_name2)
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

   public STOR_ADAPTER_SET_TYPE_E getEnum (long longVal)
   {
      // The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) becomes 1 and returns
      // STOR_ADAPTER_SET_SCSI_FLAGS.
      switch ((int)longVal) {

         case 0:
             return STOR_ADAPTER_SET_NA;
         case 1:
             return STOR_ADAPTER_SET_SCSI_FLAGS;
         case 2:
             return STOR_ADAPTER_SET_FIBRE_FLAGS;
         case 3:
             return STOR_ADAPTER_SET_FC_ID;
         case 4:
             return STOR_ADAPTER_SET_ENABLE;
         case 5:
             return STOR_ADAPTER_SET_DISABLE;
         case 6:
             return STOR_ADAPTER_SET_ALPA;
         case 7:
             return STOR_ADAPTER_SET_SPEED;
         case 8:
             return STOR_ADAPTER_SET_FAILOVER;
         case 9:
             return STOR_ADAPTER_SET_STATS;
         case 10:
             return STOR_ADAPTER_SET_ISCSI_AUTH;
         case 11:
             return STOR_ADAPTER_SET_ISCSI_IP_ADDR;
         case 12:
             return STOR_ADAPTER_SET_ISCSI_SUBNET_MASK;
         case 13:
             return STOR_ADAPTER_SET_ISCSI_GATEWAY;
         default: 
            // An unlisted code, e.g. 20, yields a new instance named "mask = 20" on every call, so
            // two lookups of the same unknown code are not == to each other.
            return new STOR_ADAPTER_SET_TYPE_E (longVal, new StringBuffer ("mask = ").append (longVal).toString(),
                                                "string not available",
                                                "string not available");
      }
   }

   public STOR_ADAPTER_SET_TYPE_E getEnum (String enumString)
   {
      // Matching is exact and case-sensitive on the symbolic name; a null argument throws
      // NullPointerException from equals.
      if (enumString.equals("STOR_ADAPTER_SET_NA"))
         return STOR_ADAPTER_SET_NA;
      if (enumString.equals("STOR_ADAPTER_SET_SCSI_FLAGS"))
         return STOR_ADAPTER_SET_SCSI_FLAGS;
      if (enumString.equals("STOR_ADAPTER_SET_FIBRE_FLAGS"))
         return STOR_ADAPTER_SET_FIBRE_FLAGS;
      if (enumString.equals("STOR_ADAPTER_SET_FC_ID"))
         return STOR_ADAPTER_SET_FC_ID;
      if (enumString.equals("STOR_ADAPTER_SET_ENABLE"))
         return STOR_ADAPTER_SET_ENABLE;
      if (enumString.equals("STOR_ADAPTER_SET_DISABLE"))
         return STOR_ADAPTER_SET_DISABLE;
      if (enumString.equals("STOR_ADAPTER_SET_ALPA"))
         return STOR_ADAPTER_SET_ALPA;
      if (enumString.equals("STOR_ADAPTER_SET_SPEED"))
         return STOR_ADAPTER_SET_SPEED;
      if (enumString.equals("STOR_ADAPTER_SET_FAILOVER"))
         return STOR_ADAPTER_SET_FAILOVER;
      if (enumString.equals("STOR_ADAPTER_SET_STATS"))
         return STOR_ADAPTER_SET_STATS;
      if (enumString.equals("STOR_ADAPTER_SET_ISCSI_AUTH"))
         return STOR_ADAPTER_SET_ISCSI_AUTH;
      if (enumString.equals("STOR_ADAPTER_SET_ISCSI_IP_ADDR"))
         return STOR_ADAPTER_SET_ISCSI_IP_ADDR;
      if (enumString.equals("STOR_ADAPTER_SET_ISCSI_SUBNET_MASK"))
         return STOR_ADAPTER_SET_ISCSI_SUBNET_MASK;
      if (enumString.equals("STOR_ADAPTER_SET_ISCSI_GATEWAY"))
         return STOR_ADAPTER_SET_ISCSI_GATEWAY;
      // Unlike the numeric lookup, an unrecognised name yields null rather than a placeholder
      // instance.
      return null;
   }

   public STOR_ADAPTER_SET_TYPE_E getEnum (Vector enumVals)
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
   private String getNameString (STOR_ADAPTER_SET_TYPE_E e)
   {
      // Starting from the raw name makes any enum_format other than 0, 1 or 2 render the name.
      String n = e.getName();
      if (CONSTANTS.enum_format == 0)
         n = e.getName();
      else if (CONSTANTS.enum_format == 1) {
         // The placeholder is detected by string content, so a description must be exactly that
         // text to count as missing.
         if (e.getFormatString().equals("string not available"))
            n = e.getName();
         else
            n = e.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2) {
         // Format 2 falls back in order: alternate description, then primary description, then
         // name.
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

   public Vector getSetBits (STOR_ADAPTER_SET_TYPE_E mask)
   {
      return null;
   }

   public boolean isMask ()
   {
      return false;
   }

   public void printAll ()
   {
      // Writes only the symbolic names to standard output, framed by a blank line before and
      // after.
      System.out.println("");
      System.out.println("  STOR_ADAPTER_SET_NA");
      System.out.println("  STOR_ADAPTER_SET_SCSI_FLAGS");
      System.out.println("  STOR_ADAPTER_SET_FIBRE_FLAGS");
      System.out.println("  STOR_ADAPTER_SET_FC_ID");
      System.out.println("  STOR_ADAPTER_SET_ENABLE");
      System.out.println("  STOR_ADAPTER_SET_DISABLE");
      System.out.println("  STOR_ADAPTER_SET_ALPA");
      System.out.println("  STOR_ADAPTER_SET_SPEED");
      System.out.println("  STOR_ADAPTER_SET_FAILOVER");
      System.out.println("  STOR_ADAPTER_SET_STATS");
      System.out.println("  STOR_ADAPTER_SET_ISCSI_AUTH");
      System.out.println("  STOR_ADAPTER_SET_ISCSI_IP_ADDR");
      System.out.println("  STOR_ADAPTER_SET_ISCSI_SUBNET_MASK");
      System.out.println("  STOR_ADAPTER_SET_ISCSI_GATEWAY");
      System.out.println("");
   }

   public String toString ()
   {
      // Non-mask values render through getNameString; for example STOR_ADAPTER_SET_SPEED prints
      // "STOR_ADAPTER_SET_SPEED" under every format because both its descriptions are
      // placeholders.
      if (isMask() == false)
         return getNameString (this);
      else
      {
         // The mask branch joins the display string of each set bit and falls back to getName when
         // no bit produced text.
         String string = "";
         Vector bitNames = getSetBits (this);
         for (int i = 0; i < bitNames.size(); i++)
         {
            String bitName_i = (String) bitNames.get(i);
            Vector bitName_i_Vector = new Vector();
            bitName_i_Vector.add (bitName_i);
            STOR_ADAPTER_SET_TYPE_E b = getEnum (bitName_i_Vector);
            String bitNameString_i = getNameString (b);
            // The separator goes only between entries, so bits A and B give "A, B" with no leading
            // comma.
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
