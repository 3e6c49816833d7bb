/*
 * Carries a session handle, a flag set, instance names, metric ids, the two matching counts and
 * error info. Flags are held as a long and exchanged as STOR_STATS_GET_FLAGS_M; every other field
 * is plain storage. The static block fills the seven names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

public class STORHOSTMEMORYSTATSGET_INPUT_T {

	/**
	 * Seven names in parameter order, each written by post-incrementing i. An extra entry would
	 * overrun the array during class initialization.
	 */
	public static String[] _meths = new String[7];

	static {
		int i = 0;
		_meths[i++] = "session_handle";
		_meths[i++] = "flags";
		_meths[i++] = "num_instances";
		_meths[i++] = "instance_list";
		_meths[i++] = "num_metrics";
		_meths[i++] = "metric_list";
		_meths[i++] = "err";
		initFIDs();
	}
	private STOR_ERROR_INFO_T err;
	private long flags;
	private String[] instance_list;
	private int[] metric_list;
	/**
	 * Not validated against instance_list. For example, num_instances 5 with a one-element array
	 * is kept unchanged.
	 */
	private long num_instances;
	private long num_metrics;
	private int session_handle;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Each call builds a new flags object and returns what getEnum gives for the stored long.
	 */
	public STOR_STATS_GET_FLAGS_M getFlags() {
		STOR_STATS_GET_FLAGS_M ret = new STOR_STATS_GET_FLAGS_M();
		return (STOR_STATS_GET_FLAGS_M)ret.getEnum(flags);
	}

	public String[] getInstance_list() {
		return instance_list;
	}

	public int[] getMetric_list() {
		return metric_list;
	}

	public long getNum_instances() {
		return num_instances;
	}

	public long getNum_metrics() {
		return num_metrics;
	}

	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T val) {
		err = val;
	}

	public void setFlags(STOR_STATS_GET_FLAGS_M val) {
		flags =((STOR_STATS_GET_FLAGS_M)val).getLong();
	}

	/**
	 * Stores the given reference itself, so the caller and this object share one array.
	 */
	public void setInstance_list(String[] val) {
		instance_list = val;
	}

	public void setMetric_list(int[] val) {
		metric_list = val;
	}

	public void setNum_instances(long val) {
		num_instances = val;
	}

	public void setNum_metrics(long val) {
		num_metrics = val;
	}

	public void setSession_handle(int val) {
		session_handle = val;
	}

}
