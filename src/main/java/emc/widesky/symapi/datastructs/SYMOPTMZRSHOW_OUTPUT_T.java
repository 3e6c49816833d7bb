/*
 * Wraps one p_opt_info object, stored and returned by reference and null until set; class
 * initialization calls native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMOPTMZRSHOW_OUTPUT_T
{

   public static String[] _meths = new String[]
                                 { "p_opt_info" };

   private SYMAPI_OPTMZR_SHOW_INFO_T p_opt_info;

   static
   {
      initFIDs();
   }

   public SYMAPI_OPTMZR_SHOW_INFO_T getP_opt_info()
   {
      return p_opt_info;
   }

   private native static void initFIDs();

   public void setP_opt_info(SYMAPI_OPTMZR_SHOW_INFO_T p_opt_info)
   {
      this.p_opt_info = p_opt_info;
   }

}
