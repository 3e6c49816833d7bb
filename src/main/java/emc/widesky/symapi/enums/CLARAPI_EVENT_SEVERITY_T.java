/*
 * Represents a single event severity as a plain value from 0 to 4 rather than a flag set, with one
 * shared instance per level. Instances are looked up by number through getEnum(long), which builds
 * a new "mask = n" instance for unknown numbers, or by exact constant name through
 * getEnum(String), which returns null for unknown names. Because isMask is false, toString goes
 * straight to getNameString, whose label depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_EVENT_SEVERITY_T {
   private final long   _long;
   private final String _name;
   /**
    * The first label is a short word such as "Warning", while every second label is the
    * placeholder, so format 2 falls back to the first label.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   public static final CLARAPI_EVENT_SEVERITY_T CLARAPI_EVNT_SEV_NA        = new CLARAPI_EVENT_SEVERITY_T (0x00, "CLARAPI_EVNT_SEV_NA", "N/A",  "string not available");
   public static final CLARAPI_EVENT_SEVERITY_T CLARAPI_EVNT_SEV_INFO      = new CLARAPI_EVENT_SEVERITY_T (0x01, "CLARAPI_EVNT_SEV_INFO", "Info",  "string not available");
   public static final CLARAPI_EVENT_SEVERITY_T CLARAPI_EVNT_SEV_WARN      = new CLARAPI_EVENT_SEVERITY_T (0x02, "CLARAPI_EVNT_SEV_WARN", "Warning",  "string not available");
   public static final CLARAPI_EVENT_SEVERITY_T CLARAPI_EVNT_SEV_ERR       = new CLARAPI_EVENT_SEVERITY_T (0x03, "CLARAPI_EVNT_SEV_ERR", "Error",  "string not available");
   public static final CLARAPI_EVENT_SEVERITY_T CLARAPI_EVNT_SEV_CRIT_ERR  = new CLARAPI_EVENT_SEVERITY_T (0x04, "CLARAPI_EVNT_SEV_CRIT_ERR", "CriticalError",  "string not available");

   /**
    * Public instance with value 0 but named "mask = 0", a separate object from the shared
    * CLARAPI_EVNT_SEV_NA that has the same value.
    */
   public CLARAPI_EVENT_SEVERITY_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private CLARAPI_EVENT_SEVERITY_T (long i, String n, String p1, String p2) {
      _long = i;
      _name = n;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }
   
   public String getAltFormatString () {
      return _pretty_name2;
   }

   public CLARAPI_EVENT_SEVERITY_T getEnum (long i) {
      // Only 0 to 4 map to shared instances: getEnum(3) returns CLARAPI_EVNT_SEV_ERR. getEnum(7)
      // builds a new instance whose labels are placeholders, so it prints as "mask = 7" under
      // every format.
      switch ((int)i) {
       case 0x00:
          return CLARAPI_EVNT_SEV_NA;

       case 0x01:
          return CLARAPI_EVNT_SEV_INFO;

       case 0x02:
          return CLARAPI_EVNT_SEV_WARN;

       case 0x03:
          return CLARAPI_EVNT_SEV_ERR;

       case 0x04:
          return CLARAPI_EVNT_SEV_CRIT_ERR;

       default:
          return new CLARAPI_EVENT_SEVERITY_T (i, new StringBuffer("mask = ").append(i).toString(), "string not available", "string not available");
    }
   }

   public CLARAPI_EVENT_SEVERITY_T getEnum (String i) {
      // Matching is exact and case-sensitive, and a null argument throws NullPointerException
      // because equals is called on it.
      if (i.equals("CLARAPI_EVNT_SEV_NA")) 
      {
         return CLARAPI_EVNT_SEV_NA;
      } 
      else if (i.equals("CLARAPI_EVNT_SEV_INFO")) 
      {
         return CLARAPI_EVNT_SEV_INFO;
      } 
      else if (i.equals("CLARAPI_EVNT_SEV_WARN")) 
      {
         return CLARAPI_EVNT_SEV_WARN;
      } 
      else if (i.equals("CLARAPI_EVNT_SEV_ERR")) 
      {
         return CLARAPI_EVNT_SEV_ERR;
      } 
      else if (i.equals("CLARAPI_EVNT_SEV_CRIT_ERR")) 
      {
         return CLARAPI_EVNT_SEV_CRIT_ERR;
      } 
      else 
      {
         return null;
      }
   }

   public CLARAPI_EVENT_SEVERITY_T getEnum (Vector v) {
      return null;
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
   
   private String getNameString(CLARAPI_EVENT_SEVERITY_T  e) {
      String tmp = e.getName();

      // With CONSTANTS.enum_format 0, CLARAPI_EVNT_SEV_CRIT_ERR prints as its name, and with 1 or
      // 2 it prints as "CriticalError". Format values outside 0 to 2 keep the name.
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
   
   public Vector getSetBits (CLARAPI_EVENT_SEVERITY_T i) {
      return null;
   }
   
   /**
    * False sends toString straight to getNameString, so the vector-splitting loop after that
    * return is not reached.
    */
   public boolean isMask() {
      return false;
   }

   public void printAll(){
      System.out.println ("");
      System.out.println ("  CLARAPI_EVNT_SEV_NA");
      System.out.println ("  CLARAPI_EVNT_SEV_INFO");
      System.out.println ("  CLARAPI_EVNT_SEV_WARN");
      System.out.println ("  CLARAPI_EVNT_SEV_ERR");
      System.out.println ("  CLARAPI_EVNT_SEV_CRIT_ERR");
      System.out.println ("");
   }
   
   public String toString(){
      String s = "";

      if (!isMask())
          return this.getNameString(this);
      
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
      if (!s.equals(""))
         return s;
      else
         return this.getName();
    }
}
