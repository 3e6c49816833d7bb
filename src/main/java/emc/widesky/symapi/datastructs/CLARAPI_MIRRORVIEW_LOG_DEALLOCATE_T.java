/*
 * Wraps a single flags code: setMv_flags stores getLong() of the given enum, and getMv_flags
 * rebuilds the enum through getEnum. Loading the class records the one field name in _meths before
 * calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MV_LOG_FLAGS_T;

public class CLARAPI_MIRRORVIEW_LOG_DEALLOCATE_T {
   private long mv_flags;


   public static String[] _meths = new String[1];
   static {
    _meths[0] = "mv_flags";
    initFIDs();
   }



   public CLARAPI_MV_LOG_FLAGS_T getMv_flags() {
      return new CLARAPI_MV_LOG_FLAGS_T().getEnum(this.mv_flags);
   }
   private static native void initFIDs();
   public void setMv_flags(CLARAPI_MV_LOG_FLAGS_T mv_flags) {
      this.mv_flags = mv_flags.getLong();
   }
}
