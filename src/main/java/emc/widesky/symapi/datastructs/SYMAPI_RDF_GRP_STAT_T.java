/*
 * Holds statistics for one RDF group: scalar counters, five long arrays and a nested
 * SYMAPI_RDF_IO_STAT_T. The p_next_grp link chains records into a singly linked list that a null
 * link ends. A native static initFIDs runs once when the class initializes. Getters return stored
 * values and references as they are, and setters store what they are given.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_RDF_GRP_STAT_T {

	/**
	 * Ten field names, in the same order as the field declarations below.
	 */
	public static String[] _meths = {
			"rdf_group",
			"cycle_number",
			"length_of_queue",
			"snow_write_folding",
			"snow_transmission_time",
			"snow_restore_time",
			"snow_active_size",
			"snow_inactive_size",
			"rdfa_io_stat",
			"p_next_grp"
	};

	/**
	 * Runs once at class initialization. A failure to link the native method makes the class
	 * unusable.
	 */
	static
	{
		initFIDs();
	}

	private long rdf_group;

	private long cycle_number;

	private long length_of_queue;

	/**
	 * Array length is not fixed by this class, and the field is null until set. The same applies
	 * to the four snow_ arrays after it.
	 */
	private long[] snow_write_folding;

	private long[] snow_transmission_time;

	private long[] snow_restore_time;

	private long[] snow_active_size;

	private long[] snow_inactive_size;

	/**
	 * Nested I/O counters, held by reference and null until set.
	 */
	private SYMAPI_RDF_IO_STAT_T rdfa_io_stat;

	/**
	* Pointer to another SYMAPI_RDF_GRP_STAT_T
	*/
	private SYMAPI_RDF_GRP_STAT_T p_next_grp;

	private native static void initFIDs();

	public long getCycle_number() {
		return this.cycle_number;
	}

	public long getLength_of_queue() {
		return this.length_of_queue;
	}

	public SYMAPI_RDF_GRP_STAT_T getP_next_grp() {
		return this.p_next_grp;
	}

	public long getRdf_group() {
		return this.rdf_group;
	}

	public SYMAPI_RDF_IO_STAT_T getRdfa_io_stat() {
		return this.rdfa_io_stat;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing to its elements changes this record.
	 * The other array getters behave the same way.
	 */
	public long[] getSnow_active_size() {
		return this.snow_active_size;
	}

	public long[] getSnow_inactive_size() {
		return this.snow_inactive_size;
	}

	public long[] getSnow_restore_time() {
		return this.snow_restore_time;
	}

	public long[] getSnow_transmission_time() {
		return this.snow_transmission_time;
	}

	public long[] getSnow_write_folding() {
		return this.snow_write_folding;
	}

	public void setCycle_number(long cycle_number) {
		this.cycle_number = cycle_number;
	}

	public void setLength_of_queue(long length_of_queue) {
		this.length_of_queue = length_of_queue;
	}

	public void setP_next_grp(SYMAPI_RDF_GRP_STAT_T p_next_grp) {
		this.p_next_grp = p_next_grp;
	}

	public void setRdf_group(long rdf_group) {
		this.rdf_group = rdf_group;
	}

	public void setRdfa_io_stat(SYMAPI_RDF_IO_STAT_T rdfa_io_stat) {
		this.rdfa_io_stat = rdfa_io_stat;
	}

	/**
	 * Keeps the caller's array without copying it, so later changes the caller makes to it show
	 * through here.
	 */
	public void setSnow_active_size(long[] snow_active_size) {
		this.snow_active_size = snow_active_size;
	}

	public void setSnow_inactive_size(long[] snow_inactive_size) {
		this.snow_inactive_size = snow_inactive_size;
	}

	public void setSnow_restore_time(long[] snow_restore_time) {
		this.snow_restore_time = snow_restore_time;
	}

	public void setSnow_transmission_time(long[] snow_transmission_time) {
		this.snow_transmission_time = snow_transmission_time;
	}

	public void setSnow_write_folding(long[] snow_write_folding) {
		this.snow_write_folding = snow_write_folding;
	}
	
}
