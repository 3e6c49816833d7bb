/*
 * Represents a set of RCOPY feature flags as one long bit mask, with one named constant for each
 * bit from 0x1 to 0x100 plus a zero-valued NA. getEnum(Vector) turns a list of constant names into
 * a mask by ORing their bits, then hands it to getEnum(long). getEnum(long) returns the shared
 * constant for a zero or single-bit mask and a new unnamed instance for anything else. toString
 * runs the other way: getSetBits lists the names of the bits that are on, each name is mapped back
 * to its constant, and getNameString picks that constant's label using the global
 * CONSTANTS.enum_format setting. All fields are final, so a value never changes after
 * construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FEATURE_RCOPY_T {
   
   
   /**
    * The bit mask; each constant holds one bit (or zero for NA), while instances from
    * getEnum(long) or the public constructor may hold any combination.
    */
   private final long _long;
   /**
    * Symbolic name; for the public constructor and for unmatched masks it is "mask = " followed by
    * the decimal value, e.g. "mask = 3".
    */
   private final String _name;
   /**
    * Label used when CONSTANTS.enum_format is 1 or 2; the text "string not available" is a
    * sentinel that makes getNameString fall back to the next choice.
    */
   private final String _pretty_name1;
   /**
    * Second label, preferred when enum_format is 2; every constant here sets it to the sentinel,
    * so format 2 ends up using _pretty_name1.
    */
   private final String _pretty_name2;

   /**
    * Zero mask: getSetBits reports this name only for a mask of exactly 0, and isBitOn with it is
    * always false because 0 & anything is 0.
    */
   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_NA = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000000, "SYMAPI_FEAT_RCOPY_NA", 
                                     "N/A",                       "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_CONS_ACTIVATE = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000001, "SYMAPI_FEAT_RCOPY_CONS_ACTIVATE", 
                                     "ConsistentActivate",        "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000002, "SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH", 
                                     "FullOnlinePush",        "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000004, "SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH", 
                                     "IncrOnlinePush",        "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000008, "SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL", 
                                     "FullOnlinePull",        "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000010, "SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL", 
                                     "IncrOnlinePull",        "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000020, "SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH", 
                                     "FullOfflinePush",        "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000040, "SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH", 
                                     "IncrOfflinePush",        "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000080, "SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL", 
                                     "FullOfflinePull",        "string not available"); 
   

   public static final SYMAPI_FEATURE_RCOPY_T SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL = 
      new SYMAPI_FEATURE_RCOPY_T((long)0x00000100, "SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL", 
                                     "IncrOfflinePull",        "string not available"); 
   


   /**
    * Builds an empty mask named "mask = 0"; it is a separate object from SYMAPI_FEAT_RCOPY_NA,
    * though getLong and IsSYMAPI_FEAT_RCOPY_NA treat them alike. Because getEnum is an instance
    * method, an instance like this is needed to call it.
    */
   public SYMAPI_FEATURE_RCOPY_T() {
      _long = 0;
      _name ="mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Private, so named values come only from the constants above or from getEnum(long).
    */
   private SYMAPI_FEATURE_RCOPY_T(long i, String s, String s1, String s2) {
      _long = i;
      _name = s; 
      _pretty_name1 = s1;
      _pretty_name2 = s2;
   }

   /**
    * Each Is... method except NA's tests one bit of this mask and ignores all other bits.
    */
   public boolean IsSYMAPI_FEAT_RCOPY_CONS_ACTIVATE()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_CONS_ACTIVATE.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH()
   {
	   if( (_long & SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH.getLong()) > 0)
		   return true; 
	   return false;

   }
   public boolean IsSYMAPI_FEAT_RCOPY_NA()
   {
	   // Unlike the bit tests, this compares the whole mask for equality, so it is true only when
	   // no bit at all is set, e.g. false for 0x200 even though no listed flag is on.
	   if( _long == SYMAPI_FEAT_RCOPY_NA.getLong())
		   return true; 
	   return false;

   }




   public String getAltFormatString() { return _pretty_name2; }

   /**
    * Maps a raw mask back to a shared constant when it is 0 or exactly one of the listed bits;
    * anything else, e.g. 0x3, becomes a new instance named "mask = 3" whose labels are both the
    * sentinel.
    */
   public SYMAPI_FEATURE_RCOPY_T getEnum(long i) {
      switch ((int) i) {
         case (int) 0x00000000: return SYMAPI_FEAT_RCOPY_NA;
         case (int) 0x00000001: return SYMAPI_FEAT_RCOPY_CONS_ACTIVATE; 
         case (int) 0x00000002: return SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH; 
         case (int) 0x00000004: return SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH; 
         case (int) 0x00000008: return SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL; 
         case (int) 0x00000010: return SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL; 
         case (int) 0x00000020: return SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH; 
         case (int) 0x00000040: return SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH; 
         case (int) 0x00000080: return SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL; 
         case (int) 0x00000100: return SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL; 
      }
      return new SYMAPI_FEATURE_RCOPY_T(i,"mask = " + i, "string not available", "string not available");
   }

   /**
    * Builds a mask from constant names: each recognised name ORs in its bit, so order and
    * duplicates do not matter, and ["SYMAPI_FEAT_RCOPY_CONS_ACTIVATE",
    * "SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH"] gives 0x3. An empty vector yields 0 and so the NA
    * constant; any other string makes the whole call return null, and a null element throws
    * NullPointerException from equals.
    */
   public SYMAPI_FEATURE_RCOPY_T getEnum(Vector v) {
      long mask = (long) 0;
      for (int i = 0; i < v.size(); i++) {
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_NA")) {
            // ORing NA's value of 0 leaves the mask unchanged, but accepting the name keeps the
            // output of getSetBits for a zero mask, which is ["SYMAPI_FEAT_RCOPY_NA"], valid input
            // here.
            mask |= SYMAPI_FEAT_RCOPY_NA.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_CONS_ACTIVATE")) {
            mask |= SYMAPI_FEAT_RCOPY_CONS_ACTIVATE.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH")) {
            mask |= SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH")) {
            mask |= SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL")) {
            mask |= SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL")) {
            mask |= SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH")) {
            mask |= SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH")) {
            mask |= SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL")) {
            mask |= SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL.getLong();
         } else
         if (v.get(i).equals("SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL")) {
            mask |= SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL.getLong();
         } else {
                 return null;
         }
      }
      // Delegates so that zero and single-bit masks come back as the shared constants rather than
      // new objects.
      return getEnum(mask);
   }

   public String getFormatString() { return _pretty_name1; }

   public long getLong() { return _long; }

   public String getName() { return _name; }

   /**
    * Chooses the display text for one value from the global CONSTANTS.enum_format: 0 gives the
    * name, 1 the first label, and 2 the second label and then the first; a label equal to the
    * sentinel falls through to the next choice, and any other format value keeps the name set on
    * the first line.
    */
   private String getNameString(SYMAPI_FEATURE_RCOPY_T e) {
      String s = e.getName();
      if (CONSTANTS.enum_format == 0) {
         s = e.getName();
      } else
      if (CONSTANTS.enum_format == 1) {
         if (e.getFormatString().equals("string not available"))
            s = e.getName();
         else
            s = e.getFormatString();
      } else
      if (CONSTANTS.enum_format == 2) {
         // E.g. for FULL_ONLINE_PUSH under format 2, the second label is the sentinel, so the
         // first label "FullOnlinePush" is returned.
         if (e.getAltFormatString().equals("string not available"))
            if (e.getFormatString().equals("string not available"))
               s = e.getName();
            else
               s = e.getFormatString();
         else
            s = e.getAltFormatString();
      }
      return s;
   }

   /**
    * Lists the names of the listed bits that are on in e, in declaration order; bits outside 0x1FF
    * are ignored, so 0x201 gives only ["SYMAPI_FEAT_RCOPY_CONS_ACTIVATE"].
    */
   public Vector getSetBits(SYMAPI_FEATURE_RCOPY_T e) {
      long mask = e.getLong();
      Vector ret = new Vector();
      // The mask == 0 clause is what lets the zero-valued NA show up, since mask & 0 is never
      // above 0; for the other constants this clause never fires because their values are nonzero.
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_NA.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_NA.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_NA");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_CONS_ACTIVATE.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_CONS_ACTIVATE.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_CONS_ACTIVATE");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL");
      if ( (mask == 0 && SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL.getLong() == 0) || (mask & SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL.getLong()) > 0)
         ret.add("SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL");
      return ret;
   }

   /**
    * True when e and this share any bit, so for an e with several bits it means at least one of
    * them is on, not all of them.
    */
   public boolean isBitOn(SYMAPI_FEATURE_RCOPY_T e) {
      if ((_long & e.getLong()) > 0)
         return true;
      return false;
   }

   /**
    * Always true, so toString never takes its single-name branch.
    */
   public boolean isMask() {
      return true;
   }

   /**
    * Prints every constant name, one per line between blank lines, whatever this instance's mask
    * is.
    */
   public void printAll() {
      System.out.println("");
   System.out.println("  SYMAPI_FEAT_RCOPY_NA");
   System.out.println("  SYMAPI_FEAT_RCOPY_CONS_ACTIVATE");
   System.out.println("  SYMAPI_FEAT_RCOPY_FULL_ONLINE_PUSH");
   System.out.println("  SYMAPI_FEAT_RCOPY_INCR_ONLINE_PUSH");
   System.out.println("  SYMAPI_FEAT_RCOPY_FULL_ONLINE_PULL");
   System.out.println("  SYMAPI_FEAT_RCOPY_INCR_ONLINE_PULL");
   System.out.println("  SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PUSH");
   System.out.println("  SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PUSH");
   System.out.println("  SYMAPI_FEAT_RCOPY_FULL_OFFLINE_PULL");
   System.out.println("  SYMAPI_FEAT_RCOPY_INCR_OFFLINE_PULL");
      System.out.println("");
   };

   /**
    * Renders the mask as a comma-separated list of labels, e.g. 0x5 under format 1 gives
    * "ConsistentActivate, IncrOnlinePush", and 0 gives the NA label.
    */
   public String toString() {
      if (!isMask()) {
         return getNameString(this);
      } else {
         String ret = "";
         Vector v = getSetBits(this);
         for (int i = 0; i < v.size(); i++) {
            String s = (String) v.get(i);
            Vector temp = new Vector();
            temp.add(s);
            // Each name is wrapped in a one-element vector and resolved through getEnum, which
            // returns the single-bit constant, so that constant's labels are used rather than this
            // instance's.
            s = getNameString(getEnum(temp));
            if (! ret.equals("")) {
               ret = ret + ", " + s;
            } else {
               ret = s;
            }
         }
         // The list is empty only when the mask is nonzero but none of the listed bits is set,
         // e.g. 0x200, and then the raw name such as "mask = 512" is shown.
         if (! ret.equals(""))
            return ret;
         else
            return getName();
      }
   }
}
