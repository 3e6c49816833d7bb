/*
 * Holds the RDFA session attributes as twenty long fields, each with a getter and setter. Four of
 * them (flags, consistency protection, transmit idle state and DSE autostart) are kept as raw
 * numbers but read and written as enum objects. Their setters store the argument's getLong()
 * value, and their getters turn the number back into an enum through getEnum on a fresh instance.
 * When the class is first initialized, the static block records every field name in _meths in
 * declaration order and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDFA_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

/**
 * @title SYMAPI_RDFA_T.java
 * @description The Structure SYMAPI_RDFA_T contains the RDF static RDFA attributes.
 *
 */
public class SYMAPI_RDFA_T 
{
	/**
     * Session number
     */
	private long  session_number;
	
	/**
     * Cycle number
     */
	private long  cycle_number;
	
	/**
     * Number of devices in session
     */
	private long  num_devs_in_session;
	
	/**
     * Uncommitted tracks per device
     */
	private long dev_uncommitted_trks;
	
	/**
     * Total uncommitted tracks for the session
     */
	private long  session_uncommitted_trks;
	
	/**
     * RDFA flags, see SYMAPI_RDFA_FLAGS_T for details.
     */
	private long flags;
	
	/**
     * Consistency protection enabled or not , for details, see SYMAPI_STATE_T
     */
	private long consistency_protection;
	
	/**
     * R1 -> R2 lag time
     */
	private long r1_to_r2_lag_time;
	
	/**
     * Average cycle time
     */
	private long avg_cycle_time;
	
	/**
     * Minimum cycle time
     */
	private long min_cycle_time;
	
	/**
     * Session priority
     */
	private long  session_priority;
	
	/**
     * Percentage of cache used by R1 DSTs
     */
	private long r1_percent_cache_in_use;
	
	/**
     * Percentage of cache used by R2 DSTs
     */
	private long r2_percent_cache_in_use;
	
	/**
     * Minimum cycle time configured
     */
	private long  session_min_cycle_time;
	
	/**
     * Duration of the last cycle
     */
	private long  duration_of_last_cycle;
	
	/**
     * Transmit idle state, see SYMAPI_STATE_T
     */
	private long  transmit_idle_state;
	
	/**
     * Time link has been idle
     */
	private long transmit_idle_time;
	
	/**
     * DSE autostart state, see SYMAPI_STATE_T
     */
	private long dse_autostart;
	
	/**
     * Number of RDF DSE used tracks for local devices
     */
	private long r1_dse_used_trks;
	
	/**
     * Number of RDF DSE used tracks for remote devices
     */
	private long r2_dse_used_trks;

	/**
	 * One name per field, indexed 0 to 19 in declaration order. The array length must cover every
	 * index assigned below; otherwise the static block throws and the class fails to initialize.
	 */
	public static String[] _meths =new String[20];

	static
	{
		_meths[0]="session_number";
		_meths[1]="cycle_number";
		_meths[2]="num_devs_in_session";
		_meths[3]="dev_uncommitted_trks";
		_meths[4]="session_uncommitted_trks";
		_meths[5]="flags";
		_meths[6]="consistency_protection";
		_meths[7]="r1_to_r2_lag_time";
		_meths[8]="avg_cycle_time";
		_meths[9]="min_cycle_time";
		_meths[10]="session_priority";
		_meths[11]="r1_percent_cache_in_use";
		_meths[12]="r2_percent_cache_in_use";
		_meths[13]="session_min_cycle_time";
		_meths[14]="duration_of_last_cycle";
		_meths[15]="transmit_idle_state";
		_meths[16]="transmit_idle_time";
		_meths[17]="dse_autostart";
		_meths[18]="r1_dse_used_trks";
		_meths[19]="r2_dse_used_trks";
		// Runs only after all twenty names are stored, so it sees a complete array. If no native
		// implementation is linked, class initialization fails with UnsatisfiedLinkError.
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * Leaves every field at zero until a setter assigns it, so an enum getter called first passes
	 * 0 to getEnum.
	 */
	public SYMAPI_RDFA_T()
	{

	}

	/**
	 * Returns the stored number unchanged; no unit conversion happens on either the getter or the
	 * setter side.
	 */
	public long getAvg_cycle_time() 
	{
		return avg_cycle_time;
	}

	public SYMAPI_STATE_T  getConsistency_protection() 
	{
		
		// Each call creates a new SYMAPI_STATE_T and asks it for the value matching the stored
		// number, so nothing is cached between calls.
		return new SYMAPI_STATE_T().getEnum(consistency_protection);
	}

	public long getCycle_number() 
	{
		return cycle_number;
	}

	public long getDev_uncommitted_trks() 
	{
		return dev_uncommitted_trks;
	}

	public SYMAPI_STATE_T getDse_autostart() 
	{
		return new SYMAPI_STATE_T().getEnum(dse_autostart);
	}

	public long getDuration_of_last_cycle() {
		return duration_of_last_cycle;
	}

	public SYMAPI_RDFA_FLAGS_T  getFlags() 
	{
		
		// Same conversion as the state getters, but through SYMAPI_RDFA_FLAGS_T, with the whole
		// stored flags number handed over in one call.
		return new SYMAPI_RDFA_FLAGS_T().getEnum(flags);
	}

	public long getMin_cycle_time() 
	{
		return min_cycle_time;
	}

	public long getNum_devs_in_session() 
	{
		return num_devs_in_session;
	}

	public long getR1_dse_used_trks() 
	{
		return r1_dse_used_trks;
	}

	public long getR1_percent_cache_in_use() 
	{
		return r1_percent_cache_in_use;
	}

	public long getR1_to_r2_lag_time() 
	{
		return r1_to_r2_lag_time;
	}

	public long getR2_dse_used_trks() 
	{
		return r2_dse_used_trks;
	}

	public long getR2_percent_cache_in_use() 
	{
		return r2_percent_cache_in_use;
	}

	public long getSession_min_cycle_time() 
	{
		return session_min_cycle_time;
	}

	public long getSession_number() 
	{
		return session_number;
	}

	public long getSession_priority() 
	{
		return session_priority;
	}

	public long getSession_uncommitted_trks() 
	{
		return session_uncommitted_trks;
	}

	public SYMAPI_STATE_T getTransmit_idle_state() 
	{
		return new SYMAPI_STATE_T().getEnum(transmit_idle_state);
	}

	public long getTransmit_idle_time() 
	{
		return transmit_idle_time;
	}

	/**
	 * Stored as given, with no check against min_cycle_time or session_min_cycle_time.
	 */
	public void setAvg_cycle_time(long avgCycleTime) 
	{
		this.avg_cycle_time = avgCycleTime;
	}

	public void setConsistency_protection(SYMAPI_STATE_T  consistency_Protection) 
	{
		// Keeps only the number from getLong(). A null argument throws NullPointerException before
		// the field is assigned, so the old value stays.
		this.consistency_protection = consistency_Protection.getLong();
	}

	public void setCycle_number(long cycleNumber) 
	{
		this.cycle_number = cycleNumber;
	}

	public void setDev_uncommitted_trks(long devUncommittedTrks) 
	{
		this.dev_uncommitted_trks = devUncommittedTrks;
	}

	public void setDse_autostart(SYMAPI_STATE_T dse_AutoStart) 
	{
		// Same rule as setConsistency_protection: only getLong() is kept, and null throws without
		// changing the field.
		this.dse_autostart = dse_AutoStart.getLong();
	}

	public void setDuration_of_last_cycle(long durationOfLastCycle) 
	{
		this.duration_of_last_cycle = durationOfLastCycle;
	}

	public void setFlags(SYMAPI_RDFA_FLAGS_T   RDFA_Flags_T) 
	{
		// The flags enum is flattened to its long value here. getFlags rebuilds an enum from that
		// number rather than returning this object.
		this.flags = RDFA_Flags_T.getLong();
	}

	public void setMin_cycle_time(long minCycleTime) 
	{
		this.min_cycle_time = minCycleTime;
	}

	public void setNum_devs_in_session(long numDevsInSession) 
	{
		this.num_devs_in_session = numDevsInSession;
	}

	public void setR1_dse_used_trks(long r1DseUsedTrks) 
	{
		this.r1_dse_used_trks = r1DseUsedTrks;
	}

	public void setR1_percent_cache_in_use(long r1PercentCacheInUse) 
	{
		// No range check, so values outside 0 to 100 are kept as they are.
		this.r1_percent_cache_in_use = r1PercentCacheInUse;
	}

	public void setR1_to_r2_lag_time(long r1ToR2LagTime) 
	{
		this.r1_to_r2_lag_time = r1ToR2LagTime;
	}

	public void setR2_dse_used_trks(long r2DseUsedTrks) 
	{
		this.r2_dse_used_trks = r2DseUsedTrks;
	}

	public void setR2_percent_cache_in_use(long r2PercentCacheInUse) 
	{
		this.r2_percent_cache_in_use = r2PercentCacheInUse;
	}

	/**
	 * Separate from min_cycle_time; setting one never changes the other.
	 */
	public void setSession_min_cycle_time(long sessionMinCycleTime) 
	{
		this.session_min_cycle_time = sessionMinCycleTime;
	}

	public void setSession_number(long sessionNumber) 
	{
		this.session_number = sessionNumber;
	}

	public void setSession_priority(long sessionPriority) 
	{
		this.session_priority = sessionPriority;
	}

	public void setSession_uncommitted_trks(long sessionUncommittedTrks) 
	{
		this.session_uncommitted_trks = sessionUncommittedTrks;
	}

	public void setTransmit_idle_state(SYMAPI_STATE_T  transmit_IdleState) 
	{
		// Stored as a number like the other state fields; getTransmit_idle_state converts it back
		// on each read.
		this.transmit_idle_state = transmit_IdleState.getLong();
	}

	public void setTransmit_idle_time(long transmitIdleTime) 
	{
		// Independent of transmit_idle_state. Nothing here keeps the idle time at zero when the
		// state says the link is not idle.
		this.transmit_idle_time = transmitIdleTime;
	}
}
