/*
 * Holds summary counters plus the head of a chain of SYMAPI_REP_RCOPY_PORT_T entries; every field
 * except that chain head is a long. The static block fills _meths with the ten field names and
 * then calls the native initFIDs, while the accessors only copy values.
 */
package emc.widesky.symapi.datastructs;

/****
 *  This class represents the SYMAPI_REP_SUMMARY_T struct.
 *
 **/

public class SYMAPI_REP_SUMMARY_T {
	
	/* Names of the fields looked up by the native code */
	public static String[] _meths = new String[10];
	
	private	long max_host_throttle;
	private	long max_wr_pend_slots;
	private	long rdfa_max_cache_usage;

	private	long write_pending_count;
	private	long local_write_pending_count;
	private	long num_r1_cache_slots_in_use;
	private	long num_r2_cache_slots_in_use;

	/**
	 * num_rcopy_ports and p_rcopy_ports are set separately, and nothing here checks that the count
	 * equals the length of the chain. The two can therefore disagree if only one of them is set.
	 */
	private	long num_rcopy_sessions; 
	private	long num_rcopy_ports;
	private	SYMAPI_REP_RCOPY_PORT_T p_rcopy_ports; /* linked list of rcopy ports */

	
	/* Getter methods for all variables */
	public long getMax_host_throttle() {
		return max_host_throttle;
	}
	public long getMax_wr_pend_slots() {
		return max_wr_pend_slots;
	}
	public long getRdfa_max_cache_usage() {
		return rdfa_max_cache_usage;
	}
	public long getWrite_pending_count() {
		return write_pending_count;
	}
	public long getLocal_write_pending_count() {
		return local_write_pending_count;
	}
	public long getNum_r1_cache_slots_in_use() {
		return num_r1_cache_slots_in_use;
	}
	public long getNum_r2_cache_slots_in_use() {
		return num_r2_cache_slots_in_use;
	}
	public long getNum_rcopy_sessions() {
		return num_rcopy_sessions;
	}
	public long getNum_rcopy_ports() {
		return num_rcopy_ports;
	}
	public SYMAPI_REP_RCOPY_PORT_T getP_rcopy_ports() {
		// Returns only the first entry; later ports are reached through getP_next_port on each
		// entry. The value is null until setP_rcopy_ports runs.
		return p_rcopy_ports;
	}
	
	
	
	/* Setter methods for all variables */
	public void setMax_host_throttle(long max_host_throttle) {
		this.max_host_throttle = max_host_throttle;
	}
	public void setMax_wr_pend_slots(long max_wr_pend_slots) {
		this.max_wr_pend_slots = max_wr_pend_slots;
	}
	public void setRdfa_max_cache_usage(long rdfa_max_cache_usage) {
		this.rdfa_max_cache_usage = rdfa_max_cache_usage;
	}
	public void setWrite_pending_count(long write_pending_count) {
		this.write_pending_count = write_pending_count;
	}
	public void setLocal_write_pending_count(long local_write_pending_count) {
		this.local_write_pending_count = local_write_pending_count;
	}
	public void setNum_r1_cache_slots_in_use(long num_r1_cache_slots_in_use) {
		this.num_r1_cache_slots_in_use = num_r1_cache_slots_in_use;
	}
	public void setNum_r2_cache_slots_in_use(long num_r2_cache_slots_in_use) {
		this.num_r2_cache_slots_in_use = num_r2_cache_slots_in_use;
	}
	public void setNum_rcopy_sessions(long num_rcopy_sessions) {
		this.num_rcopy_sessions = num_rcopy_sessions;
	}
	public void setNum_rcopy_ports(long num_rcopy_ports) {
		this.num_rcopy_ports = num_rcopy_ports;
	}
	/**
	 * Replaces the head reference, so the previous chain is no longer reachable from this object.
	 */
	public void setP_rcopy_ports(SYMAPI_REP_RCOPY_PORT_T p_rcopy_ports) {
		this.p_rcopy_ports = p_rcopy_ports;
	}
	
	
	private static native void initFIDs();
	static {
		// The names sit in declaration order, index 0 through 9, filling the ten-slot array
		// exactly, and initFIDs is called only once all of them are set.
		_meths[0] = "max_host_throttle";
		_meths[1] = "max_wr_pend_slots";
		_meths[2] = "rdfa_max_cache_usage";
		_meths[3] = "write_pending_count";
		_meths[4] = "local_write_pending_count";
		_meths[5] = "num_r1_cache_slots_in_use";
		_meths[6] = "num_r2_cache_slots_in_use";
		_meths[7] = "num_rcopy_sessions";
		_meths[8] = "num_rcopy_ports";
		_meths[9] = "p_rcopy_ports";
		initFIDs();
	}
}
