/*
 * Represents array-avoidance flags as a bit mask, with five shared single-bit instances, 0x1 to
 * 0x10, declared at the end. getEnum(Vector) ORs named bits into a long and hands it to
 * getEnum(long). That method returns a shared instance for one known bit and otherwise builds a
 * new one named "mask = N". toString reverses this: getSetBits lists the names of the set bits,
 * each name is mapped back to its instance, and their display strings, chosen by
 * CONSTANTS.enum_format, are joined with ", ".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_AVOID_ARRAY_TYPE_M
{
    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

   private STOR_AVOID_ARRAY_TYPE_M(long lng,String nm,String pn1,String pn2)
   {
      _long          = lng;
      _name          = nm;
      _pretty_name1  = pn1;
      _pretty_name2  = pn2;
   }

   /**
    * Creates a mask of 0; toString finds no set bits in it and returns its name "mask = 0".
    */
   public STOR_AVOID_ARRAY_TYPE_M()
   {
      _long          = (long)0x0;
      _name          = "mask = 0";
      _pretty_name1  = "string not available";
      _pretty_name2  = "string not available";
   }

   public boolean isMask()
   {
      return true;
   }

   public long getLong()
   {
      return _long;
   }

   public String getName()
   {
      return _name;
   }

   /**
    * Lists, in declaration order, the names of the shared flags whose bits overlap orig's value;
    * this instance's own value is not used. No flag here is 0, so the l == 0 branch never adds a
    * name and a value of 0 gives an empty Vector. Example: 0x18 gives STOR_AVOID_ARRAY_ALL_INV,
    * STOR_AVOID_ARRAY_ALL_CEL; bits above 0x10 are not listed.
    */
   public Vector getSetBits(STOR_AVOID_ARRAY_TYPE_M orig)
   {
      long l = orig.getLong();
      
      Vector retVal = new Vector();
      if((l == 0 && STOR_AVOID_ARRAY_SELECTIVE.getLong() == 0) || ((STOR_AVOID_ARRAY_SELECTIVE.getLong() & l) > 0))
         retVal.add("STOR_AVOID_ARRAY_SELECTIVE");
      if((l == 0 && STOR_AVOID_ARRAY_ALL_SYMM.getLong() == 0) || ((STOR_AVOID_ARRAY_ALL_SYMM.getLong() & l) > 0))
         retVal.add("STOR_AVOID_ARRAY_ALL_SYMM");
      if((l == 0 && STOR_AVOID_ARRAY_ALL_CLAR.getLong() == 0) || ((STOR_AVOID_ARRAY_ALL_CLAR.getLong() & l) > 0))
         retVal.add("STOR_AVOID_ARRAY_ALL_CLAR");
      if((l == 0 && STOR_AVOID_ARRAY_ALL_INV.getLong() == 0) || ((STOR_AVOID_ARRAY_ALL_INV.getLong() & l) > 0))
         retVal.add("STOR_AVOID_ARRAY_ALL_INV");
      if((l == 0 && STOR_AVOID_ARRAY_ALL_CEL.getLong() == 0) || ((STOR_AVOID_ARRAY_ALL_CEL.getLong() & l) > 0))
         retVal.add("STOR_AVOID_ARRAY_ALL_CEL");
      return retVal;
   }

   /**
    * True when the two values share any bit, so an argument of 0x6 matches if 0x2 or 0x4 is on; an
    * argument of 0 always gives false.
    */
   public boolean isBitOn(STOR_AVOID_ARRAY_TYPE_M which_bit)
   {
      if((_long & which_bit.getLong()) > 0)
         return true;
      else
         return false;
   }

   public boolean IsSTOR_AVOID_ARRAY_SELECTIVE()
   {
      if((_long & STOR_AVOID_ARRAY_SELECTIVE.getLong()) > 0)
         return true;
      else
         return false;
   }

   public boolean IsSTOR_AVOID_ARRAY_ALL_SYMM()
   {
      if((_long & STOR_AVOID_ARRAY_ALL_SYMM.getLong()) > 0)
         return true;
      else
         return false;
   }

   public boolean IsSTOR_AVOID_ARRAY_ALL_CLAR()
   {
      if((_long & STOR_AVOID_ARRAY_ALL_CLAR.getLong()) > 0)
         return true;
      else
         return false;
   }

   public boolean IsSTOR_AVOID_ARRAY_ALL_INV()
   {
      if((_long & STOR_AVOID_ARRAY_ALL_INV.getLong()) > 0)
         return true;
      else
         return false;
   }

   public boolean IsSTOR_AVOID_ARRAY_ALL_CEL()
   {
      if((_long & STOR_AVOID_ARRAY_ALL_CEL.getLong()) > 0)
         return true;
      else
         return false;
   }

   /**
    * Only a value equal to one flag bit returns a shared instance. 0 and combinations such as 0x3
    * get a new instance named "mask = 3" with no display strings, so == against the constants
    * holds only for single bits.
    */
   public STOR_AVOID_ARRAY_TYPE_M getEnum(long lng)
   {
      switch((int)lng)
      {
         case (int)0x1:
            return STOR_AVOID_ARRAY_SELECTIVE;
         case (int)0x2:
            return STOR_AVOID_ARRAY_ALL_SYMM;
         case (int)0x4:
            return STOR_AVOID_ARRAY_ALL_CLAR;
         case (int)0x8:
            return STOR_AVOID_ARRAY_ALL_INV;
         case (int)0x10:
            return STOR_AVOID_ARRAY_ALL_CEL;
      }
      String nm = "mask = "+lng;
      return new STOR_AVOID_ARRAY_TYPE_M(lng,nm,"string not available","string not available");
   }

   /**
    * Each element must equal one of the five names; any other element makes the result null, and a
    * null element throws NullPointerException. Repeated names are harmless because bits are ORed.
    * Example: STOR_AVOID_ARRAY_ALL_CLAR and STOR_AVOID_ARRAY_ALL_INV give 0x4 | 0x8 = 12, a new
    * instance named "mask = 12"; an empty Vector gives "mask = 0".
    */
   public STOR_AVOID_ARRAY_TYPE_M getEnum(Vector vec)
   {
      long retVal = 0;

      for(int i = 0;i < vec.size();i++)
      {
         Object value    = vec.get(i);
         if(value.equals("STOR_AVOID_ARRAY_SELECTIVE"))
            retVal |= STOR_AVOID_ARRAY_SELECTIVE.getLong();
         else if(value.equals("STOR_AVOID_ARRAY_ALL_SYMM"))
            retVal |= STOR_AVOID_ARRAY_ALL_SYMM.getLong();
         else if(value.equals("STOR_AVOID_ARRAY_ALL_CLAR"))
            retVal |= STOR_AVOID_ARRAY_ALL_CLAR.getLong();
         else if(value.equals("STOR_AVOID_ARRAY_ALL_INV"))
            retVal |= STOR_AVOID_ARRAY_ALL_INV.getLong();
         else if(value.equals("STOR_AVOID_ARRAY_ALL_CEL"))
            retVal |= STOR_AVOID_ARRAY_ALL_CEL.getLong();
         else
            return null;
      }
      return getEnum(retVal);
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   /**
    * Format 1 prefers the first display string, and format 2 prefers the second and then the
    * first. Each falls back to the name while a string is "string not available"; format 0 or any
    * other value gives the name.
    */
   private String getNameString(STOR_AVOID_ARRAY_TYPE_M orig)
   {
      String retVal = orig.getName();
      if(CONSTANTS.enum_format == 0)
         retVal = orig.getName();
      else if(CONSTANTS.enum_format == 1)
      {
         if(orig.getFormatString().equals("string not available"))
            retVal = orig.getName();
         else
            retVal = orig.getFormatString();
      }
      else if(CONSTANTS.enum_format == 2)
      {
         if(orig.getAltFormatString().equals("string not available"))
         {
            if(orig.getFormatString().equals("string not available"))
               retVal = orig.getName();
            else
               retVal = orig.getFormatString();
         }
         else
            retVal = orig.getAltFormatString();
      }
      return retVal;
   }

   /**
    * isMask is true, so each name from getSetBits is turned back into its shared instance through
    * a one-element Vector to pick its display string. With no bits set, the stored name, such as
    * "mask = 0", is returned.
    */
   public String toString()
   {
      if(!isMask())
         return getNameString(this);
      String set_str = null;
      String retVal  = "";
      Vector bits = getSetBits(this);
      for(int i = 0;i < bits.size();i++)
      {
         String b = (String)bits.get(i);
         Vector vec = new Vector();
         vec.add(b);
         STOR_AVOID_ARRAY_TYPE_M enm = getEnum(vec);
         String str = getNameString(enm);
         if(!retVal.equals(""))
            set_str = retVal + ", " + str;
         else
            set_str = str;
         retVal = set_str;
      }
      if(!retVal.equals(""))
         return retVal;
      else
         return getName();
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  STOR_AVOID_ARRAY_SELECTIVE");
      System.out.println("  STOR_AVOID_ARRAY_ALL_SYMM");
      System.out.println("  STOR_AVOID_ARRAY_ALL_CLAR");
      System.out.println("  STOR_AVOID_ARRAY_ALL_INV");
      System.out.println("  STOR_AVOID_ARRAY_ALL_CEL");
      System.out.println("");
   }

   public static final STOR_AVOID_ARRAY_TYPE_M STOR_AVOID_ARRAY_SELECTIVE = new STOR_AVOID_ARRAY_TYPE_M(0x1L,"STOR_AVOID_ARRAY_SELECTIVE","string not available","string not available");   
   public static final STOR_AVOID_ARRAY_TYPE_M STOR_AVOID_ARRAY_ALL_SYMM = new STOR_AVOID_ARRAY_TYPE_M(0x2L,"STOR_AVOID_ARRAY_ALL_SYMM","string not available","string not available");   
   public static final STOR_AVOID_ARRAY_TYPE_M STOR_AVOID_ARRAY_ALL_CLAR = new STOR_AVOID_ARRAY_TYPE_M(0x4L,"STOR_AVOID_ARRAY_ALL_CLAR","string not available","string not available");   
   public static final STOR_AVOID_ARRAY_TYPE_M STOR_AVOID_ARRAY_ALL_INV = new STOR_AVOID_ARRAY_TYPE_M(0x8L,"STOR_AVOID_ARRAY_ALL_INV","string not available","string not available");   
   public static final STOR_AVOID_ARRAY_TYPE_M STOR_AVOID_ARRAY_ALL_CEL = new STOR_AVOID_ARRAY_TYPE_M(0x10L,"STOR_AVOID_ARRAY_ALL_CEL","string not available","string not available");   
}
