/*
 * Holds one mirror group record in plain fields, keeping each enum-typed property as a raw long
 * code. Enum getters build a throwaway enum instance and call getEnum with the stored code, and
 * enum setters keep only the argument's getLong(), so the long is the sole state for those
 * properties. Strings, arrays and the UID object are stored and returned by reference, not copied.
 * Class initialization fills _meths with the 16 field names in declaration order and then calls
 * native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MG_CONDITION_T;
import emc.widesky.symapi.enums.CLARAPI_MG_RECOVERY_POLICY_T;
import emc.widesky.symapi.enums.CLARAPI_MG_ROLE_T;
import emc.widesky.symapi.enums.CLARAPI_MG_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_MG_SYNC_RATE_T;
import emc.widesky.symapi.enums.CLARAPI_MG_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_MG_UPDATE_TYPE_T;

public class CLARAPI_MG_T {
   private String mirror_group_name;
   private String mirror_group_description;
   private CLARAPI_UID_T mirror_group_uid;
   /**
    * Enum-coded fields like this one, those from mirror_group_state to
    * mirror_group_recovery_policy, and mirror_group_type all start at 0 until their setter runs;
    * each getter converts whatever code is stored, on every call.
    */
   private long mirror_group_update_type;
   private long mirror_group_update_interval;
   private long mirror_group_time_until_update;
   private long mirror_group_state;
   private long mirror_group_role;
   private long mirror_group_condition;
   private long mirror_group_sync_rate;
   private long mirror_group_recovery_policy;
   /**
    * Kept separately from mirror_names, and nothing here ties the count to the array's length;
    * num_possible_mirrors stands in the same relation to possible_mirrors.
    */
   private long num_mirrors;
   /**
    * The setter keeps and the getter returns this same array object, so changes made through
    * either reference are seen by both; possible_mirrors works the same way.
    */
   private String[] mirror_names;
   private long mirror_group_type;
   private long num_possible_mirrors;
   private String[] possible_mirrors;


   /**
    * Entry i names the i-th declared field. Adding a field means growing the array and adding an
    * entry; an entry written past index 15 without growing it throws
    * ArrayIndexOutOfBoundsException during class initialization.
    */
   public static String[] _meths = new String[16];
   static {
    _meths[0] = "mirror_group_name";
    _meths[1] = "mirror_group_description";
    _meths[2] = "mirror_group_uid";
    _meths[3] = "mirror_group_update_type";
    _meths[4] = "mirror_group_update_interval";
    _meths[5] = "mirror_group_time_until_update";
    _meths[6] = "mirror_group_state";
    _meths[7] = "mirror_group_role";
    _meths[8] = "mirror_group_condition";
    _meths[9] = "mirror_group_sync_rate";
    _meths[10] = "mirror_group_recovery_policy";
    _meths[11] = "num_mirrors";
    _meths[12] = "mirror_names";
    _meths[13] = "mirror_group_type";
    _meths[14] = "num_possible_mirrors";
    _meths[15] = "possible_mirrors";
    // Runs only after all 16 entries are set. With no native implementation linked, it throws
    // UnsatisfiedLinkError and the class cannot be initialized.
    initFIDs();
   }



   /**
    * The new CLARAPI_MG_CONDITION_T exists only to reach getEnum; the result comes from getEnum
    * applied to the stored code.
    */
   public CLARAPI_MG_CONDITION_T getMirror_group_condition() {
      return new CLARAPI_MG_CONDITION_T().getEnum(this.mirror_group_condition);
   }
   public String getMirror_group_description() {
      return mirror_group_description;
   }
   public String getMirror_group_name() {
      return mirror_group_name;
   }
   public CLARAPI_MG_RECOVERY_POLICY_T getMirror_group_recovery_policy() {
      return new CLARAPI_MG_RECOVERY_POLICY_T().getEnum(this.mirror_group_recovery_policy);
   }
   public CLARAPI_MG_ROLE_T getMirror_group_role() {
      return new CLARAPI_MG_ROLE_T().getEnum(this.mirror_group_role);
   }
   public CLARAPI_MG_STATE_T getMirror_group_state() {
      return new CLARAPI_MG_STATE_T().getEnum(this.mirror_group_state);
   }
   public CLARAPI_MG_SYNC_RATE_T getMirror_group_sync_rate() {
      return new CLARAPI_MG_SYNC_RATE_T().getEnum(this.mirror_group_sync_rate);
   }
   public long getMirror_group_time_until_update() {
      return mirror_group_time_until_update;
   }
   public CLARAPI_MG_TYPE_T getMirror_group_type() {
      return new CLARAPI_MG_TYPE_T().getEnum(this.mirror_group_type);
   }
   /**
    * Returns the stored reference, not a copy.
    */
   public CLARAPI_UID_T getMirror_group_uid() {
      return mirror_group_uid;
   }
   public long getMirror_group_update_interval() {
      return mirror_group_update_interval;
   }
   public CLARAPI_MG_UPDATE_TYPE_T getMirror_group_update_type() {
      return new CLARAPI_MG_UPDATE_TYPE_T().getEnum(this.mirror_group_update_type);
   }
   public String[] getMirror_names() {
      return mirror_names;
   }
   public long getNum_mirrors() {
      return num_mirrors;
   }
   public long getNum_possible_mirrors() {
      return num_possible_mirrors;
   }
   public String[] getPossible_mirrors() {
      return possible_mirrors;
   }
   /**
    * Implemented in native code and called only from the static initializer.
    */
   private static native void initFIDs();
   /**
    * Keeps only getLong() of the argument. A null argument throws NullPointerException before the
    * field changes, and every other enum setter here behaves the same way.
    */
   public void setMirror_group_condition(CLARAPI_MG_CONDITION_T mirror_group_condition) {
      this.mirror_group_condition = mirror_group_condition.getLong();
   }
   public void setMirror_group_description(String mirror_group_description) {
      this.mirror_group_description = mirror_group_description;
   }
   public void setMirror_group_name(String mirror_group_name) {
      this.mirror_group_name = mirror_group_name;
   }
   public void setMirror_group_recovery_policy(CLARAPI_MG_RECOVERY_POLICY_T mirror_group_recovery_policy) {
      this.mirror_group_recovery_policy = mirror_group_recovery_policy.getLong();
   }
   public void setMirror_group_role(CLARAPI_MG_ROLE_T mirror_group_role) {
      this.mirror_group_role = mirror_group_role.getLong();
   }
   public void setMirror_group_state(CLARAPI_MG_STATE_T mirror_group_state) {
      this.mirror_group_state = mirror_group_state.getLong();
   }
   public void setMirror_group_sync_rate(CLARAPI_MG_SYNC_RATE_T mirror_group_sync_rate) {
      this.mirror_group_sync_rate = mirror_group_sync_rate.getLong();
   }
   /**
    * Stored as given, with no range check; the same holds for setMirror_group_update_interval and
    * both count setters.
    */
   public void setMirror_group_time_until_update(long mirror_group_time_until_update) {
      this.mirror_group_time_until_update = mirror_group_time_until_update;
   }
   public void setMirror_group_type(CLARAPI_MG_TYPE_T mirror_group_type) {
      this.mirror_group_type = mirror_group_type.getLong();
   }
   public void setMirror_group_uid(CLARAPI_UID_T mirror_group_uid) {
      this.mirror_group_uid = mirror_group_uid;
   }
   public void setMirror_group_update_interval(long mirror_group_update_interval) {
      this.mirror_group_update_interval = mirror_group_update_interval;
   }
   public void setMirror_group_update_type(CLARAPI_MG_UPDATE_TYPE_T mirror_group_update_type) {
      this.mirror_group_update_type = mirror_group_update_type.getLong();
   }
   public void setMirror_names(String[] mirror_names) {
      this.mirror_names = mirror_names;
   }
   public void setNum_mirrors(long num_mirrors) {
      this.num_mirrors = num_mirrors;
   }
   public void setNum_possible_mirrors(long num_possible_mirrors) {
      this.num_possible_mirrors = num_possible_mirrors;
   }
   public void setPossible_mirrors(String[] possible_mirrors) {
      this.possible_mirrors = possible_mirrors;
   }
}
