/*
 * Bundles five request values: an int handle, a symid string, a flag value, a session number and a
 * header object. The flag value is kept as a raw long. The setter unwraps the enum with getLong,
 * and the getter builds a new enum object from that long on every call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T;

public class SYMNEWOPTMZRSWAPDEFSTART_INPUT_T
{

   public static String[] _meths = new String[]
                                 { "handle", "symid", "swap_def_flags",
         "opt_session_id", "swap_header" };

   private int handle;
   private String symid;
   /**
    * Stays 0 until setSwap_def_flags is called, so getSwap_def_flags then passes 0 to getEnum.
    */
   private long swap_def_flags;
   private int opt_session_id;
   private SYMAPI_OPTMZR_SWAP_SET_HD_T swap_header;

   /**
    * Runs once, on first use of the class; if no native initFIDs is linked, that first use fails
    * with UnsatisfiedLinkError.
    */
   static
   {
      initFIDs();
   }

   public int getHandle()
   {
      return handle;
   }

   public int getOpt_session_id()
   {
      return opt_session_id;
   }

   public SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T getSwap_def_flags()
   {
      return new SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T().getEnum(swap_def_flags);
   }

   public SYMAPI_OPTMZR_SWAP_SET_HD_T getSwap_header()
   {
      return swap_header;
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

   public void setOpt_session_id(int opt_session_id)
   {
      this.opt_session_id = opt_session_id;
   }

   public void setSwap_def_flags(SYMAPI_OPTMZR_SWAP_DEF_FLAGS_T swap_def_flags)
   {
      this.swap_def_flags = swap_def_flags.getLong();
   }

   public void setSwap_header(SYMAPI_OPTMZR_SWAP_SET_HD_T swap_header)
   {
      this.swap_header = swap_header;
   }

   public void setSymid(String symid)
   {
      this.symid = symid;
   }

}
