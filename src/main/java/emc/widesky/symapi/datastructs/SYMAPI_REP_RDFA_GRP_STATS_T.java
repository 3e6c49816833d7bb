/*
 * Holds thirty statistics for one session, nearly all plain longs copied in and out by setters and
 * getters. Three of them, consistency_protection, session_flags and state_flags, are stored as raw
 * longs but taken in and handed out as enum objects, converted through getLong and getEnum.
 * Loading the class fills _meths with the thirty field names in declaration order and then calls
 * the native initFIDs, so the name table is complete before that call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDFA_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_REP_RDFA_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_REP_RDFA_GRP_STATS_T {
	
	/* Names of the fields looked up by the native code */
	public static String[] _meths = new String[30];


	/**
	 * No field is validated: any long, including a negative one, is stored as given, and unset
	 * fields stay 0.
	 */
	private long session_number;		
	private long session_priority;		
	private long min_cycle_time;		
	/**
	 * Stored as the long from SYMAPI_STATE_T.getLong rather than as the enum, so only the raw code
	 * is kept; getConsistency_protection performs the reverse step.
	 */
	private long consistency_protection;	
	private long num_devs_in_session;
	/**
	 * session_flags and state_flags are both longs here but belong to different enum types,
	 * SYMAPI_REP_RDFA_FLAGS_T and SYMAPI_RDFA_FLAGS_T. Their setters take those distinct types, so
	 * the compiler stops one from being passed for the other.
	 */
	private long session_flags;			
	private long cycle_number;		
	private long state_flags;		
	private long uncommitted_trks;		
	/**
	 * The r1_ and r2_ fields come in pairs with matching names, and each is set and read on its
	 * own; nothing here relates one to the other.
	 */
	private long r1_percent_cache_in_use;
	private long r2_percent_cache_in_use;
	private long high_water_mark;		
	private long avg_cycle_time;		
	private long time_since_last_switch;	
	private long duration_of_last_cycle;	
	private long active_cycle_size;		
	private long inactive_cycle_size;	
	private long r1_to_r2_lag_time;		
	/**
	 * host_write_count and host_kb_write_count are separate fields, and this class derives neither
	 * from the other.
	 */
	private long host_write_count ;		
	private long host_kb_write_count;	
	private long ra_grp_io_count;		
	private long ra_grp_blk_count;		
	private long ra_grp_io_r2_count;	
	private long ra_grp_blk_r2_count;	
	private long last_restore_time;		
	private long avg_restore_time;		
	/**
	 * The capitals matter: the name string in _meths is HA_writes with the same case, and the
	 * accessor names keep it too.
	 */
	private long HA_writes;			
	private long HA_repeat_writes;		
	private long dse_threshold;		
	private long dse_used_trks;		
	
	/* Getter Functions */	
	public long getSession_number() {
		return this.session_number;
	}
	public long getSession_priority() {
		return this.session_priority;
	}
	public long getMin_cycle_time() {
		return this.min_cycle_time;
	}
	public SYMAPI_STATE_T getConsistency_protection() {
		// Creates a SYMAPI_STATE_T only to call getEnum with the stored long. For example, after
		// setConsistency_protection(s) the field holds s.getLong(), and this call passes that same
		// long back to getEnum.
		return new SYMAPI_STATE_T().getEnum(this.consistency_protection);
	}
	public long getNum_devs_in_session() {
		return this.num_devs_in_session;
	}
	public SYMAPI_REP_RDFA_FLAGS_T getSession_flags() {
		// Uses the same enum type that setSession_flags takes, so the long is mapped back through
		// the type it came from.
		return new SYMAPI_REP_RDFA_FLAGS_T().getEnum(this.session_flags);
	}
	public long getCycle_number() {
		return this.cycle_number;
	}
	public SYMAPI_RDFA_FLAGS_T getState_flags() {
		// Reads state_flags through SYMAPI_RDFA_FLAGS_T, the type that setState_flags takes, not
		// through the session flags type.
		return new SYMAPI_RDFA_FLAGS_T().getEnum(this.state_flags);
	}
	public long getUncommitted_trks() {
		return this.uncommitted_trks;
	}
	public long getR1_percent_cache_in_use() {
		return this.r1_percent_cache_in_use;
	}
	public long getR2_percent_cache_in_use() {
		return this.r2_percent_cache_in_use;
	}
	public long getHigh_water_mark() {
		return this.high_water_mark;
	}
	public long getAvg_cycle_time() {
		return this.avg_cycle_time;
	}
	public long getTime_since_last_switch() {
		return this.time_since_last_switch;
	}
	public long getDuration_of_last_cycle() {
		return this.duration_of_last_cycle;
	}
	public long getActive_cycle_size() {
		return this.active_cycle_size;
	}
	public long getInactive_cycle_size() {
		return this.inactive_cycle_size;
	}
	public long getR1_to_r2_lag_time() {
		return this.r1_to_r2_lag_time;
	}
	public long getHost_write_count() {
		return this.host_write_count;
	}
	public long getHost_kb_write_count() {
		return this.host_kb_write_count;
	}
	public long getRa_grp_io_count() {
		return this.ra_grp_io_count;
	}
	public long getRa_grp_blk_count() {
		return this.ra_grp_blk_count;
	}
	public long getRa_grp_io_r2_count() {
		return this.ra_grp_io_r2_count;
	}
	public long getRa_grp_blk_r2_count() {
		return this.ra_grp_blk_r2_count;
	}
	public long getLast_restore_time() {
		return this.last_restore_time;
	}
	public long getAvg_restore_time() {
		return this.avg_restore_time;
	}
	public long getHA_writes() {
		return this.HA_writes;
	}
	public long getHA_repeat_writes() {
		return this.HA_repeat_writes;
	}
	public long getDse_threshold() {
		return this.dse_threshold;
	}
	public long getDse_used_trks() {
		return this.dse_used_trks;
	}
	
	/* Setter Functions */
	public void setSession_number(long session_number) {
		this.session_number = session_number;
	}
	public void setSession_priority(long session_priority) {
		this.session_priority = session_priority;
	}
	public void setMin_cycle_time(long min_cycle_time) {
		this.min_cycle_time = min_cycle_time;
	}
	public void setConsistency_protection(SYMAPI_STATE_T consistency_protection) {
		// A null argument throws NullPointerException, since getLong is called on it; the same
		// holds for setSession_flags and setState_flags.
		this.consistency_protection = consistency_protection.getLong();
	}
	public void setNum_devs_in_session(long num_devs_in_session) {
		this.num_devs_in_session = num_devs_in_session;
	}
	public void setSession_flags(SYMAPI_REP_RDFA_FLAGS_T session_flags) {
		this.session_flags = session_flags.getLong();
	}
	public void setCycle_number(long cycle_number) {
		this.cycle_number = cycle_number;
	}
	public void setState_flags(SYMAPI_RDFA_FLAGS_T state_flags) {
		this.state_flags = state_flags.getLong();
	}
	public void setUncommitted_trks(long uncommitted_trks) {
		this.uncommitted_trks = uncommitted_trks;
	}
	public void setR1_percent_cache_in_use(long r1_percent_cache_in_use) {
		this.r1_percent_cache_in_use = r1_percent_cache_in_use;
	}
	public void setR2_percent_cache_in_use(long r2_percent_cache_in_use) {
		this.r2_percent_cache_in_use = r2_percent_cache_in_use;
	}
	public void setHigh_water_mark(long high_water_mark) {
		this.high_water_mark = high_water_mark;
	}
	public void setAvg_cycle_time(long avg_cycle_time) {
		this.avg_cycle_time = avg_cycle_time;
	}
	public void setTime_since_last_switch(long time_since_last_switch) {
		this.time_since_last_switch = time_since_last_switch;
	}
	public void setDuration_of_last_cycle(long duration_of_last_cycle) {
		this.duration_of_last_cycle = duration_of_last_cycle;
	}
	public void setActive_cycle_size(long active_cycle_size) {
		this.active_cycle_size = active_cycle_size;
	}
	public void setInactive_cycle_size(long inactive_cycle_size) {
		this.inactive_cycle_size = inactive_cycle_size;
	}
	public void setR1_to_r2_lag_time(long r1_to_r2_lag_time) {
		this.r1_to_r2_lag_time = r1_to_r2_lag_time;
	}
	public void setHost_write_count(long host_write_count) {
		this.host_write_count = host_write_count;
	}
	public void setHost_kb_write_count(long host_kb_write_count) {
		this.host_kb_write_count = host_kb_write_count;
	}
	public void setRa_grp_io_count(long ra_grp_io_count) {
		this.ra_grp_io_count = ra_grp_io_count;
	}
	public void setRa_grp_blk_count(long ra_grp_blk_count) {
		this.ra_grp_blk_count = ra_grp_blk_count;
	}
	public void setRa_grp_io_r2_count(long ra_grp_io_r2_count) {
		this.ra_grp_io_r2_count = ra_grp_io_r2_count;
	}
	public void setRa_grp_blk_r2_count(long ra_grp_blk_r2_count) {
		this.ra_grp_blk_r2_count = ra_grp_blk_r2_count;
	}
	public void setLast_restore_time(long last_restore_time) {
		this.last_restore_time = last_restore_time;
	}
	public void setAvg_restore_time(long avg_restore_time) {
		this.avg_restore_time = avg_restore_time;
	}
	public void setHA_writes(long HA_writes) {
		this.HA_writes = HA_writes;
	}
	public void setHA_repeat_writes(long HA_repeat_writes) {
		this.HA_repeat_writes = HA_repeat_writes;
	}
	public void setDse_threshold(long dse_threshold) {
		this.dse_threshold = dse_threshold;
	}
	public void setDse_used_trks(long dse_used_trks) {
		this.dse_used_trks = dse_used_trks;
	}
	
	private static native void initFIDs();
	static {
		// Each index equals the field's position in the declaration list, 0 through 29, filling
		// all thirty slots the array was sized for. A new field needs both a larger array and a
		// new entry here.
		_meths[0] = "session_number";
		_meths[1] = "session_priority";
		_meths[2] = "min_cycle_time";
		_meths[3] = "consistency_protection";
		_meths[4] = "num_devs_in_session";
		_meths[5] = "session_flags";
		_meths[6] = "cycle_number";
		_meths[7] = "state_flags";
		_meths[8] = "uncommitted_trks";
		_meths[9] = "r1_percent_cache_in_use";
		_meths[10] = "r2_percent_cache_in_use";
		_meths[11] = "high_water_mark";
		_meths[12] = "avg_cycle_time";
		_meths[13] = "time_since_last_switch";
		_meths[14] = "duration_of_last_cycle";
		_meths[15] = "active_cycle_size";
		_meths[16] = "inactive_cycle_size";
		_meths[17] = "r1_to_r2_lag_time";
		_meths[18] = "host_write_count";
		_meths[19] = "host_kb_write_count";
		_meths[20] = "ra_grp_io_count";
		_meths[21] = "ra_grp_blk_count";
		_meths[22] = "ra_grp_io_r2_count";
		_meths[23] = "ra_grp_blk_r2_count";
		_meths[24] = "last_restore_time";
		_meths[25] = "avg_restore_time";
		_meths[26] = "HA_writes";
		_meths[27] = "HA_repeat_writes";
		_meths[28] = "dse_threshold";
		_meths[29] = "dse_used_trks";
		// Runs last, so every name above is set before the native call.
		initFIDs();
	}
}
