/*
 * Holds two results, a count and a history object, each with a plain getter and setter; native
 * initFIDs runs once when the class initializes.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T
{

   public static String[] _meths = new String[]
                                 { "num_swaps", "swap_history" };

   /**
    * Not derived from swap_history; the setter stores any int, negative included.
    */
   private int num_swaps;
   private SYMAPI_OPTMZR_SWAP_HIST_T swap_history;

   static
   {
      initFIDs();
   }

   public int getNum_swaps()
   {
      return num_swaps;
   }

   public SYMAPI_OPTMZR_SWAP_HIST_T getSwap_history()
   {
      return swap_history;
   }

   private native static void initFIDs();

   public void setNum_swaps(int num_swaps)
   {
      this.num_swaps = num_swaps;
   }

   public void setSwap_history(SYMAPI_OPTMZR_SWAP_HIST_T swap_history)
   {
      this.swap_history = swap_history;
   }

}
