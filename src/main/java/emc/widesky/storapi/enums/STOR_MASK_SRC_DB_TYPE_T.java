/*
 * Maps the numbers 0, 1 and 2 to three shared constant instances, each holding a symbolic name and
 * two display strings. Lookups go through the instance methods getEnum(long) and getEnum(String),
 * so callers need an instance first, such as one made by the public no-arg constructor. Because
 * isMask is false, toString returns getNameString of the value directly and never walks the
 * bit-splitting path.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_SRC_DB_TYPE_T{
	
   private final long 	  _long;
   private final String    _name;
   private final String  _pretty_name1;
   private final String  _pretty_name2;
	
   
   public static final STOR_MASK_SRC_DB_TYPE_T 
   STOR_MASK_SRC_DB_NA = new STOR_MASK_SRC_DB_TYPE_T(0l,
         "STOR_MASK_SRC_DB_NA","string not available",
         "string not available");
   public static final STOR_MASK_SRC_DB_TYPE_T 
   STOR_MASK_SRC_VCMDB = new STOR_MASK_SRC_DB_TYPE_T(1l,
         "STOR_MASK_SRC_VCMDB","string not available",
         "string not available");
   public static final STOR_MASK_SRC_DB_TYPE_T 
   STOR_MASK_SRC_LOGIN_HIST = new STOR_MASK_SRC_DB_TYPE_T(2l,
         "STOR_MASK_SRC_LOGIN_HIST","string not available",
         "string not available");


   private STOR_MASK_SRC_DB_TYPE_T(long num, String name, String pName1, String pName2)
   {
      _long	= num;
      _name 	= name;
      _pretty_name1 = pName1;
      _pretty_name2 = pName2;
   }


   public STOR_MASK_SRC_DB_TYPE_T getEnum(long f)
   { 
      // An unknown number gets a fresh instance named "mask = N" rather than null, so getEnum(7)
      // is never the same object as a constant.
      switch((int)f)
      {
         case 0:
            return STOR_MASK_SRC_DB_NA;           
         case 1:
            return STOR_MASK_SRC_VCMDB;           
         case 2:
            return STOR_MASK_SRC_LOGIN_HIST;           
         default:
            return new STOR_MASK_SRC_DB_TYPE_T(f, new StringBuffer("mask = ").append(f).toString(),
                  "string not available",
                  "string not available");
      }
   }

   public STOR_MASK_SRC_DB_TYPE_T getEnum(String s)
   { 
      // Matches the exact symbolic names only and returns null for anything else, and a null
      // argument throws NullPointerException at this first equals.
      if(s.equals("STOR_MASK_SRC_DB_NA"))
         return STOR_MASK_SRC_DB_NA;
      if(s.equals("STOR_MASK_SRC_VCMDB"))
         return STOR_MASK_SRC_VCMDB;
      if(s.equals("STOR_MASK_SRC_LOGIN_HIST"))
         return STOR_MASK_SRC_LOGIN_HIST;


      return null;        
   }



   public STOR_MASK_SRC_DB_TYPE_T getEnum(Vector v)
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

   private String getNameString(STOR_MASK_SRC_DB_TYPE_T x) {
      String ret = x.getName();;
      
      // enum_format 0 gives the symbolic name, 1 the first display string, and 2 the second and
      // then the first; the placeholder "string not available" falls back to the name, as does any
      // other format value.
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
   
   public Vector getSetBits(STOR_MASK_SRC_DB_TYPE_T e)
   {


      return null;
   }

   public boolean isMask()
   {
   	// Returning false sends toString straight to getNameString, so toString never reaches the
   	// Vector-based getEnum or getSetBits.
   	return false;	
   }


   public void printAll()
   {
      System.out.println("");
      
      System.out.println("  STOR_MASK_SRC_DB_NA");
      System.out.println("  STOR_MASK_SRC_VCMDB");
      System.out.println("  STOR_MASK_SRC_LOGIN_HIST");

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

   public STOR_MASK_SRC_DB_TYPE_T() {
      // Value 0 matches STOR_MASK_SRC_DB_NA by number but is a separate object named "mask = 0",
      // so identity checks against the constant fail.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
}
