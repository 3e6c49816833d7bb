/*
 * Holds one of three fixed values, 0, 1 and 2, as shared instances. It has lookup by number
 * through getEnum(long) and by exact constant name through getEnum(String). isMask is false, so
 * toString formats the single value through getNameString. Because every label here is the
 * placeholder text, that result is always the constant's name, or "mask = n" for a number built by
 * getEnum(long).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_EXPANSION_TYPE_T {
   private final long   _long;
   private final String _name;
   /**
    * Both labels of every shared instance are the placeholder, so getNameString falls back to
    * _name under each CONSTANTS.enum_format setting.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   public static final CLARAPI_EXPANSION_TYPE_T CLARAPI_EXPANSION_TYPE_NA       = new CLARAPI_EXPANSION_TYPE_T (0x00, "CLARAPI_EXPANSION_TYPE_NA", "string not available",  "string not available");
   public static final CLARAPI_EXPANSION_TYPE_T CLARAPI_EXPANSION_TYPE_CONCAT   = new CLARAPI_EXPANSION_TYPE_T (0x01, "CLARAPI_EXPANSION_TYPE_CONCAT", "string not available",  "string not available");
   public static final CLARAPI_EXPANSION_TYPE_T CLARAPI_EXPANSION_TYPE_STRIPE   = new CLARAPI_EXPANSION_TYPE_T (0x02, "CLARAPI_EXPANSION_TYPE_STRIPE", "string not available",  "string not available");

   /**
    * Value 0 like CLARAPI_EXPANSION_TYPE_NA, but a separate object named "mask = 0", so it is not
    * == to that constant.
    */
   public CLARAPI_EXPANSION_TYPE_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   private CLARAPI_EXPANSION_TYPE_T (long i, String n, String p1, String p2) {
      _long = i;
      _name = n;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }
   
   public String getAltFormatString () {
      return _pretty_name2;
   }

   public CLARAPI_EXPANSION_TYPE_T getEnum (long i) {
      // 0, 1 and 2 return the shared instances. Any other number, such as 5, builds a new "mask =
      // 5" instance on each call, so == against the constants fails for it.
      switch ((int)i) {
       case 0x00:
          return CLARAPI_EXPANSION_TYPE_NA;

       case 0x01:
          return CLARAPI_EXPANSION_TYPE_CONCAT;

       case 0x02:
          return CLARAPI_EXPANSION_TYPE_STRIPE;

       default:
          return new CLARAPI_EXPANSION_TYPE_T (i, new StringBuffer("mask = ").append(i).toString(), "string not available", "string not available");
    }
   }

   public CLARAPI_EXPANSION_TYPE_T getEnum (String i) {
      // Unknown names give null, and a null argument throws NullPointerException, so callers must
      // check the result before using it.
      if (i.equals("CLARAPI_EXPANSION_TYPE_NA")) 
      {
         return CLARAPI_EXPANSION_TYPE_NA;
      } 
      else if (i.equals("CLARAPI_EXPANSION_TYPE_CONCAT")) 
      {
         return CLARAPI_EXPANSION_TYPE_CONCAT;
      } 
      else if (i.equals("CLARAPI_EXPANSION_TYPE_STRIPE")) 
      {
         return CLARAPI_EXPANSION_TYPE_STRIPE;
      } 
      else 
      {
         return null;
      }
   }

   public CLARAPI_EXPANSION_TYPE_T getEnum (Vector v) {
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
   
   private String getNameString(CLARAPI_EXPANSION_TYPE_T  e) {
      String tmp = e.getName();

      // The placeholder checks make all three format settings give the same output here; for
      // example, CLARAPI_EXPANSION_TYPE_STRIPE prints as "CLARAPI_EXPANSION_TYPE_STRIPE".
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
   
   public Vector getSetBits (CLARAPI_EXPANSION_TYPE_T i) {
      return null;
   }
   
   /**
    * False makes toString return right after getNameString, before the loop that would call
    * getSetBits.
    */
   public boolean isMask() {
      return false;
   }

   public void printAll(){
      System.out.println ("");
      System.out.println ("  CLARAPI_EXPANSION_TYPE_NA");
      System.out.println ("  CLARAPI_EXPANSION_TYPE_CONCAT");
      System.out.println ("  CLARAPI_EXPANSION_TYPE_STRIPE");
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
