/*
 * Gathers a flags code, several max_* long fields, and two nested objects, write_intent_logs and
 * remote_arrays, each with its own count field. Flags go through getEnum on read and getLong() on
 * write. Every other long is stored and returned unchanged, and the nested objects are shared by
 * reference. Loading the class fills _meths with the 12 field names in declaration order, then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MV_CFG_FLAGS_T;

public class CLARAPI_MV_CFG_T {
   private long mirrorview_flags;
   private long maximum_number_of_mirrors;
   /**
    * Count kept apart from write_intent_logs, which is a single object reference rather than an
    * array; nothing here links the count to what that object holds.
    */
   private long num_write_intent_logs;
   private CLARAPI_WRITE_INTENT_LOG_T write_intent_logs;
   private long num_remote_arrays;
   /**
    * Same arrangement as above: num_remote_arrays is a plain long, and remote_arrays is one object
    * reference with no tie between them.
    */
   private CLARAPI_REMOTE_ARRAY_T remote_arrays;
   /**
    * The max_* fields are plain longs with no relation enforced among them; for instance, a
    * per-group maximum is never checked against a total.
    */
   private long max_num_async_mirrors;
   private long max_num_async_mirror_images;
   private long max_num_mirror_groups;
   private long max_num_mirrors_per_group;
   private long max_num_sync_mirror_groups;
   private long max_num_sync_mirrors_per_group;


   /**
    * Twelve slots for twelve fields. Indices follow declaration order, with 3 and 5 naming the two
    * nested object fields.
    */
   public static String[] _meths = new String[12];
   static {
    _meths[0] = "mirrorview_flags";
    _meths[1] = "maximum_number_of_mirrors";
    _meths[2] = "num_write_intent_logs";
    _meths[3] = "write_intent_logs";
    _meths[4] = "num_remote_arrays";
    _meths[5] = "remote_arrays";
    _meths[6] = "max_num_async_mirrors";
    _meths[7] = "max_num_async_mirror_images";
    _meths[8] = "max_num_mirror_groups";
    _meths[9] = "max_num_mirrors_per_group";
    _meths[10] = "max_num_sync_mirror_groups";
    _meths[11] = "max_num_sync_mirrors_per_group";
    initFIDs();
   }



   public long getMax_num_async_mirror_images() {
      return max_num_async_mirror_images;
   }
   public long getMax_num_async_mirrors() {
      return max_num_async_mirrors;
   }
   public long getMax_num_mirror_groups() {
      return max_num_mirror_groups;
   }
   public long getMax_num_mirrors_per_group() {
      return max_num_mirrors_per_group;
   }
   public long getMax_num_sync_mirror_groups() {
      return max_num_sync_mirror_groups;
   }
   public long getMax_num_sync_mirrors_per_group() {
      return max_num_sync_mirrors_per_group;
   }
   public long getMaximum_number_of_mirrors() {
      return maximum_number_of_mirrors;
   }
   public CLARAPI_MV_CFG_FLAGS_T getMirrorview_flags() {
      return new CLARAPI_MV_CFG_FLAGS_T().getEnum(this.mirrorview_flags);
   }
   public long getNum_remote_arrays() {
      return num_remote_arrays;
   }
   public long getNum_write_intent_logs() {
      return num_write_intent_logs;
   }
   /**
    * Returns the stored reference itself, which is null until setRemote_arrays is called.
    */
   public CLARAPI_REMOTE_ARRAY_T getRemote_arrays() {
      return this.remote_arrays;
   }
   public CLARAPI_WRITE_INTENT_LOG_T getWrite_intent_logs() {
      return this.write_intent_logs;
   }
   private static native void initFIDs();
   public void setMax_num_async_mirror_images(long max_num_async_mirror_images) {
      this.max_num_async_mirror_images = max_num_async_mirror_images;
   }
   public void setMax_num_async_mirrors(long max_num_async_mirrors) {
      this.max_num_async_mirrors = max_num_async_mirrors;
   }
   public void setMax_num_mirror_groups(long max_num_mirror_groups) {
      this.max_num_mirror_groups = max_num_mirror_groups;
   }
   public void setMax_num_mirrors_per_group(long max_num_mirrors_per_group) {
      this.max_num_mirrors_per_group = max_num_mirrors_per_group;
   }
   public void setMax_num_sync_mirror_groups(long max_num_sync_mirror_groups) {
      this.max_num_sync_mirror_groups = max_num_sync_mirror_groups;
   }
   public void setMax_num_sync_mirrors_per_group(long max_num_sync_mirrors_per_group) {
      this.max_num_sync_mirrors_per_group = max_num_sync_mirrors_per_group;
   }
   public void setMaximum_number_of_mirrors(long maximum_number_of_mirrors) {
      this.maximum_number_of_mirrors = maximum_number_of_mirrors;
   }
   /**
    * A null argument throws NullPointerException before mirrorview_flags changes.
    */
   public void setMirrorview_flags(CLARAPI_MV_CFG_FLAGS_T mirrorview_flags) {
      this.mirrorview_flags = mirrorview_flags.getLong();
   }
   public void setNum_remote_arrays(long num_remote_arrays) {
      this.num_remote_arrays = num_remote_arrays;
   }
   public void setNum_write_intent_logs(long num_write_intent_logs) {
      this.num_write_intent_logs = num_write_intent_logs;
   }
   public void setRemote_arrays(CLARAPI_REMOTE_ARRAY_T remote_arrays) {
      this.remote_arrays = remote_arrays;
   }
   public void setWrite_intent_logs(CLARAPI_WRITE_INTENT_LOG_T write_intent_logs) {
      this.write_intent_logs = write_intent_logs;
   }
}
