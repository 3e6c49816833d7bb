/*
 * Represents one of six utility action codes, numbered 1 through 6, as shared constant instances
 * that carry a symbolic name and two display strings. getEnum turns a number or an exact name into
 * the matching constant; an unmatched number produces a new "mask = N" instance and an unmatched
 * name produces null. Because isMask is false, toString does not split bits and instead renders
 * the value through getNameString, whose choice of text depends on the static
 * CONSTANTS.enum_format. printAll lists the six names on standard output.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_UTIL_ACTION_E{
	
   /**
    * The numeric action code is fixed at construction: the constants hold 1 through 6 and the
    * no-arg constructor holds 0.
    */
   private final long 	  _long;
   private final String    _name;
   private final String  _pretty_name1;
   private final String  _pretty_name2;
	
   
   public static final STOR_MASK_UTIL_ACTION_E 
   STOR_MASK_UTIL_ACTION_BACKUP = new STOR_MASK_UTIL_ACTION_E(1l,
         "STOR_MASK_UTIL_ACTION_BACKUP","string not available",
         "string not available");
   public static final STOR_MASK_UTIL_ACTION_E 
   STOR_MASK_UTIL_ACTION_RESTORE = new STOR_MASK_UTIL_ACTION_E(2l,
         "STOR_MASK_UTIL_ACTION_RESTORE","string not available",
         "string not available");
   public static final STOR_MASK_UTIL_ACTION_E 
   STOR_MASK_UTIL_ACTION_INIT = new STOR_MASK_UTIL_ACTION_E(3l,
         "STOR_MASK_UTIL_ACTION_INIT","string not available",
         "string not available");
   public static final STOR_MASK_UTIL_ACTION_E 
   STOR_MASK_UTIL_ACTION_REFRESH = new STOR_MASK_UTIL_ACTION_E(4l,
         "STOR_MASK_UTIL_ACTION_REFRESH","string not available",
         "string not available");
   public static final STOR_MASK_UTIL_ACTION_E 
   STOR_MASK_UTIL_ACTION_QUERY = new STOR_MASK_UTIL_ACTION_E(5l,
         "STOR_MASK_UTIL_ACTION_QUERY","string not available",
         "string not available");
   public static final STOR_MASK_UTIL_ACTION_E 
   STOR_MASK_UTIL_ACTION_QUERY_HEAD = new STOR_MASK_UTIL_ACTION_E(6l,
         "STOR_MASK_UTIL_ACTION_QUERY_HEAD","string not available",
         "string not available");


   private STOR_MASK_UTIL_ACTION_E(long num, String name, String pName1, String pName2)
   {
      _long	= num;
      _name 	= name;
      _pretty_name1 = pName1;
      _pretty_name2 = pName2;
   }


   public STOR_MASK_UTIL_ACTION_E getEnum(long f)
   { 
      // No case covers 0, so getEnum(0) builds a new instance named "mask = 0", the same name the
      // no-arg constructor gives; a long such as 4294967297 casts to 1 and returns BACKUP.
      switch((int)f)
      {
         case 1:
            return STOR_MASK_UTIL_ACTION_BACKUP;           
         case 2:
            return STOR_MASK_UTIL_ACTION_RESTORE;           
         case 3:
            return STOR_MASK_UTIL_ACTION_INIT;           
         case 4:
            return STOR_MASK_UTIL_ACTION_REFRESH;           
         case 5:
            return STOR_MASK_UTIL_ACTION_QUERY;           
         case 6:
            return STOR_MASK_UTIL_ACTION_QUERY_HEAD;           
         default:
            return new STOR_MASK_UTIL_ACTION_E(f, new StringBuffer("mask = ").append(f).toString(),
                  "string not available",
                  "string not available");
      }
   }

   public STOR_MASK_UTIL_ACTION_E getEnum(String s)
   { 
      // The comparison is exact and case-sensitive, so "STOR_MASK_UTIL_ACTION_QUERY" maps to
      // QUERY, while a name with extra spaces returns null.
      if(s.equals("STOR_MASK_UTIL_ACTION_BACKUP"))
         return STOR_MASK_UTIL_ACTION_BACKUP;
      if(s.equals("STOR_MASK_UTIL_ACTION_RESTORE"))
         return STOR_MASK_UTIL_ACTION_RESTORE;
      if(s.equals("STOR_MASK_UTIL_ACTION_INIT"))
         return STOR_MASK_UTIL_ACTION_INIT;
      if(s.equals("STOR_MASK_UTIL_ACTION_REFRESH"))
         return STOR_MASK_UTIL_ACTION_REFRESH;
      if(s.equals("STOR_MASK_UTIL_ACTION_QUERY"))
         return STOR_MASK_UTIL_ACTION_QUERY;
      if(s.equals("STOR_MASK_UTIL_ACTION_QUERY_HEAD"))
         return STOR_MASK_UTIL_ACTION_QUERY_HEAD;


      return null;        
   }



   public STOR_MASK_UTIL_ACTION_E getEnum(Vector v)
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

   private String getNameString(STOR_MASK_UTIL_ACTION_E x) {
      String ret = x.getName();;
      
      // Starts from the symbolic name. Format 1 swaps in the first display string, and format 2
      // tries the second and then the first, each only when it differs from the placeholder. Every
      // instance here carries the placeholder, so every format prints the name.
      if(CONSTANTS.enum_format==0) ret = x.getName();
      else if(CONSTANTS.enum_format==1) {
         if(x.getFormatString().equals("string not available")) ret = x.getName();
         else ret = x.getFormatString();
      }
      else if(CONSTANTS.enum_format==2) {
         if(x.getAltFormatString().equals("string not available")) {
            if(x.getFormatString().equals("string not available")) ret = x.getName();
            else ret = x.getFormatString();
         } else ret = x.getAltFormatString();
      }
      return ret;
   }
   
   public Vector getSetBits(STOR_MASK_UTIL_ACTION_E e)
   {


      return null;
   }

   public boolean isMask()
   {
   	// Keeps toString on the single-name branch, so this type never enters the bit-splitting loop
   	// below it.
   	return false;	
   }


   public void printAll()
   {
      System.out.println("");
      
      System.out.println("  STOR_MASK_UTIL_ACTION_BACKUP");
      System.out.println("  STOR_MASK_UTIL_ACTION_RESTORE");
      System.out.println("  STOR_MASK_UTIL_ACTION_INIT");
      System.out.println("  STOR_MASK_UTIL_ACTION_REFRESH");
      System.out.println("  STOR_MASK_UTIL_ACTION_QUERY");
      System.out.println("  STOR_MASK_UTIL_ACTION_QUERY_HEAD");

      System.out.println("");
   }

   public String toString()
   {
      String ret = "";
      
      if(!(isMask()))
      {
         ret= getNameString(this);
         return ret;
      }

      Vector v = getSetBits(this);
      for(int i=0;i<v.size();i++)
      {
         String s = (String)v.get(i);
         Vector v2 = new Vector();
         v2.add(s);
         String temp_str = getNameString(getEnum(v2));
         if(!ret.equals("")) ret += ", " + temp_str;
         else ret += temp_str;
         
      
      }
      if(ret.equals("")) ret = getName();

      return ret;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public STOR_MASK_UTIL_ACTION_E() {
      // A public value-0 instance that matches none of the constants, giving callers an object on
      // which to call the instance lookup methods.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
}
