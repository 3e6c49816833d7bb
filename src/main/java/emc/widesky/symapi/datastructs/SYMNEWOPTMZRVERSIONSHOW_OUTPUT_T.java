/*
 * Wraps one opt_version object by reference; getOpt_version returns null until setOpt_version
 * runs, and the static block calls native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T
{

   public static String[] _meths = new String[]
                                 { "opt_version" };

   private SYMAPI_OPTMZR_VERSION_SHOW_T opt_version;

   static
   {
      initFIDs();
   }

   public SYMAPI_OPTMZR_VERSION_SHOW_T getOpt_version()
   {
      return opt_version;
   }

   private native static void initFIDs();

   public void setOpt_version(SYMAPI_OPTMZR_VERSION_SHOW_T opt_version)
   {
      this.opt_version = opt_version;
   }

}
