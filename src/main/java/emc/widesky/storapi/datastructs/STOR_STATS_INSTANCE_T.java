/*
 * Describes one measured instance with an id, a name, a reference name, a metric count and an
 * array of STOR_STATS_METRIC_T values. Instances link through p_next into the chain that
 * STOR_STATS_INFO_T.stat_instances starts. The static block names the six fields in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_STATS_INSTANCE_T {

	private long instance_id;

	private String instance_name;

	private long num_metrics;

	/**
	 * An array, unlike the p_next chain of instances; num_metrics is stored separately and no
	 * setter compares it with this array's length.
	 */
	private STOR_STATS_METRIC_T[] stat_metrics;

	/**
	 * The next instance in the chain, or null after the last one.
	 */
	private STOR_STATS_INSTANCE_T p_next;

	private String inst_ref_name;

	public String getInst_ref_name() {
		return inst_ref_name;
	}

	public long getInstance_id() {
		return instance_id;
	}

	public String getInstance_name() {
		return instance_name;
	}

	public long getNum_metrics() {
		return num_metrics;
	}

	public STOR_STATS_INSTANCE_T getP_next() {
		return p_next;
	}

	public STOR_STATS_METRIC_T[] getStat_metrics() {
		return stat_metrics;
	}

	public void setInst_ref_name(final String inst_ref_name) {
		this.inst_ref_name = inst_ref_name;
	}

	public void setInstance_id(final long instance_id) {
		this.instance_id = instance_id;
	}

	public void setInstance_name(final String instance_name) {
		this.instance_name = instance_name;
	}

	public void setNum_metrics(final long num_metrics) {
		this.num_metrics = num_metrics;
	}

	public void setP_next(final STOR_STATS_INSTANCE_T p_next) {
		this.p_next = p_next;
	}

	public void setStat_metrics(final STOR_STATS_METRIC_T[] stat_metrics) {
		this.stat_metrics = stat_metrics;
	}

	public static String[] _meths = new String[6];

	static {

		// inst_ref_name is declared last but takes index 4, before p_next at 5.
		_meths[5] = "p_next";
		_meths[0] = "instance_id";
		_meths[1] = "instance_name";
		_meths[2] = "num_metrics";
		_meths[3] = "stat_metrics";
		_meths[4] = "inst_ref_name";

		initFIDs();

	}

	private static native void initFIDs();

}
