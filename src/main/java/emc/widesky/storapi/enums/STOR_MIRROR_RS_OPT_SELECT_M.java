package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumerator type for STOR_MIRROR_RS_OPT_SELECT.
 * 
 */
public class STOR_MIRROR_RS_OPT_SELECT_M {

   // when the default constructor is called, none of the options are selected
   public STOR_MIRROR_RS_OPT_SELECT_M() {
      // This instance equals NONE in value but is a separate object named "mask = 0". toString
      // still prints the NONE name because it goes through getSetBits.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = new String("string not available");
      _pretty_name2 = new String("string not available");
   }

   
   private STOR_MIRROR_RS_OPT_SELECT_M(long value, String name, String pretty_name1, String pretty_name2) {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   
   // returns true if the STOR_MIRR_RS_OPT_SEL_ASYNC_MODE bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_ASYNC_MODE()
   {
      if ((_long & STOR_MIRR_RS_OPT_SEL_ASYNC_MODE.getLong()) > 0)
         return true;
      return false;
   }
   // returns true if the STOR_MIRR_RS_OPT_SEL_COPY_MODE bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_COPY_MODE()
   {
      if ((_long & STOR_MIRR_RS_OPT_SEL_COPY_MODE.getLong()) > 0)
         return true;
      return false;
   }
   // returns true if the STOR_MIRR_RS_OPT_SEL_COPY_RATE bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_COPY_RATE()
   {
      if ((_long & STOR_MIRR_RS_OPT_SEL_COPY_RATE.getLong()) > 0)
         return true;
      return false;
   }
   // returns true if the STOR_MIRR_RS_OPT_SEL_LOCK_IDS bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_LOCK_IDS()
   {
      if ((_long & STOR_MIRR_RS_OPT_SEL_LOCK_IDS.getLong()) > 0)
         return true;
      return false;
   }
   // returns true if the STOR_MIRR_RS_OPT_SEL_NONE bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_NONE()
   {
      // NONE's value is 0, so this returns true only for the empty mask.
      if (_long == STOR_MIRR_RS_OPT_SEL_NONE.getLong())
         return true;
      return false;
   }
   // returns true if the STOR_MIRR_RS_OPT_SEL_NUM_REP bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_NUM_REP()
   {
      if ((_long & STOR_MIRR_RS_OPT_SEL_NUM_REP.getLong()) > 0)
         return true;
      return false;
   }
   // returns true if the STOR_MIRR_RS_OPT_SEL_PATH_GRP bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_PATH_GRP()
   {
      if ((_long & STOR_MIRR_RS_OPT_SEL_PATH_GRP.getLong()) > 0)
         return true;
      return false;
   }
   // returns true if the STOR_MIRR_RS_OPT_SEL_RECOV_PLCY bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_RECOV_PLCY()
   {
      if ((_long & STOR_MIRR_RS_OPT_SEL_RECOV_PLCY.getLong()) > 0)
         return true;
      return false;
   }
   // returns true if the STOR_MIRR_RS_OPT_SEL_SYNC_DELAY bit is set
   public boolean IsSTOR_MIRR_RS_OPT_SEL_SYNC_DELAY()
   {
      if ((_long & STOR_MIRR_RS_OPT_SEL_SYNC_DELAY.getLong()) > 0)
         return true;
      return false;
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
   public STOR_MIRROR_RS_OPT_SELECT_M getEnum(long value) {
      // The switch sees only the low 32 bits of value, so 4294967297 casts to 1 and returns
      // LOCK_IDS.
      switch((int) value) {
      case 0:  
         return STOR_MIRR_RS_OPT_SEL_NONE;
      case 1:   
         return STOR_MIRR_RS_OPT_SEL_LOCK_IDS;
      case 2:   
         return STOR_MIRR_RS_OPT_SEL_COPY_MODE;
      case 4:   
         return STOR_MIRR_RS_OPT_SEL_SYNC_DELAY;
      case 8:   
         return STOR_MIRR_RS_OPT_SEL_NUM_REP;
      case 16:   
         return STOR_MIRR_RS_OPT_SEL_ASYNC_MODE;
      case 32:   
         return STOR_MIRR_RS_OPT_SEL_RECOV_PLCY;
      case 64:   
         return STOR_MIRR_RS_OPT_SEL_COPY_RATE;
      case 128:   
         return STOR_MIRR_RS_OPT_SEL_PATH_GRP;
      // Combinations such as 3 get a fresh instance named "mask = 3". Comparing with == against
      // the constants therefore matches only single-bit values and 0.
      default:
         return new STOR_MIRROR_RS_OPT_SELECT_M(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
      }
      
   }

   /**
    * @param name	a Vector that represents the bits set in the mask that this function should return. 
    * The entries in the vector should be legal bit names that belong to this enum type. This function
    * is case-sensitive. If any entry is not a legal bit name, null is returned.
    * @return This function returns the mask, built from the bit names specified by the caller.
    */
   public STOR_MIRROR_RS_OPT_SELECT_M getEnum(Vector name) {
      
      // An empty vector leaves mask 0 and returns NONE. Repeated names do no harm because OR is
      // idempotent. For example, LOCK_IDS and SYNC_DELAY give 1 | 4 = 5.
      long mask = 0;

      for (int i=0;i<name.size();i++) {
         if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_NONE")) {
            mask |= STOR_MIRR_RS_OPT_SEL_NONE.getLong();
         }
         else if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_LOCK_IDS")) {
            mask |= STOR_MIRR_RS_OPT_SEL_LOCK_IDS.getLong();
         }
         else if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_COPY_MODE")) {
            mask |= STOR_MIRR_RS_OPT_SEL_COPY_MODE.getLong();
         }
         else if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_SYNC_DELAY")) {
            mask |= STOR_MIRR_RS_OPT_SEL_SYNC_DELAY.getLong();
         }
         else if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_NUM_REP")) {
            mask |= STOR_MIRR_RS_OPT_SEL_NUM_REP.getLong();
         }
         else if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_ASYNC_MODE")) {
            mask |= STOR_MIRR_RS_OPT_SEL_ASYNC_MODE.getLong();
         }
         else if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_RECOV_PLCY")) {
            mask |= STOR_MIRR_RS_OPT_SEL_RECOV_PLCY.getLong();
         }
         else if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_COPY_RATE")) {
            mask |= STOR_MIRR_RS_OPT_SEL_COPY_RATE.getLong();
         }
         else if (name.get(i).equals("STOR_MIRR_RS_OPT_SEL_PATH_GRP")) {
            mask |= STOR_MIRR_RS_OPT_SEL_PATH_GRP.getLong();
         }
         else {
            // One unknown or differently cased name discards the whole result.
            return null;
         }
      }

      return getEnum(mask);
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
   private String getNameString(STOR_MIRROR_RS_OPT_SELECT_M enumerator) {
      String value = enumerator.getName();
      
      // Any enum_format other than 1 or 2 falls through with the plain name. Every constant here
      // has only the "string not available" sentinel, so this type always prints its names.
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
         // With format 2 the alternate string wins, then the format string, then the name.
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
    * @param enumerator	an enumerator of this type. 
    * @return This function returns the bits set in this mask.
    */
   public Vector getSetBits(STOR_MIRROR_RS_OPT_SELECT_M enumerator) {
      
      // Only NONE has value 0, so mask 0 yields just its name. Bits above 128 are not reported.
      // Mask 5 yields LOCK_IDS, then SYNC_DELAY.
      long mask = enumerator.getLong();
      Vector v = new Vector();
      
      // a bit whose value is zero counts as set when the whole mask is zero
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_NONE.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_NONE.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_NONE");
      }
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_LOCK_IDS.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_LOCK_IDS.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_LOCK_IDS");
      }
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_COPY_MODE.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_COPY_MODE.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_COPY_MODE");
      }
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_SYNC_DELAY.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_SYNC_DELAY.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_SYNC_DELAY");
      }
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_NUM_REP.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_NUM_REP.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_NUM_REP");
      }
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_ASYNC_MODE.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_ASYNC_MODE.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_ASYNC_MODE");
      }
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_RECOV_PLCY.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_RECOV_PLCY.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_RECOV_PLCY");
      }
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_COPY_RATE.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_COPY_RATE.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_COPY_RATE");
      }
      if ((mask == 0 && STOR_MIRR_RS_OPT_SEL_PATH_GRP.getLong()==0) || (mask & STOR_MIRR_RS_OPT_SEL_PATH_GRP.getLong()) > 0) {
         v.add("STOR_MIRR_RS_OPT_SEL_PATH_GRP");
      }
      
      return v;
   }
   
   /**
    * Passing NONE always gives false. Passing a combined mask gives true if any one of its bits is
    * also set here.
    */
   public boolean isBitOn(STOR_MIRROR_RS_OPT_SELECT_M name) {

      long mask = name.getLong();

      if ((_long & mask) > 0)  {
         return true;
      }
      else {
         return false;
      }
   }

   public boolean isMask() {
      return true;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_NONE");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_LOCK_IDS");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_COPY_MODE");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_SYNC_DELAY");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_NUM_REP");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_ASYNC_MODE");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_RECOV_PLCY");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_COPY_RATE");
      System.out.println("  STOR_MIRR_RS_OPT_SEL_PATH_GRP");
      System.out.println("");
   }
   
   /**
    * Because isMask() is true, the result lists the display name of every set bit in declaration
    * order, joined by ", ". Mask 3 gives "STOR_MIRR_RS_OPT_SEL_LOCK_IDS,
    * STOR_MIRR_RS_OPT_SEL_COPY_MODE", and mask 0 gives "STOR_MIRR_RS_OPT_SEL_NONE".
    */
   public String toString() {
      
       if (isMask()==false) {
           STOR_MIRROR_RS_OPT_SELECT_M enumerator = (STOR_MIRROR_RS_OPT_SELECT_M) this;
           return getNameString(enumerator);
       }
       String value="";

       Vector v = ((STOR_MIRROR_RS_OPT_SELECT_M) this).getSetBits(this);
       
       for (int i=0; i<v.size();i++) {
    String s = (String) v.get(i);
    Vector v2 = new Vector();
    v2.add(s);
    // Each bit name is turned back into its shared constant, so getNameString uses that bit's own
    // format strings.
    STOR_MIRROR_RS_OPT_SELECT_M revive = ((STOR_MIRROR_RS_OPT_SELECT_M)this).getEnum(v2);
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

       // This line is reached only when no known bit is set. Mask 256 prints "mask = 256".
       return ((STOR_MIRROR_RS_OPT_SELECT_M) this).getName();
   }

   private final String _pretty_name1;
   private final String _pretty_name2;
   
   private final long _long;
   private final String _name;

   /**
    * Each value except NONE must be a distinct power of two. The switch in getEnum, the name
    * chains in getEnum(Vector) and getSetBits, and printAll all list these same nine names and
    * must change together.
    */
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_NONE = new STOR_MIRROR_RS_OPT_SELECT_M(0l, "STOR_MIRR_RS_OPT_SEL_NONE", "string not available", "string not available");
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_LOCK_IDS = new STOR_MIRROR_RS_OPT_SELECT_M(1l, "STOR_MIRR_RS_OPT_SEL_LOCK_IDS", "string not available", "string not available");
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_COPY_MODE = new STOR_MIRROR_RS_OPT_SELECT_M(2l, "STOR_MIRR_RS_OPT_SEL_COPY_MODE", "string not available", "string not available");
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_SYNC_DELAY = new STOR_MIRROR_RS_OPT_SELECT_M(4l, "STOR_MIRR_RS_OPT_SEL_SYNC_DELAY", "string not available", "string not available");
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_NUM_REP = new STOR_MIRROR_RS_OPT_SELECT_M(8l, "STOR_MIRR_RS_OPT_SEL_NUM_REP", "string not available", "string not available");
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_ASYNC_MODE = new STOR_MIRROR_RS_OPT_SELECT_M(16l, "STOR_MIRR_RS_OPT_SEL_ASYNC_MODE", "string not available", "string not available");
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_RECOV_PLCY = new STOR_MIRROR_RS_OPT_SELECT_M(32l, "STOR_MIRR_RS_OPT_SEL_RECOV_PLCY", "string not available", "string not available");
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_COPY_RATE = new STOR_MIRROR_RS_OPT_SELECT_M(64l, "STOR_MIRR_RS_OPT_SEL_COPY_RATE", "string not available", "string not available");
   public static final STOR_MIRROR_RS_OPT_SELECT_M STOR_MIRR_RS_OPT_SEL_PATH_GRP = new STOR_MIRROR_RS_OPT_SELECT_M(128l, "STOR_MIRR_RS_OPT_SEL_PATH_GRP", "string not available", "string not available");

}
