/*
 * Forms one node of a linked list of statistics results. Each node carries an instance type, an
 * instance count, a head STOR_STATS_INSTANCE_T, and start and end timestamps stored as raw longs.
 * Nodes chain through p_next, and the instances hang off stat_instances as their own p_next chain.
 */
package emc.widesky.storapi.datastructs;

public class STOR_STATS_INFO_T {

	private long instance_type;

	private long num_instances;

	/**
	 * A single reference, not an array: further instances are reached through this object's
	 * getP_next, and num_instances is stored separately without being checked against that chain.
	 */
	private STOR_STATS_INSTANCE_T stat_instances;

	private long start_timestamp;

	private long end_timestamp;

	/**
	 * The next result node, or null at the end of the list.
	 */
	private STOR_STATS_INFO_T p_next;

	public long getEnd_timestamp() {
		return end_timestamp;
	}

	public long getInstance_type() {
		return instance_type;
	}

	public long getNum_instances() {
		return num_instances;
	}

	public STOR_STATS_INFO_T getP_next() {
		return p_next;
	}

	public long getStart_timestamp() {
		return start_timestamp;
	}

	public STOR_STATS_INSTANCE_T getStat_instances() {
		return stat_instances;
	}

	public void setEnd_timestamp(final long end_timestamp) {
		this.end_timestamp = end_timestamp;
	}

	public void setInstance_type(final long instance_type) {
		this.instance_type = instance_type;
	}

	public void setNum_instances(final long num_instances) {
		this.num_instances = num_instances;
	}

	public void setP_next(final STOR_STATS_INFO_T p_next) {
		this.p_next = p_next;
	}

	public void setStart_timestamp(final long start_timestamp) {
		this.start_timestamp = start_timestamp;
	}

	public void setStat_instances(final STOR_STATS_INSTANCE_T stat_instances) {
		this.stat_instances = stat_instances;
	}

	public static String[] _meths = new String[6];

	static {

		// p_next is written first but lands at index 5, last, matching its declaration position
		// after end_timestamp.
		_meths[5] = "p_next";
		_meths[0] = "instance_type";
		_meths[1] = "num_instances";
		_meths[2] = "stat_instances";
		_meths[3] = "start_timestamp";
		_meths[4] = "end_timestamp";

		initFIDs();

	}

	private static native void initFIDs();

}
