/*
 * Wraps a long flag mask as an object carrying a symbolic name and two display strings, and the
 * only named flag is NONE with value zero. getEnum rebuilds an instance from a number or from a
 * Vector of flag names, reusing the shared constant for zero and creating a new "mask = N"
 * instance otherwise. toString splits the value through getSetBits, turns each name back into an
 * instance with getEnum, renders it with getNameString and joins the parts with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_SESS_START_FLAGS_M{
	
   private final long 	  _long;
   private final String    _name;
   private final String  _pretty_name1;
   private final String  _pretty_name2;
	
   
   public static final STOR_MASK_SESS_START_FLAGS_M 
   STOR_MASK_SESS_START_FLAGS_NONE = new STOR_MASK_SESS_START_FLAGS_M(0,
         "STOR_MASK_SESS_START_FLAGS_NONE","string not available",
         "string not available");


   private STOR_MASK_SESS_START_FLAGS_M(long num, String name, String pName1, String pName2)
   {
      _long	= num;
      _name 	= name;
      _pretty_name1 = pName1;
      _pretty_name2 = pName2;
   }

   public boolean IsSTOR_MASK_SESS_START_FLAGS_NONE()
   {
      long value = _long;
      boolean result = false;   
      
      // Compares values rather than identity, so the no-arg instance and any other value-0
      // instance also count as NONE.
      if(value == STOR_MASK_SESS_START_FLAGS_NONE.getLong())
         result = true;
      
         return result;
   }


   public STOR_MASK_SESS_START_FLAGS_M getEnum(long f)
   { 
      // The switch sees only the low 32 bits, so 4294967296 matches case 0 and returns NONE, while
      // an unmatched value keeps its full long in the new instance.
      switch((int)f)
      {
         case 0:
            return STOR_MASK_SESS_START_FLAGS_NONE;
         default:
            return new STOR_MASK_SESS_START_FLAGS_M(f, new StringBuffer("mask = ").append(f).toString(),
                  "string not available",
                  "string not available");
      }
   }

   public STOR_MASK_SESS_START_FLAGS_M getEnum(Vector v)
   {
      long mask = 0;
      for(int i=0; i<v.size();i++)
      {
         // Any name other than NONE returns null at once, and an empty Vector leaves mask 0 and so
         // yields NONE.
         if(v.get(i).equals("STOR_MASK_SESS_START_FLAGS_NONE"))
         {
            mask |= STOR_MASK_SESS_START_FLAGS_NONE.getLong();
         }
         else
            return null;	 
      }
      return getEnum(mask);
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

   private String getNameString(STOR_MASK_SESS_START_FLAGS_M x) {
      String ret = x.getName();;
      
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
   
   public Vector getSetBits(STOR_MASK_SESS_START_FLAGS_M e)
   {
      long enu = e.getLong();
      Vector v = new Vector();

      // Because NONE equals zero, the second test can never hold, so only a zero mask lists NONE
      // and getEnum(5) gives an empty Vector.
      if(
    	(enu==0 && STOR_MASK_SESS_START_FLAGS_NONE.getLong()==0)
 		|| ((enu & STOR_MASK_SESS_START_FLAGS_NONE.getLong())>0) 
      )
      {
         v.add("STOR_MASK_SESS_START_FLAGS_NONE");
      }
 
      return v;
   }

   public boolean isBitOn(STOR_MASK_SESS_START_FLAGS_M e)
   {
      long e1 = _long;
      boolean result = false;

      // Requires a common set bit: 5 against 4 gives 4 and so true, while a zero on either side,
      // NONE included, gives false.
      if(((e.getLong() & e1)>0))
   	result = true;
 
      return result;
   }

   public boolean isMask()
   {
   	return true;	
   }


   public void printAll()
   {
      System.out.println("");
      
      System.out.println("  STOR_MASK_SESS_START_FLAGS_NONE");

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
      // Reached when getSetBits listed nothing, so a nonzero mask prints its own name, such as
      // "mask = 5".
      if(ret.equals("")) ret = getName();

      return ret;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public STOR_MASK_SESS_START_FLAGS_M() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

    
}
