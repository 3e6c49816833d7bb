/*
 * Carries one opt_status object between Java and native code, stored and returned by reference;
 * the static block calls native initFIDs once when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRSTATUSGET_OUTPUT_T
{

   public static String[] _meths = new String[]
                                 { "opt_status" };

   private SYMAPI_OPTMZR_STATUS_GET_T opt_status;

   static
   {
      initFIDs();
   }

   public SYMAPI_OPTMZR_STATUS_GET_T getOpt_status()
   {
      return opt_status;
   }

   private native static void initFIDs();

   public void setOpt_status(SYMAPI_OPTMZR_STATUS_GET_T opt_status)
   {
      this.opt_status = opt_status;
   }

}
