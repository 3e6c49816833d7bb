/*
 * Holds a name array and a count, each written by its own setter. The array is kept by reference
 * and count is never computed from its length, so setCount(3) with a two-element array stores both
 * as given.
 */
package emc.widesky.symapi.datastructs;

public class SYMPDEVNODGLIST_OUTPUT_T
{

   public static String[] _meths = new String[]
                                 { "pdevnamelist", "count" };

   private String[] pdevnamelist;
   private int count;

   static
   {
      initFIDs();
   }

   public int getCount()
   {
      return count;
   }

   public String[] getPdevnamelist()
   {
      return pdevnamelist;
   }

   private native static void initFIDs();

   public void setCount(int count)
   {
      this.count = count;
   }

   public void setPdevnamelist(String[] pdevnamelist)
   {
      this.pdevnamelist = pdevnamelist;
   }

}
