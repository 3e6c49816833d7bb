/*
 * Holds three request values: handle, symid and a flag set stored as a raw long. The setter
 * converts the enum to a long with getLong, so a null argument throws NullPointerException. The
 * getter builds a new enum object from the long each time it is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T;

public class SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "symid", "swap_hist_flags" };

   private int handle;
   private String symid;
   private long swap_hist_flags;

   static
   {
      initFIDs();
   }

   public int getHandle()
   {
      return handle;
   }

   public SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T getSwap_hist_flags()
   {
      return new SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T()
            .getEnum(swap_hist_flags);
   }

   public String getSymid()
   {
      return symid;
   }

   private native static void initFIDs();

   public void setHandle(int handle)
   {
      this.handle = handle;
   }

   public void setSwap_hist_flags(
         SYMAPI_OPTMZR_SWP_HST_GT_FLGS_T swap_hist_flags)
   {
      this.swap_hist_flags = swap_hist_flags.getLong();
   }

   public void setSymid(String symid)
   {
      this.symid = symid;
   }

}
