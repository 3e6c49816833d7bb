/*
 * Represents block-ID flags as a mask whose only named flag, STOR_BLKID_FLAG_DEFAULT, has value 0.
 * Because 0 has no bits, the usual mask logic reduces to special cases. Value 0 is shown as the
 * DEFAULT name, and any other value is shown by its stored name. Names and longs convert through
 * the getEnum overloads.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_BLKID_FLAGS_M
{
    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

   private STOR_BLKID_FLAGS_M(long lng,String nm,String pn1,String pn2)
   {
      _long          = lng;
      _name          = nm;
      _pretty_name1  = pn1;
      _pretty_name2  = pn2;
   }

   public STOR_BLKID_FLAGS_M()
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
    * Only the l == 0 branch can match, since 0 & l is always 0. So value 0 yields
    * [STOR_BLKID_FLAG_DEFAULT] and any other value yields an empty Vector.
    */
   public Vector getSetBits(STOR_BLKID_FLAGS_M orig)
   {
      long l = orig.getLong();
      
      Vector retVal = new Vector();
      if((l == 0 && STOR_BLKID_FLAG_DEFAULT.getLong() == 0) || ((STOR_BLKID_FLAG_DEFAULT.getLong() & l) > 0))
         retVal.add("STOR_BLKID_FLAG_DEFAULT");
      return retVal;
   }

   /**
    * Passing STOR_BLKID_FLAG_DEFAULT always gives false, because its value is 0.
    */
   public boolean isBitOn(STOR_BLKID_FLAGS_M which_bit)
   {
      if((_long & which_bit.getLong()) > 0)
         return true;
      else
         return false;
   }

   public boolean IsSTOR_BLKID_FLAG_DEFAULT()
   {
      // True only for a value of 0, because DEFAULT's value is 0.
      if(_long == STOR_BLKID_FLAG_DEFAULT.getLong())
         return true;
      else
         return false;
   }

   /**
    * 0 returns the shared DEFAULT instance; any other value, such as 3, gets a new instance named
    * "mask = 3".
    */
   public STOR_BLKID_FLAGS_M getEnum(long lng)
   {
      switch((int)lng)
      {
         case (int)0x0:
            return STOR_BLKID_FLAG_DEFAULT;
      }
      String nm = "mask = "+lng;
      return new STOR_BLKID_FLAGS_M(lng,nm,"string not available","string not available");
   }

   /**
    * Each element must be "STOR_BLKID_FLAG_DEFAULT", or null is returned. Since that name adds no
    * bits, any accepted Vector, including an empty one, yields the DEFAULT instance.
    */
   public STOR_BLKID_FLAGS_M getEnum(Vector vec)
   {
      long retVal = 0;

      for(int i = 0;i < vec.size();i++)
      {
         Object value    = vec.get(i);
         if(value.equals("STOR_BLKID_FLAG_DEFAULT"))
            retVal |= STOR_BLKID_FLAG_DEFAULT.getLong();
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

   private String getNameString(STOR_BLKID_FLAGS_M orig)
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
    * For value 0 the result is "STOR_BLKID_FLAG_DEFAULT", even when the object comes from the
    * no-argument constructor and is named "mask = 0". For a nonzero value such as 3, no bits are
    * listed and the stored name "mask = 3" is returned.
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
         STOR_BLKID_FLAGS_M enm = getEnum(vec);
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
      System.out.println("  STOR_BLKID_FLAG_DEFAULT");
      System.out.println("");
   }

   public static final STOR_BLKID_FLAGS_M STOR_BLKID_FLAG_DEFAULT = new STOR_BLKID_FLAGS_M(0x0L,"STOR_BLKID_FLAG_DEFAULT","string not available","string not available");   
}
