/*
 * Maps the codes 0 through 6 to seven shared constant instances, NA for 0 and numbered types for 1
 * to 6, each with a symbolic name and two display strings. getEnum(long) and getEnum(String) are
 * the two working conversions back to constants, and unmatched numbers become new "mask = N"
 * instances. The class is not a mask, so toString renders the single value with getNameString,
 * which reads the static CONSTANTS.enum_format on every call. printAll writes the seven names to
 * standard output in code order.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_VCMDB_TYPE_T{
	
   /**
    * Holds the numeric code: the constants hold 0 to 6, and getEnum stores an unmatched value such
    * as 9 here unchanged.
    */
   private final long 	  _long;
   private final String    _name;
   private final String  _pretty_name1;
   private final String  _pretty_name2;
	
   
   public static final STOR_MASK_VCMDB_TYPE_T 
   STOR_MASK_VCMDB_TYPE_NA = new STOR_MASK_VCMDB_TYPE_T(0l,
         "STOR_MASK_VCMDB_TYPE_NA","string not available",
         "string not available");
   public static final STOR_MASK_VCMDB_TYPE_T 
   STOR_MASK_VCMDB_TYPE_1 = new STOR_MASK_VCMDB_TYPE_T(1l,
         "STOR_MASK_VCMDB_TYPE_1","string not available",
         "string not available");
   public static final STOR_MASK_VCMDB_TYPE_T 
   STOR_MASK_VCMDB_TYPE_2 = new STOR_MASK_VCMDB_TYPE_T(2l,
         "STOR_MASK_VCMDB_TYPE_2","string not available",
         "string not available");
   public static final STOR_MASK_VCMDB_TYPE_T 
   STOR_MASK_VCMDB_TYPE_3 = new STOR_MASK_VCMDB_TYPE_T(3l,
         "STOR_MASK_VCMDB_TYPE_3","string not available",
         "string not available");
   public static final STOR_MASK_VCMDB_TYPE_T 
   STOR_MASK_VCMDB_TYPE_4 = new STOR_MASK_VCMDB_TYPE_T(4l,
         "STOR_MASK_VCMDB_TYPE_4","string not available",
         "string not available");
   public static final STOR_MASK_VCMDB_TYPE_T 
   STOR_MASK_VCMDB_TYPE_5 = new STOR_MASK_VCMDB_TYPE_T(5l,
         "STOR_MASK_VCMDB_TYPE_5","string not available",
         "string not available");
   public static final STOR_MASK_VCMDB_TYPE_T 
   STOR_MASK_VCMDB_TYPE_6 = new STOR_MASK_VCMDB_TYPE_T(6l,
         "STOR_MASK_VCMDB_TYPE_6","string not available",
         "string not available");


   private STOR_MASK_VCMDB_TYPE_T(long num, String name, String pName1, String pName2)
   {
      _long	= num;
      _name 	= name;
      _pretty_name1 = pName1;
      _pretty_name2 = pName2;
   }


   public STOR_MASK_VCMDB_TYPE_T getEnum(long f)
   { 
      // The switch uses only the low 32 bits, so 4294967302 casts to 6 and returns
      // STOR_MASK_VCMDB_TYPE_6, while 9 falls to the default and gets the name "mask = 9".
      switch((int)f)
      {
         case 0:
            return STOR_MASK_VCMDB_TYPE_NA;           
         case 1:
            return STOR_MASK_VCMDB_TYPE_1;           
         case 2:
            return STOR_MASK_VCMDB_TYPE_2;           
         case 3:
            return STOR_MASK_VCMDB_TYPE_3;           
         case 4:
            return STOR_MASK_VCMDB_TYPE_4;           
         case 5:
            return STOR_MASK_VCMDB_TYPE_5;           
         case 6:
            return STOR_MASK_VCMDB_TYPE_6;           
         default:
            return new STOR_MASK_VCMDB_TYPE_T(f, new StringBuffer("mask = ").append(f).toString(),
                  "string not available",
                  "string not available");
      }
   }

   public STOR_MASK_VCMDB_TYPE_T getEnum(String s)
   { 
      // Each test compares the whole name with equals, so the order of tests does not matter. A
      // null s throws NullPointerException at this first test, and an unknown name falls through
      // to null.
      if(s.equals("STOR_MASK_VCMDB_TYPE_NA"))
         return STOR_MASK_VCMDB_TYPE_NA;
      if(s.equals("STOR_MASK_VCMDB_TYPE_1"))
         return STOR_MASK_VCMDB_TYPE_1;
      if(s.equals("STOR_MASK_VCMDB_TYPE_2"))
         return STOR_MASK_VCMDB_TYPE_2;
      if(s.equals("STOR_MASK_VCMDB_TYPE_3"))
         return STOR_MASK_VCMDB_TYPE_3;
      if(s.equals("STOR_MASK_VCMDB_TYPE_4"))
         return STOR_MASK_VCMDB_TYPE_4;
      if(s.equals("STOR_MASK_VCMDB_TYPE_5"))
         return STOR_MASK_VCMDB_TYPE_5;
      if(s.equals("STOR_MASK_VCMDB_TYPE_6"))
         return STOR_MASK_VCMDB_TYPE_6;


      return null;        
   }



   public STOR_MASK_VCMDB_TYPE_T getEnum(Vector v)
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

   private String getNameString(STOR_MASK_VCMDB_TYPE_T x) {
      String ret = x.getName();;
      
      // Format 0 prints the name. Formats 1 and 2 look for display text first, but every constant
      // here passes the placeholder for both strings, so they also fall back to the name.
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
   
   public Vector getSetBits(STOR_MASK_VCMDB_TYPE_T e)
   {


      return null;
   }

   public boolean isMask()
   {
   	// Returning false makes toString take the early return, so getSetBits and getEnum(Vector) play
   	// no part in its output.
   	return false;	
   }


   public void printAll()
   {
      System.out.println("");
      
      System.out.println("  STOR_MASK_VCMDB_TYPE_NA");
      System.out.println("  STOR_MASK_VCMDB_TYPE_1");
      System.out.println("  STOR_MASK_VCMDB_TYPE_2");
      System.out.println("  STOR_MASK_VCMDB_TYPE_3");
      System.out.println("  STOR_MASK_VCMDB_TYPE_4");
      System.out.println("  STOR_MASK_VCMDB_TYPE_5");
      System.out.println("  STOR_MASK_VCMDB_TYPE_6");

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

   public STOR_MASK_VCMDB_TYPE_T() {
      // Holds the same value as STOR_MASK_VCMDB_TYPE_NA but the name "mask = 0", so this instance
      // prints differently from the constant.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
}
