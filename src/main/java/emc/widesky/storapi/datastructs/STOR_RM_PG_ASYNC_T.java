/*
 * Carries counters and timing values for an asynchronous session as plain longs. An attribute mask
 * and a consistency-protection state are also kept as raw longs behind enum-typed accessors. No
 * method computes or checks anything: each setter stores its argument and each getter returns it.
 * The two enum pairs are the exception, converting through getLong and getEnum. The static
 * initializer lists all 15 field names in _meths in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RM_PG_ASYNC_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_RM_PG_ASYNC_T {
  /**
   * Length 15 matches the 15 instance fields, so adding a field needs a larger array and a new
   * slot assignment below.
   */
  public static String [] _meths = new String[15];

  public STOR_RM_PG_ASYNC_ATTRIBUTES_M getAttributes() {
    // Calls getEnum on a new wrapper with the stored long; if setAttributes was never called, that
    // long is the default 0.
    return new STOR_RM_PG_ASYNC_ATTRIBUTES_M().getEnum(attributes);
  }

  public long getAvg_cycle_time() {
    return avg_cycle_time;
  }

  public STOR_STATE_E getConsistency_protection() {
    return new STOR_STATE_E().getEnum(consistency_protection);
  }

  public long getCycle_number() {
    return cycle_number;
  }

  public long getDev_uncommitted_trks() {
    return dev_uncommitted_trks;
  }

  public long getDuration_of_last_cycle() {
    return duration_of_last_cycle;
  }

  public long getMin_cycle_time() {
    return min_cycle_time;
  }

  public long getNum_devs_in_session() {
    return num_devs_in_session;
  }

  public long getRep_percent_cache_in_use() {
    return rep_percent_cache_in_use;
  }

  public long getSession_min_cycle_time() {
    return session_min_cycle_time;
  }

  public long getSession_number() {
    return session_number;
  }

  public long getSession_priority() {
    return session_priority;
  }

  public long getSession_uncommitted_trks() {
    return session_uncommitted_trks;
  }

  public long getSrc_percent_cache_in_use() {
    return src_percent_cache_in_use;
  }

  public long getSrc_to_rep_lag_time() {
    return src_to_rep_lag_time;
  }

  private static native void initFIDs();

  public void setAttributes( STOR_RM_PG_ASYNC_ATTRIBUTES_M attrs ) {
    // Stores only the numeric value; passing null throws NullPointerException before the field
    // changes.
    attributes = attrs.getLong();
  }

  public void setAvg_cycle_time(long avg_cycle_time) {
    this.avg_cycle_time = avg_cycle_time;
  }

  public void setConsistency_protection( STOR_STATE_E state ) {
    // Same conversion as setAttributes, applied to a state value.
    consistency_protection = state.getLong();
  }

  public void setCycle_number(long cycle_number) {
    this.cycle_number = cycle_number;
  }

  public void setDev_uncommitted_trks(long dev_uncommitted_trks) {
    this.dev_uncommitted_trks = dev_uncommitted_trks;
  }

  public void setDuration_of_last_cycle(long duration_of_last_cycle) {
    this.duration_of_last_cycle = duration_of_last_cycle;
  }

  public void setMin_cycle_time(long min_cycle_time) {
    this.min_cycle_time = min_cycle_time;
  }

  public void setNum_devs_in_session(long num_devs_in_session) {
    // No link is kept between this count and the uncommitted totals for the device or the session;
    // each is set on its own.
    this.num_devs_in_session = num_devs_in_session;
  }

  public void setRep_percent_cache_in_use(long rep_percent_cache_in_use) {
    // Percent fields accept any long; no range such as 0 to 100 is enforced here or in the
    // source-side setter.
    this.rep_percent_cache_in_use = rep_percent_cache_in_use;
  }

  public void setSession_min_cycle_time(long session_min_cycle_time) {
    this.session_min_cycle_time = session_min_cycle_time;
  }

  public void setSession_number(long session_number) {
    this.session_number = session_number;
  }

  public void setSession_priority(long session_priority) {
    this.session_priority = session_priority;
  }

  public void setSession_uncommitted_trks(long session_uncommitted_trks) {
    this.session_uncommitted_trks = session_uncommitted_trks;
  }

  public void setSrc_percent_cache_in_use(long src_percent_cache_in_use) {
    this.src_percent_cache_in_use = src_percent_cache_in_use;
  }

  public void setSrc_to_rep_lag_time(long src_to_rep_lag_time) {
    this.src_to_rep_lag_time = src_to_rep_lag_time;
  }

  private long session_number;


  private long cycle_number;


  private long num_devs_in_session;


  private long dev_uncommitted_trks;


  private long session_uncommitted_trks;


  private long attributes;


  private long consistency_protection;


  private long src_to_rep_lag_time;


  private long avg_cycle_time;


  private long min_cycle_time;


  private long session_priority;


  private long src_percent_cache_in_use;


  private long rep_percent_cache_in_use;


  private long session_min_cycle_time;


  private long duration_of_last_cycle;

  static {
    // Slots follow the field declaration order exactly, from session_number at 0 to
    // duration_of_last_cycle at 14, and all are assigned before initFIDs runs.
    _meths[0] = "session_number";
    _meths[1] = "cycle_number";
    _meths[2] = "num_devs_in_session";
    _meths[3] = "dev_uncommitted_trks";
    _meths[4] = "session_uncommitted_trks";
    _meths[5] = "attributes";
    _meths[6] = "consistency_protection";
    _meths[7] = "src_to_rep_lag_time";
    _meths[8] = "avg_cycle_time";
    _meths[9] = "min_cycle_time";
    _meths[10] = "session_priority";
    _meths[11] = "src_percent_cache_in_use";
    _meths[12] = "rep_percent_cache_in_use";
    _meths[13] = "session_min_cycle_time";
    _meths[14] = "duration_of_last_cycle";
    initFIDs();
  }

}
