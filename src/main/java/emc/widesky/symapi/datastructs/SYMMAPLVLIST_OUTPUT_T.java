/*
 * Holds a list of logical volume names together with an int count, both named in _meths.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPLVLIST_OUTPUT_T
{
   private String[] lvlist;
   /**
    * Set independently of lvlist; nothing here keeps it equal to lvlist.length.
    */
   private int count;

   public static String[] _meths;

   static
   {
      _meths = new String[2];
      _meths[0] = "lvlist";
      _meths[1] = "count";
      initFIDs();
   }

   public SYMMAPLVLIST_OUTPUT_T()
   {
   }

   public int getCount() { return count; }
   public String[] getLvlist() {return lvlist;}

   private static native void initFIDs();

   public void setCount(int newValue) { count = newValue; }
   /**
    * Keeps the array reference as given, without copying it.
    */
   public void setLvlist(String[] newValue) {lvlist = newValue;}
};
