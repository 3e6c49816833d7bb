/*
 * Holds two long enum codes, format and promote_type. Each getter rebuilds its enum with getEnum,
 * and each setter stores the argument's getLong(), so a null argument throws NullPointerException.
 * Class initialization records both field names in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MIRRORVIEW_PARMS_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_MV_A_IMG_PROMOTE_TYPE_T;

public class CLARAPI_MV_A_PROMOTE_IMG_PARMS_T {
   private long format;
   private long promote_type;


   public static String[] _meths = new String[2];
   static {
    _meths[0] = "format";
    _meths[1] = "promote_type";
    initFIDs();
   }



   public CLARAPI_MIRRORVIEW_PARMS_FMT_T getFormat() {
      return new CLARAPI_MIRRORVIEW_PARMS_FMT_T().getEnum(this.format);
   }
   public CLARAPI_MV_A_IMG_PROMOTE_TYPE_T getPromote_type() {
      return new CLARAPI_MV_A_IMG_PROMOTE_TYPE_T().getEnum(this.promote_type);
   }
   private static native void initFIDs();
   public void setFormat(CLARAPI_MIRRORVIEW_PARMS_FMT_T format) {
      this.format = format.getLong();
   }
   public void setPromote_type(CLARAPI_MV_A_IMG_PROMOTE_TYPE_T promote_type) {
      this.promote_type = promote_type.getLong();
   }
}
