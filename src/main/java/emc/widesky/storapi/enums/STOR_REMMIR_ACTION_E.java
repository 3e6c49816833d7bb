/*
 * Maps the numeric codes 1 to 10 and their exact symbolic names to ten shared constant instances,
 * each holding a code, a name and two display strings. A caller gets an instance from the public
 * constructor, then resolves a code with getEnum(long) or a name with getEnum(String). Each
 * toString call reads the global enum_format setting, and getNameString uses it to pick among the
 * name and the two display strings. A code outside 1 to 10 gives a new instance named after the
 * number.
 */
package emc.widesky.storapi.enums;

public class STOR_REMMIR_ACTION_E {
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_SYNC = new STOR_REMMIR_ACTION_E(1,"STOR_REMMIR_ACTION_SYNC","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_SPLIT = new STOR_REMMIR_ACTION_E(2,"STOR_REMMIR_ACTION_SPLIT","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_REVERSE_SYNC = new STOR_REMMIR_ACTION_E(3,"STOR_REMMIR_ACTION_REVERSE_SYNC","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_FAILOVER = new STOR_REMMIR_ACTION_E(4,"STOR_REMMIR_ACTION_FAILOVER","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_FAILBACK = new STOR_REMMIR_ACTION_E(5,"STOR_REMMIR_ACTION_FAILBACK","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_SUSPEND = new STOR_REMMIR_ACTION_E(6,"STOR_REMMIR_ACTION_SUSPEND","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_RESUME = new STOR_REMMIR_ACTION_E(7,"STOR_REMMIR_ACTION_RESUME","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_CREATE_PAIR = new STOR_REMMIR_ACTION_E(8,"STOR_REMMIR_ACTION_CREATE_PAIR","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_TERMINATE_PAIR = new STOR_REMMIR_ACTION_E(9,"STOR_REMMIR_ACTION_TERMINATE_PAIR","string not available","string not available");
   public static final STOR_REMMIR_ACTION_E STOR_REMMIR_ACTION_SWAP_PAIR = new STOR_REMMIR_ACTION_E(10,"STOR_REMMIR_ACTION_SWAP_PAIR","string not available","string not available");
   /**
    * The numeric code; for an instance built from an unmatched code, this is the code that was
    * passed in.
    */
   private final long _long;
   private final String _name;
   /**
    * Both display strings are "string not available" in every constant here. getNameString treats
    * that text as missing and falls back.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   /**
    * No constant has code 0. This instance, with code 0 and the name "mask = 0", therefore has the
    * same name as the result of getEnum(0).
    */
   public STOR_REMMIR_ACTION_E() {_long=0; _name="mask = 0"; _pretty_name1="string not available"; _pretty_name2="string not available"; }
   private STOR_REMMIR_ACTION_E(long i, String s, String p1, String p2) {_long=i; _name=s; _pretty_name1=p1; _pretty_name2=p2; }

   public String getAltFormatString() { return _pretty_name2; }

   public STOR_REMMIR_ACTION_E getEnum(long i) {
      // The long is cast to int first, so 4294967297 (2^32 + 1) becomes 1 and returns
      // STOR_REMMIR_ACTION_SYNC. Negative codes and 0 fall through to the fallback below.
      switch ((int)i) {
         case 1 : return STOR_REMMIR_ACTION_SYNC;
         case 2 : return STOR_REMMIR_ACTION_SPLIT;
         case 3 : return STOR_REMMIR_ACTION_REVERSE_SYNC;
         case 4 : return STOR_REMMIR_ACTION_FAILOVER;
         case 5 : return STOR_REMMIR_ACTION_FAILBACK;
         case 6 : return STOR_REMMIR_ACTION_SUSPEND;
         case 7 : return STOR_REMMIR_ACTION_RESUME;
         case 8 : return STOR_REMMIR_ACTION_CREATE_PAIR;
         case 9 : return STOR_REMMIR_ACTION_TERMINATE_PAIR;
         case 10 : return STOR_REMMIR_ACTION_SWAP_PAIR;
      }
      // For example, getEnum(11) returns a new instance with code 11 and the name "mask = 11". A
      // fresh instance is built on every call, so two lookups of 11 are equal by getLong but not
      // by ==.
      return new STOR_REMMIR_ACTION_E(i,new StringBuffer("mask = ").append(i).toString(),"string not available","string not available");
   }

   /**
    * The String must equal a constant's name exactly, with the same case; otherwise the result is
    * null. Passing null throws NullPointerException, because s.equals is called on it.
    */
   public STOR_REMMIR_ACTION_E getEnum(String s) {
      if (s.equals("STOR_REMMIR_ACTION_SYNC")) { return STOR_REMMIR_ACTION_SYNC; }
      if (s.equals("STOR_REMMIR_ACTION_SPLIT")) { return STOR_REMMIR_ACTION_SPLIT; }
      if (s.equals("STOR_REMMIR_ACTION_REVERSE_SYNC")) { return STOR_REMMIR_ACTION_REVERSE_SYNC; }
      if (s.equals("STOR_REMMIR_ACTION_FAILOVER")) { return STOR_REMMIR_ACTION_FAILOVER; }
      if (s.equals("STOR_REMMIR_ACTION_FAILBACK")) { return STOR_REMMIR_ACTION_FAILBACK; }
      if (s.equals("STOR_REMMIR_ACTION_SUSPEND")) { return STOR_REMMIR_ACTION_SUSPEND; }
      if (s.equals("STOR_REMMIR_ACTION_RESUME")) { return STOR_REMMIR_ACTION_RESUME; }
      if (s.equals("STOR_REMMIR_ACTION_CREATE_PAIR")) { return STOR_REMMIR_ACTION_CREATE_PAIR; }
      if (s.equals("STOR_REMMIR_ACTION_TERMINATE_PAIR")) { return STOR_REMMIR_ACTION_TERMINATE_PAIR; }
      if (s.equals("STOR_REMMIR_ACTION_SWAP_PAIR")) { return STOR_REMMIR_ACTION_SWAP_PAIR; }
      return null;
   }

   public STOR_REMMIR_ACTION_E getEnum(java.util.Vector v) { return null; }
   public String getFormatString() { return _pretty_name1; }
   public long   getLong       () { return _long;         }
   public String getName       () { return _name;         }

   private String getNameString(STOR_REMMIR_ACTION_E x) {
      String s=x.getName();
      // The preferred string depends on enum_format. For 1 it is _pretty_name1, falling back to
      // the name. For 2 it is _pretty_name2, then _pretty_name1, then the name. For 0 or any other
      // value it is the name, taken from the assignment above. Because each constant here carries
      // only placeholders, format 1 on STOR_REMMIR_ACTION_SPLIT still gives
      // "STOR_REMMIR_ACTION_SPLIT".
      if (emc.widesky.CONSTANTS.enum_format == 0) { s=x.getName(); }
      else if (emc.widesky.CONSTANTS.enum_format == 1) { if (x.getFormatString().equals("string not available")) { s=x.getName(); } else { s=x.getFormatString(); } }
      else if (emc.widesky.CONSTANTS.enum_format == 2) { if (x.getAltFormatString().equals("string not available")) { if (x.getFormatString().equals("string not available")) { s=x.getName(); } else { s=x.getFormatString(); } } else { s=x.getAltFormatString(); } }
      return s;
   }

   public java.util.Vector getSetBits(STOR_REMMIR_ACTION_E x) { return null; }
   public boolean isMask() { return false; }

   /**
    * Prints the ten constant names, each indented by two spaces, with a blank line before and
    * after the list.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  STOR_REMMIR_ACTION_SYNC");
      System.out.println("  STOR_REMMIR_ACTION_SPLIT");
      System.out.println("  STOR_REMMIR_ACTION_REVERSE_SYNC");
      System.out.println("  STOR_REMMIR_ACTION_FAILOVER");
      System.out.println("  STOR_REMMIR_ACTION_FAILBACK");
      System.out.println("  STOR_REMMIR_ACTION_SUSPEND");
      System.out.println("  STOR_REMMIR_ACTION_RESUME");
      System.out.println("  STOR_REMMIR_ACTION_CREATE_PAIR");
      System.out.println("  STOR_REMMIR_ACTION_TERMINATE_PAIR");
      System.out.println("  STOR_REMMIR_ACTION_SWAP_PAIR");
      System.out.println("");
   }

   public String toString() {
      // isMask returns false, so the result is getNameString(this). The loop below joins the names
      // of set bits with ", " and uses getName() if the joined text is empty.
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
