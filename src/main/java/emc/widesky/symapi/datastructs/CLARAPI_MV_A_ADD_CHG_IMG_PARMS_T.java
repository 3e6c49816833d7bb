/*
 * Holds a format code, an update type code and an update interval. Both codes are stored as longs
 * and converted through getEnum on read and getLong() on write, while update_interval is a plain
 * long. Loading the class lists the three field names in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MIRRORVIEW_PARMS_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_MV_A_IMG_UPDATE_TYPE_T;

public class CLARAPI_MV_A_ADD_CHG_IMG_PARMS_T {
   private long format;
   private long update_type;
   private long update_interval;


   public static String[] _meths = new String[3];
   static {
    _meths[0] = "format";
    _meths[1] = "update_type";
    _meths[2] = "update_interval";
    initFIDs();
   }



   public CLARAPI_MIRRORVIEW_PARMS_FMT_T getFormat() {
      return new CLARAPI_MIRRORVIEW_PARMS_FMT_T().getEnum(this.format);
   }
   public long getUpdate_interval() {
      return update_interval;
   }
   public CLARAPI_MV_A_IMG_UPDATE_TYPE_T getUpdate_type() {
      return new CLARAPI_MV_A_IMG_UPDATE_TYPE_T().getEnum(this.update_type);
   }
   private static native void initFIDs();
   public void setFormat(CLARAPI_MIRRORVIEW_PARMS_FMT_T format) {
      this.format = format.getLong();
   }
   /**
    * No range check: any long, including 0 or a negative value, is stored as given.
    */
   public void setUpdate_interval(long update_interval) {
      this.update_interval = update_interval;
   }
   public void setUpdate_type(CLARAPI_MV_A_IMG_UPDATE_TYPE_T update_type) {
      this.update_type = update_type.getLong();
   }
}
