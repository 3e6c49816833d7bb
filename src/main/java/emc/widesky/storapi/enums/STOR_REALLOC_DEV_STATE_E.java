/*
 * Maps the numeric codes 0 to 4 and their exact symbolic names to five shared constant instances,
 * each holding a code, a name and two display strings. The lookups are instance methods, so a
 * caller builds an instance with the public constructor and calls getEnum with a code or a name.
 * toString reads the global enum_format setting and uses getNameString to choose which string to
 * show.
 */
package emc.widesky.storapi.enums;

public class STOR_REALLOC_DEV_STATE_E {
   public static final STOR_REALLOC_DEV_STATE_E STOR_REALLOC_DEV_STATE_NA = new STOR_REALLOC_DEV_STATE_E(0,"STOR_REALLOC_DEV_STATE_NA","string not available","string not available");
   public static final STOR_REALLOC_DEV_STATE_E STOR_REALLOC_DEV_STATE_SYNC_IN_PROGRESS = new STOR_REALLOC_DEV_STATE_E(1,"STOR_REALLOC_DEV_STATE_SYNC_IN_PROGRESS","string not available","string not available");
   public static final STOR_REALLOC_DEV_STATE_E STOR_REALLOC_DEV_STATE_SYNCHRONIZED = new STOR_REALLOC_DEV_STATE_E(2,"STOR_REALLOC_DEV_STATE_SYNCHRONIZED","string not available","string not available");
   public static final STOR_REALLOC_DEV_STATE_E STOR_REALLOC_DEV_STATE_INVALID = new STOR_REALLOC_DEV_STATE_E(3,"STOR_REALLOC_DEV_STATE_INVALID","string not available","string not available");
   public static final STOR_REALLOC_DEV_STATE_E STOR_REALLOC_DEV_STATE_SPLIT_NO_INCREMENTAL = new STOR_REALLOC_DEV_STATE_E(4,"STOR_REALLOC_DEV_STATE_SPLIT_NO_INCREMENTAL","string not available","string not available");
   /**
    * Holds the code that getEnum(long) matches on; for an unmatched code it holds the code that
    * was passed in.
    */
   private final long _long;
   private final String _name;
   /**
    * getNameString reads both display strings. Every constant here sets them to "string not
    * available", and getNameString treats that text as absent.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   /**
    * Gives code 0 with the name "mask = 0", so this instance is not STOR_REALLOC_DEV_STATE_NA even
    * though both carry code 0.
    */
   public STOR_REALLOC_DEV_STATE_E() {_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available"; }
   private STOR_REALLOC_DEV_STATE_E(long i, String s, String p1, String p2) {_long=i; _name=s; _pretty_name1=p1; _pretty_name2=p2; }

   public String getAltFormatString() { return _pretty_name2; }

   public STOR_REALLOC_DEV_STATE_E getEnum(long i) {
      // The long is narrowed to int before matching, so 4294967298 (2^32 + 2) becomes 2 and
      // returns STOR_REALLOC_DEV_STATE_SYNCHRONIZED.
      switch ((int)i) {
         case 0 : return STOR_REALLOC_DEV_STATE_NA;
         case 1 : return STOR_REALLOC_DEV_STATE_SYNC_IN_PROGRESS;
         case 2 : return STOR_REALLOC_DEV_STATE_SYNCHRONIZED;
         case 3 : return STOR_REALLOC_DEV_STATE_INVALID;
         case 4 : return STOR_REALLOC_DEV_STATE_SPLIT_NO_INCREMENTAL;
      }
      // Each call with an unmatched code builds a new instance; for example, 7 gets the name "mask
      // = 7". Because the instance is new, it is never == to an earlier result.
      return new STOR_REALLOC_DEV_STATE_E(i,new StringBuffer("mask = ").append(i).toString(),"string not available","string not available");
   }

   /**
    * Matching is exact and case-sensitive. An unknown name returns null, and a null argument
    * throws NullPointerException from s.equals.
    */
   public STOR_REALLOC_DEV_STATE_E getEnum(String s) {
      if (s.equals("STOR_REALLOC_DEV_STATE_NA")) { return STOR_REALLOC_DEV_STATE_NA; }
      if (s.equals("STOR_REALLOC_DEV_STATE_SYNC_IN_PROGRESS")) { return STOR_REALLOC_DEV_STATE_SYNC_IN_PROGRESS; }
      if (s.equals("STOR_REALLOC_DEV_STATE_SYNCHRONIZED")) { return STOR_REALLOC_DEV_STATE_SYNCHRONIZED; }
      if (s.equals("STOR_REALLOC_DEV_STATE_INVALID")) { return STOR_REALLOC_DEV_STATE_INVALID; }
      if (s.equals("STOR_REALLOC_DEV_STATE_SPLIT_NO_INCREMENTAL")) { return STOR_REALLOC_DEV_STATE_SPLIT_NO_INCREMENTAL; }
      return null;
   }

   public STOR_REALLOC_DEV_STATE_E getEnum(java.util.Vector v) { return null; }
   public String getFormatString() { return _pretty_name1; }
   public long   getLong       () { return _long;         }
   public String getName       () { return _name;         }

   private String getNameString(STOR_REALLOC_DEV_STATE_E x) {
      String s=x.getName();
      // The name is assigned first, so any enum_format other than 0, 1 or 2 yields the name. A
      // placeholder string falls through to the next choice, so format 2 on SYNCHRONIZED yields
      // "STOR_REALLOC_DEV_STATE_SYNCHRONIZED".
      if (emc.widesky.CONSTANTS.enum_format == 0) { s=x.getName(); }
      else if (emc.widesky.CONSTANTS.enum_format == 1) { if (x.getFormatString().equals("string not available")) { s=x.getName(); } else { s=x.getFormatString(); } }
      else if (emc.widesky.CONSTANTS.enum_format == 2) { if (x.getAltFormatString().equals("string not available")) { if (x.getFormatString().equals("string not available")) { s=x.getName(); } else { s=x.getFormatString(); } } else { s=x.getAltFormatString(); } }
      return s;
   }

   public java.util.Vector getSetBits(STOR_REALLOC_DEV_STATE_E x) { return null; }
   public boolean isMask() { return false; }

   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_REALLOC_DEV_STATE_NA");
      System.out.println("  STOR_REALLOC_DEV_STATE_SYNC_IN_PROGRESS");
      System.out.println("  STOR_REALLOC_DEV_STATE_SYNCHRONIZED");
      System.out.println("  STOR_REALLOC_DEV_STATE_INVALID");
      System.out.println("  STOR_REALLOC_DEV_STATE_SPLIT_NO_INCREMENTAL");
      System.out.println("");
   }

   public String toString() {
      // Because isMask returns false, the result is getNameString(this).
      if (!isMask()) { return getNameString(this); }
      String s="";
      java.util.Vector v=getSetBits(this);
      for (int i=0; i<v.size(); i++) {
         String t=(String)v.get(i);
         java.util.Vector x=new java.util.Vector();
         x.add(t);
         String uname=getNameString(getEnum(x));
         if (!s.equals("")) { s=new StringBuffer(String.valueOf(s)).append(", ").append(uname).toString(); }
         else { s=uname; }
      }
      if (!s.equals("")) { return s; }
      return getName();
   }
}
