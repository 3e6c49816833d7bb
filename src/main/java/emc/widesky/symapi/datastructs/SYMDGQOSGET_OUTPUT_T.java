/*
 * Holds a single SYMAPI_QOS_GET_T reference and a long record count; _meths names both before
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGQOSGET_OUTPUT_T {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "qos_recs";
		_meths[1] = "num_recs";
		initFIDs();
	}

	private static native void initFIDs();

	private SYMAPI_QOS_GET_T qos_recs;

	public SYMAPI_QOS_GET_T getQos_recs() {
		return qos_recs;
	}

	public void setQos_recs(SYMAPI_QOS_GET_T qos_recs) {
		this.qos_recs = qos_recs;
	}

	/**
	 * num_recs is set on its own, and nothing here ties it to qos_recs, which holds only one
	 * object reference.
	 */
	private long num_recs;

	public long getNum_recs() {
		return num_recs;
	}

	public void setNum_recs(long num_recs) {
		this.num_recs = num_recs;
	}

	}
