/*
 * Wraps a single swap_list_head object; the setter keeps the reference it is given, and the getter
 * returns it unchanged, or null until set.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T
{

   public static String[] _meths = new String[]
                                 { "swap_list_head" };

   private SYMAPI_OPTMZR_SWAP_LIST_HD_T swap_list_head;

   static
   {
      initFIDs();
   }

   public SYMAPI_OPTMZR_SWAP_LIST_HD_T getSwap_list_head()
   {
      return swap_list_head;
   }

   private native static void initFIDs();

   public void setSwap_list_head(SYMAPI_OPTMZR_SWAP_LIST_HD_T swap_list_head)
   {
      this.swap_list_head = swap_list_head;
   }

}
