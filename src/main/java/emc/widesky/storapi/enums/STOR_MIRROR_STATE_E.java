package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumerator type for STOR_MIRROR_STATE.
 * 
 */
public class STOR_MIRROR_STATE_E {

   // when the default constructor is called, none of the options are selected
   public STOR_MIRROR_STATE_E() {
      // Value 0 matches NA, but this is a separate object named "mask = 0" with no format strings.
      // It prints "mask = 0" rather than "N/A" or "STOR_MIRROR_STATE_NA".
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = new String("string not available");
      _pretty_name2 = new String("string not available");
   }

   
   private STOR_MIRROR_STATE_E(long value, String name, String pretty_name1, String pretty_name2) {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   
   //  return the alternate format string
   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   /**
    * @param value	an integer that represents one of the enum's choices. 
    * @return This function returns the choice specified by the caller.
    */
   public STOR_MIRROR_STATE_E getEnum(long value) {
      // Only the low 32 bits count, so 4294967297 casts to 1 and returns ENABLED.
      switch((int) value) {
      case 0:  
         return STOR_MIRROR_STATE_NA;
      case 1:   
         return STOR_MIRROR_STATE_ENABLED;
      case 2:   
         return STOR_MIRROR_STATE_DISABLED;
      case 3:   
         return STOR_MIRROR_STATE_DETACHED;
      // Unknown values such as 7 get a new instance named "mask = 7", which prints that name in
      // every format.
      default:
         return new STOR_MIRROR_STATE_E(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
      }
      
   }

   /**
    * @param name	a string that represents one of this enum's choices. 
    * This function is case sensitive. 
    * @return This function returns the choice specified by the caller, or null if the name is unknown.
    */
   public STOR_MIRROR_STATE_E getEnum(String name) {

      if (name.equals("STOR_MIRROR_STATE_NA"))
         return STOR_MIRROR_STATE_NA;
      else if (name.equals("STOR_MIRROR_STATE_ENABLED"))
         return STOR_MIRROR_STATE_ENABLED;
      else if (name.equals("STOR_MIRROR_STATE_DISABLED"))
         return STOR_MIRROR_STATE_DISABLED;
      else if (name.equals("STOR_MIRROR_STATE_DETACHED"))
         return STOR_MIRROR_STATE_DETACHED;
      else 
         return null;
   }
   
   /**
    * This type is not a mask, so no mask can be built from bit names.
    * @param name	a Vector of bit names. 
    * @return This function always returns null.
    */
   public STOR_MIRROR_STATE_E getEnum(Vector name) {
      return null;
   }

   
   //  return the format string
   public String getFormatString()
   {
      return _pretty_name1;
   }
   
   public long getLong() {
      return _long;
   }

   public String getName() {
      return _name;
   }

   // picks the name, format string or alternate format string according to CONSTANTS.enum_format
   private String getNameString(STOR_MIRROR_STATE_E enumerator) {
      String value = enumerator.getName();
      
      // With enum_format 1 or 2, ENABLED prints "Enabled", since no alternate strings are set.
      // Format 0 or any other value prints "STOR_MIRROR_STATE_ENABLED".
      if (CONSTANTS.enum_format == 0)
      {
         value = enumerator.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (enumerator.getFormatString().equals("string not available"))
         {
            value = enumerator.getName();
         }
         else
         {
            value = enumerator.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (enumerator.getAltFormatString().equals("string not available"))
         {
            if (enumerator.getFormatString().equals("string not available"))
            {
               value = enumerator.getName();
            }
            else
            {
               value = enumerator.getFormatString();
            }
         }
         else
         {
            value = enumerator.getAltFormatString();
         }
      }
      
      return value;
   }

   /**
    * This type is not a mask, so it has no bits.
    * @param enumerator	an enumerator of this type. 
    * @return This function always returns null.
    */
   public Vector getSetBits(STOR_MIRROR_STATE_E enumerator) {
      return null;
   }
   
   public boolean isMask() {
      return false;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_MIRROR_STATE_NA");
      System.out.println("  STOR_MIRROR_STATE_ENABLED");
      System.out.println("  STOR_MIRROR_STATE_DISABLED");
      System.out.println("  STOR_MIRROR_STATE_DETACHED");
      System.out.println("");
   }
   
   public String toString() {
      
       // isMask() is false, so toString always returns here. The set-bit code below is never
       // reached for this type, whose getSetBits and getEnum(Vector) return null.
       if (isMask()==false) {
           STOR_MIRROR_STATE_E enumerator = (STOR_MIRROR_STATE_E) this;
           return getNameString(enumerator);
       }
       String value="";

       Vector v = ((STOR_MIRROR_STATE_E) this).getSetBits(this);
       
       for (int i=0; i<v.size();i++) {
    String s = (String) v.get(i);
    Vector v2 = new Vector();
    v2.add(s);
    STOR_MIRROR_STATE_E revive = ((STOR_MIRROR_STATE_E)this).getEnum(v2);
    s = getNameString(revive);
    if (!value.equals("")) {
        value = new StringBuffer(value).append(", ").append(s).toString();
    }
    else {
        value = s;
    }
       }
       
       if (!value.equals("")) {
           return value;
       }

       return ((STOR_MIRROR_STATE_E) this).getName();
   }

   private final String _pretty_name1;
   private final String _pretty_name2;
   
   private final long _long;
   private final String _name;

   /**
    * Values are sequential states, not bits. They must stay in step with the switch in
    * getEnum(long), the name chain in getEnum(String) and printAll.
    */
   public static final STOR_MIRROR_STATE_E STOR_MIRROR_STATE_NA = new STOR_MIRROR_STATE_E(0l, "STOR_MIRROR_STATE_NA", "N/A", "string not available");
   public static final STOR_MIRROR_STATE_E STOR_MIRROR_STATE_ENABLED = new STOR_MIRROR_STATE_E(1l, "STOR_MIRROR_STATE_ENABLED", "Enabled", "string not available");
   public static final STOR_MIRROR_STATE_E STOR_MIRROR_STATE_DISABLED = new STOR_MIRROR_STATE_E(2l, "STOR_MIRROR_STATE_DISABLED", "Disabled", "string not available");
   public static final STOR_MIRROR_STATE_E STOR_MIRROR_STATE_DETACHED = new STOR_MIRROR_STATE_E(3l, "STOR_MIRROR_STATE_DETACHED", "Detached", "string not available");

}
