/*
 * Models a set of event severity selection flags as a bit mask held in a long, with shared
 * instances for the single bits 0x0001 to 0x0008 and for the all-bits value 0xffff. Masks are
 * built from a raw number through getEnum(long), or by OR-ing named flags from a vector through
 * getEnum(Vector). They are read back through the Is tests, isBitOn and getSetBits. toString
 * splits the mask into flag names with getSetBits, turns each name back into an instance and
 * formats it through getNameString, whose label depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_EVENT_SEVERITY_SELECT_T {
   private final long   _long;
   private final String _name;
   /**
    * Display labels used by getNameString, where the text "string not available" marks a label as
    * absent and makes the lookup fall back. Every instance here carries that placeholder in both
    * labels, so output always falls back to the name.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   public static final CLARAPI_EVENT_SEVERITY_SELECT_T CLARAPI_EVNT_SEV_SEL_INFO      = new CLARAPI_EVENT_SEVERITY_SELECT_T (0x0001, "CLARAPI_EVNT_SEV_SEL_INFO", "string not available", "string not available");
   public static final CLARAPI_EVENT_SEVERITY_SELECT_T CLARAPI_EVNT_SEV_SEL_WARN      = new CLARAPI_EVENT_SEVERITY_SELECT_T (0x0002, "CLARAPI_EVNT_SEV_SEL_WARN", "string not available", "string not available");
   public static final CLARAPI_EVENT_SEVERITY_SELECT_T CLARAPI_EVNT_SEV_SEL_ERR       = new CLARAPI_EVENT_SEVERITY_SELECT_T (0x0004, "CLARAPI_EVNT_SEV_SEL_ERR", "string not available", "string not available");
   public static final CLARAPI_EVENT_SEVERITY_SELECT_T CLARAPI_EVNT_SEV_SEL_CRIT_ERR  = new CLARAPI_EVENT_SEVERITY_SELECT_T (0x0008, "CLARAPI_EVNT_SEV_SEL_CRIT_ERR", "string not available", "string not available");
   public static final CLARAPI_EVENT_SEVERITY_SELECT_T CLARAPI_EVNT_SEV_SEL_ALL       = new CLARAPI_EVENT_SEVERITY_SELECT_T (0xffff, "CLARAPI_EVNT_SEV_SEL_ALL", "string not available", "string not available");

   /**
    * Public empty mask with no flags set; its name matches the instance that getEnum(0) builds, so
    * toString prints "mask = 0".
    */
   public CLARAPI_EVENT_SEVERITY_SELECT_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private CLARAPI_EVENT_SEVERITY_SELECT_T (long i, String n, String p1, String p2) {
      _long = i;
      _name = n;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }

   /**
    * Each Is test below is true when this value holds every bit of the named constant.
    */
   public boolean IsCLARAPI_EVNT_SEV_SEL_ALL() {
      // ALL spans sixteen bits, so a mask of 0x000f, which holds all four single flags, is still
      // false here.
      if ((_long & CLARAPI_EVNT_SEV_SEL_ALL.getLong()) == CLARAPI_EVNT_SEV_SEL_ALL.getLong()) {
         return true;
      } else {
         return false;
      }
   }
   
   /**
    * The other tests need only one shared bit, and since each of these constants is a single bit,
    * any nonzero AND means that flag is present.
    */
   public boolean IsCLARAPI_EVNT_SEV_SEL_CRIT_ERR() {
      if ((_long & CLARAPI_EVNT_SEV_SEL_CRIT_ERR.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public boolean IsCLARAPI_EVNT_SEV_SEL_ERR() {
      if ((_long & CLARAPI_EVNT_SEV_SEL_ERR.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public boolean IsCLARAPI_EVNT_SEV_SEL_INFO() {
      if ((_long & CLARAPI_EVNT_SEV_SEL_INFO.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public boolean IsCLARAPI_EVNT_SEV_SEL_WARN() {
      if ((_long & CLARAPI_EVNT_SEV_SEL_WARN.getLong()) > 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public String getAltFormatString () {
      return _pretty_name2;
   }

   public CLARAPI_EVENT_SEVERITY_SELECT_T getEnum (long i) {
      // The switch sees the value cast to int, while a built instance keeps the full long. Any
      // value other than the five constants, such as 0x0005, yields a new instance named "mask =
      // 5" on each call, so == against the constants holds only for those five values.
      switch ((int)i) {
         case 0x0001:
            return CLARAPI_EVNT_SEV_SEL_INFO;

         case 0x0002:
            return CLARAPI_EVNT_SEV_SEL_WARN;

         case 0x0004:
            return CLARAPI_EVNT_SEV_SEL_ERR;

         case 0x0008:
            return CLARAPI_EVNT_SEV_SEL_CRIT_ERR;

         case 0xffff:
            return CLARAPI_EVNT_SEV_SEL_ALL;

       default:
          return new CLARAPI_EVENT_SEVERITY_SELECT_T (i, new StringBuffer("mask = ").append(i).toString(), "string not available", "string not available");
    }
   }

   public CLARAPI_EVENT_SEVERITY_SELECT_T getEnum (Vector v) {
      // Starts at zero, so an empty vector ends in getEnum(0), which builds a new instance named
      // "mask = 0".
      long tmp = 0;
      for (int i = 0; i < v.size(); i++) {
         // Names must match exactly, and a repeated name changes nothing because OR is idempotent;
         // for example, a vector of "CLARAPI_EVNT_SEV_SEL_INFO" and "CLARAPI_EVNT_SEV_SEL_ERR"
         // yields 0x0005.
         if (v.get(i).equals ("CLARAPI_EVNT_SEV_SEL_INFO")) 
         {
            tmp |= CLARAPI_EVNT_SEV_SEL_INFO.getLong();
         } 
         else if (v.get(i).equals ("CLARAPI_EVNT_SEV_SEL_WARN")) 
         {
            tmp |= CLARAPI_EVNT_SEV_SEL_WARN.getLong();
         } 
         else if (v.get(i).equals ("CLARAPI_EVNT_SEV_SEL_ERR")) 
         {
            tmp |= CLARAPI_EVNT_SEV_SEL_ERR.getLong();
         } 
         else if (v.get(i).equals ("CLARAPI_EVNT_SEV_SEL_CRIT_ERR")) 
         {
            tmp |= CLARAPI_EVNT_SEV_SEL_CRIT_ERR.getLong();
         } 
         else if (v.get(i).equals ("CLARAPI_EVNT_SEV_SEL_ALL")) 
         {
            tmp |= CLARAPI_EVNT_SEV_SEL_ALL.getLong();
         }
         else 
         {
            // A single unrecognised entry rejects the whole vector, even when earlier entries
            // matched.
            return null;
         }
      }
      // Going through getEnum(long) means a one-name vector returns the shared constant itself,
      // which toString relies on when it wraps each name.
      return this.getEnum (tmp);
   }

   public String getFormatString () {
      return _pretty_name1;
   }
   
   public long getLong () {
        return _long;
    }

   public String getName () {
      return _name;
   }
   
   private String getNameString(CLARAPI_EVENT_SEVERITY_SELECT_T e) {
      String tmp = e.getName();

      // CONSTANTS.enum_format 0 uses the name, 1 the first label, and 2 the second label, then the
      // first. A placeholder at any step falls back to the next choice, and any other format value
      // keeps the name set above.
      if (CONSTANTS.enum_format == 0) {
         tmp = e.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (e.getFormatString().equals("string not available")) {
            tmp = e.getName();
         } else {
            tmp = e.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (e.getAltFormatString().equals("string not available")) {
            if (e.getFormatString().equals("string not available")) {
               tmp = e.getName();
            } else {
               tmp = e.getFormatString();
            }
         } else {
            tmp = e.getAltFormatString();
         }
      }

      return tmp;
   }
   
   /**
    * Returns the names of the constants whose bits all appear in the mask, in declaration order.
    * A mask of 0 gives an empty vector.
    */
   public Vector getSetBits (CLARAPI_EVENT_SEVERITY_SELECT_T i) {
      Vector v = new Vector();
      long mask = i.getLong();

      if ((mask == CLARAPI_EVNT_SEV_SEL_INFO.getLong()) || ((mask & CLARAPI_EVNT_SEV_SEL_INFO.getLong()) > 0 )) 
      {
         v.add ("CLARAPI_EVNT_SEV_SEL_INFO");
      }

      if ((mask == CLARAPI_EVNT_SEV_SEL_WARN.getLong()) || ((mask & CLARAPI_EVNT_SEV_SEL_WARN.getLong()) > 0 )) 
      {
         v.add ("CLARAPI_EVNT_SEV_SEL_WARN");
      }

      if ((mask == CLARAPI_EVNT_SEV_SEL_ERR.getLong()) || ((mask & CLARAPI_EVNT_SEV_SEL_ERR.getLong()) > 0 )) 
      {
         v.add ("CLARAPI_EVNT_SEV_SEL_ERR");
      }

      if ((mask == CLARAPI_EVNT_SEV_SEL_CRIT_ERR.getLong()) || ((mask & CLARAPI_EVNT_SEV_SEL_CRIT_ERR.getLong()) > 0 )) 
      {
         v.add ("CLARAPI_EVNT_SEV_SEL_CRIT_ERR");
      }

      // For 0xffff all five names are added, with ALL last; for 0x000f the four single flags are
      // added but ALL is not.
      if ((mask == CLARAPI_EVNT_SEV_SEL_ALL.getLong()) || ((mask & CLARAPI_EVNT_SEV_SEL_ALL.getLong()) == CLARAPI_EVNT_SEV_SEL_ALL.getLong() )) 
      {
         v.add ("CLARAPI_EVNT_SEV_SEL_ALL");
      }
      
      return v;
   }
   
   public boolean isBitOn(CLARAPI_EVENT_SEVERITY_SELECT_T i)
   {
       // Unlike the Is tests, this is true on any overlap, so isBitOn(CLARAPI_EVNT_SEV_SEL_ALL) is
       // true for every mask with at least one of the low sixteen bits set.
       if ((_long & (i.getLong())) > 0)
          return true;
       else 
          return false;
   }
   
   /**
    * Always true here, which sends toString down the bit-splitting path.
    */
   public boolean isMask() {
      return true;
   }

   public void printAll(){
      System.out.println ("");
      System.out.println ("  CLARAPI_EVNT_SEV_SEL_INFO");
      System.out.println ("  CLARAPI_EVNT_SEV_SEL_WARN");
      System.out.println ("  CLARAPI_EVNT_SEV_SEL_ERR");
      System.out.println ("  CLARAPI_EVNT_SEV_SEL_CRIT_ERR");
      System.out.println ("  CLARAPI_EVNT_SEV_SEL_ALL");
      System.out.println ("");
   }
   
   public String toString(){
      String s = "";

      if (!isMask())
          return this.getNameString(this);
      
      // Example: 0x0003 gives the INFO and WARN names, and each is mapped back through
      // getEnum(Vector) and getNameString, giving "CLARAPI_EVNT_SEV_SEL_INFO,
      // CLARAPI_EVNT_SEV_SEL_WARN".
      Vector v = getSetBits(this);
       for (int i = 0; i < v.size(); i++) 
       {
           String tmp = (String)v.get(i);
           Vector v1 = new Vector();
           v1.add(tmp);
           tmp = getNameString(this.getEnum(v1));
           if (!s.equals(""))
              s = s + ", " + tmp;
           else
              s = tmp;
        }
      // An empty result means no known flag was set, as for 0 or 0x10000, and the built name, such
      // as "mask = 65536", is shown instead.
      if (!s.equals(""))
         return s;
      else
         return this.getName();
    }
}
