/*
 * Bundles the settings for a mirror change request. Format and mirror type are long enum codes,
 * and several *_flag longs sit beside the values they accompany. Replacement name and description
 * are strings, and two nested parameter objects are held by reference. Enum getters rebuild their
 * values through getEnum, and enum setters store getLong(). Class loading fills _meths with the 13
 * field names in declaration order and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MIRRORVIEW_PARMS_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_MV_TYPE_T;

public class CLARAPI_MIRRORVIEW_PARMS_T {
   private long format;
   /**
    * Each *_flag long is stored apart from the value beside it, such as sync_delay_flag and
    * sync_delay; setting one never changes the other.
    */
   private long sync_delay_flag;
   private long sync_delay;
   private long req_images_flag;
   private long req_images;
   private long rename_flag;
   private String new_name;
   private long redescribe_flag;
   private String new_description;
   /**
    * Held separately from new_name; neither setter touches the other field.
    */
   private String extended_new_name;
   private long mirror_type;
   /**
    * Nested records kept by reference: the getter returns the same object the setter received, so
    * later edits to it show up here. A field that was never set stays null.
    */
   private CLARAPI_MV_A_ADD_CHG_IMG_PARMS_T async_mirror_add_chg_img_parms;
   private CLARAPI_MV_A_PROMOTE_IMG_PARMS_T async_mirror_promote_img_parms;


   /**
    * Index order matches field declaration order, from 0 for format through 12 for
    * async_mirror_promote_img_parms.
    */
   public static String[] _meths = new String[13];
   static {
    _meths[0] = "format";
    _meths[1] = "sync_delay_flag";
    _meths[2] = "sync_delay";
    _meths[3] = "req_images_flag";
    _meths[4] = "req_images";
    _meths[5] = "rename_flag";
    _meths[6] = "new_name";
    _meths[7] = "redescribe_flag";
    _meths[8] = "new_description";
    _meths[9] = "extended_new_name";
    _meths[10] = "mirror_type";
    _meths[11] = "async_mirror_add_chg_img_parms";
    _meths[12] = "async_mirror_promote_img_parms";
    // Called only after all 13 entries are filled; if no native implementation is linked, class
    // initialization fails with UnsatisfiedLinkError.
    initFIDs();
   }



   public CLARAPI_MV_A_ADD_CHG_IMG_PARMS_T getAsync_mirror_add_chg_img_parms() {
      return async_mirror_add_chg_img_parms;
   }
   public CLARAPI_MV_A_PROMOTE_IMG_PARMS_T getAsync_mirror_promote_img_parms() {
      return async_mirror_promote_img_parms;
   }
   public String getExtended_new_name() {
      return extended_new_name;
   }
   /**
    * Converts the stored code back on each call; if setFormat was never called, the code passed to
    * getEnum is 0.
    */
   public CLARAPI_MIRRORVIEW_PARMS_FMT_T getFormat() {
      return new CLARAPI_MIRRORVIEW_PARMS_FMT_T().getEnum(this.format);
   }
   public CLARAPI_MV_TYPE_T getMirror_type() {
      return new CLARAPI_MV_TYPE_T().getEnum(this.mirror_type);
   }
   public String getNew_description() {
      return new_description;
   }
   public String getNew_name() {
      return new_name;
   }
   public long getRedescribe_flag() {
      return redescribe_flag;
   }
   public long getRename_flag() {
      return rename_flag;
   }
   public long getReq_images() {
      return req_images;
   }
   public long getReq_images_flag() {
      return req_images_flag;
   }
   public long getSync_delay() {
      return sync_delay;
   }
   public long getSync_delay_flag() {
      return sync_delay_flag;
   }
   private static native void initFIDs();
   public void setAsync_mirror_add_chg_img_parms(CLARAPI_MV_A_ADD_CHG_IMG_PARMS_T async_mirror_add_chg_img_parms) {
      this.async_mirror_add_chg_img_parms = async_mirror_add_chg_img_parms;
   }
   public void setAsync_mirror_promote_img_parms(CLARAPI_MV_A_PROMOTE_IMG_PARMS_T async_mirror_promote_img_parms) {
      this.async_mirror_promote_img_parms = async_mirror_promote_img_parms;
   }
   public void setExtended_new_name(String extended_new_name) {
      this.extended_new_name = extended_new_name;
   }
   /**
    * A null argument throws NullPointerException before format is assigned, and setMirror_type
    * behaves the same way.
    */
   public void setFormat(CLARAPI_MIRRORVIEW_PARMS_FMT_T format) {
      this.format = format.getLong();
   }
   public void setMirror_type(CLARAPI_MV_TYPE_T mirror_type) {
      this.mirror_type = mirror_type.getLong();
   }
   public void setNew_description(String new_description) {
      this.new_description = new_description;
   }
   public void setNew_name(String new_name) {
      this.new_name = new_name;
   }
   public void setRedescribe_flag(long redescribe_flag) {
      this.redescribe_flag = redescribe_flag;
   }
   public void setRename_flag(long rename_flag) {
      this.rename_flag = rename_flag;
   }
   public void setReq_images(long req_images) {
      this.req_images = req_images;
   }
   public void setReq_images_flag(long req_images_flag) {
      this.req_images_flag = req_images_flag;
   }
   public void setSync_delay(long sync_delay) {
      this.sync_delay = sync_delay;
   }
   public void setSync_delay_flag(long sync_delay_flag) {
      this.sync_delay_flag = sync_delay_flag;
   }
}
