/*
 * Holds an extended status snapshot: three enum-valued fields stored as raw longs, progress
 * counters for swap groups and steps, an error count, two flag words and two strings. The enum
 * getters build a throwaway wrapper and call getEnum on the stored long. The enum setters store
 * getLong of their argument, so the enum fields only ever hold numbers. When the class loads, the
 * static block lists every field name in _meths and then calls initFIDs, so that native code can
 * address each field by ID.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTIVITIES_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SWAP_LIST_STATE_T;

/**
 * Java convenience object representing the C struct by the same name
 *
 */
public class SYMAPI_OPTMZR_EXTSTATUS_GET_T {
  
  /**
   * Twelve slots, one per instance field, indexed in declaration order.
   */
  public static String _meths[] = new String[12];
  
  private long state; //really SYMAPI_OPTMZR_STATE_T;
  private long current_activities; //really SYMAPI_OPTMZR_ACTIVITIES_T
  private String locking_host;
  private long swap_list_status; //really SYMAPI_SWAP_LIST_STATE_T
  /**
   * swap_group_in_progress and total_swap_groups are set separately, and nothing here checks one
   * against the other. The same holds for the step counters below.
   */
  private long swap_group_in_progress;
  private long total_swap_groups;
  private long swap_step_in_progress;
  private long total_swap_steps;
  private long significant_error_count;
  /**
   * special_conditions_flag and reserved_flags have no enum wrapper, so callers get the raw long
   * unchanged.
   */
  private long special_conditions_flag;
  private long reserved_flags;
  private String last_error_message;
  
  /**
   * Creates a SYMAPI_OPTMZR_ACTIVITIES_T only to call getEnum on it, which turns the stored long
   * into the returned value.
   */
  public SYMAPI_OPTMZR_ACTIVITIES_T getCurrent_activities() {
    SYMAPI_OPTMZR_ACTIVITIES_T ret = new SYMAPI_OPTMZR_ACTIVITIES_T();
    return(ret.getEnum(current_activities));
  }
  public String getLast_error_message() {
    return last_error_message;
  }
  public String getLocking_host() {
    return locking_host;
  }
  public long getReserved_flags() {
    return reserved_flags;
  }
  public long getSignificant_error_count() {
    return significant_error_count;
  }
  public long getSpecial_conditions_flag() {
    return special_conditions_flag;
  }
  /**
   * Same conversion as getCurrent_activities, done with the SYMAPI_OPTMZR_STATE_T wrapper.
   */
  public SYMAPI_OPTMZR_STATE_T getState() {
    SYMAPI_OPTMZR_STATE_T ret = new SYMAPI_OPTMZR_STATE_T();
    return(ret.getEnum(state));
  }
  public long getSwap_group_in_progress() {
    return swap_group_in_progress;
  }
  public SYMAPI_SWAP_LIST_STATE_T getSwap_list_status() {
    SYMAPI_SWAP_LIST_STATE_T ret = new SYMAPI_SWAP_LIST_STATE_T();
    return(ret.getEnum(swap_list_status));
  }
  public long getSwap_step_in_progress() {
    return swap_step_in_progress;
  }
  public long getTotal_swap_groups() {
    return total_swap_groups;
  }
  public long getTotal_swap_steps() {
    return total_swap_steps;
  }
  /**
   * Stores only getLong of the argument; passing null throws NullPointerException before anything
   * is stored.
   */
  public void setCurrent_activities(SYMAPI_OPTMZR_ACTIVITIES_T current_activities) {
    this.current_activities = current_activities.getLong();
  }
  public void setLast_error_message(String last_error_message) {
    this.last_error_message = last_error_message;
  }
  public void setLocking_host(String locking_host) {
    this.locking_host = locking_host;
  }
  public void setReserved_flags(long reserved_flags) {
    this.reserved_flags = reserved_flags;
  }
  public void setSignificant_error_count(long significant_error_count) {
    this.significant_error_count = significant_error_count;
  }
  public void setSpecial_conditions_flag(long special_conditions_flag) {
    this.special_conditions_flag = special_conditions_flag;
  }
  public void setState(SYMAPI_OPTMZR_STATE_T state) {
    this.state = state.getLong();
  }
  public void setSwap_group_in_progress(long swap_group_in_progress) {
    this.swap_group_in_progress = swap_group_in_progress;
  }
  public void setSwap_list_status(SYMAPI_SWAP_LIST_STATE_T swap_list_status) {
    this.swap_list_status = swap_list_status.getLong();
  }
  public void setSwap_step_in_progress(long swap_step_in_progress) {
    this.swap_step_in_progress = swap_step_in_progress;
  }
  public void setTotal_swap_groups(long total_swap_groups) {
    this.total_swap_groups = total_swap_groups;
  }
  public void setTotal_swap_steps(long total_swap_steps) {
    this.total_swap_steps = total_swap_steps;
  }

  // resolves the native field IDs for the names listed in _meths
  private static native void initFIDs();
  static {
    
   
    // The indices follow field declaration order, and all twelve names are assigned, so no slot is
    // still null when initFIDs runs.
    _meths[0] = "state";
    _meths[1] = "current_activities";
    _meths[2] = "locking_host";
    _meths[3] = "swap_list_status";
    _meths[4] = "swap_group_in_progress";
    _meths[5] = "total_swap_groups";
    _meths[6] = "swap_step_in_progress";
    _meths[7] = "total_swap_steps";
    _meths[8] = "significant_error_count";
    _meths[9] = "special_conditions_flag";
    _meths[10] = "reserved_flags";
    _meths[11] = "last_error_message";
    initFIDs();
  }
}
