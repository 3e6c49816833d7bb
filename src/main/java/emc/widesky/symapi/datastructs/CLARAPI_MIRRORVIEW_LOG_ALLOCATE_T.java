/*
 * Carries a flags value and two strings, logDevA and logDevB. The flags are kept as a long code:
 * the getter turns it back into CLARAPI_MV_LOG_FLAGS_T through getEnum, and the setter extracts it
 * with getLong(). Static initialization records the three field names in _meths and then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MV_LOG_FLAGS_T;

public class CLARAPI_MIRRORVIEW_LOG_ALLOCATE_T {
   private long mv_flags;
   private String logDevA;
   private String logDevB;


   public static String[] _meths = new String[3];
   static {
    _meths[0] = "mv_flags";
    _meths[1] = "logDevA";
    _meths[2] = "logDevB";
    initFIDs();
   }



   public String getLogDevA() {
      return logDevA;
   }
   public String getLogDevB() {
      return logDevB;
   }
   public CLARAPI_MV_LOG_FLAGS_T getMv_flags() {
      return new CLARAPI_MV_LOG_FLAGS_T().getEnum(this.mv_flags);
   }
   private static native void initFIDs();
   public void setLogDevA(String logDevA) {
      this.logDevA = logDevA;
   }
   public void setLogDevB(String logDevB) {
      this.logDevB = logDevB;
   }
   public void setMv_flags(CLARAPI_MV_LOG_FLAGS_T mv_flags) {
      this.mv_flags = mv_flags.getLong();
   }
}
