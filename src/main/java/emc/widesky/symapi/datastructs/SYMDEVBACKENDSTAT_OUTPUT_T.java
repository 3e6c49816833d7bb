/*
 * Holds one SYMAPI_DEV_BACK_END_STAT_T reference as its only field, registered in _meths before
 * the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVBACKENDSTAT_OUTPUT_T
{
   public static String[] _meths = new String[1];
   private SYMAPI_DEV_BACK_END_STAT_T p_stat; //	Back end device status
   public SYMAPI_DEV_BACK_END_STAT_T getP_stat() {
      return p_stat;
   }
   private static native void initFIDs();
   public void setP_stat(SYMAPI_DEV_BACK_END_STAT_T p_stat) {
      this.p_stat = p_stat;
   }
   static {
      _meths[0] = "p_stat";
      initFIDs();
   }
}
