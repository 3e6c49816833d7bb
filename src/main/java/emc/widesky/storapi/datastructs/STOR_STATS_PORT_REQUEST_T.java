/*
 * Holds a port statistics request: a format code, a metric id count and array, a port role code,
 * and a port count with a port_guids string array. The role and format are stored as longs and
 * exposed through getEnum wrappers. The static block fills _meths with the six names in
 * declaration order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_PORT_ROLE_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_STATS_PORT_REQUEST_T {

	private long format;

	private long num_metric_ids;

	private long[] metric_ids;

	private long port_role;

	private long num_ports;

	private String[] port_guids;

	public STOR_STRUCT_FMT_E getFormat() {

		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public long[] getMetric_ids() {
		return metric_ids;
	}

	public long getNum_metric_ids() {
		return num_metric_ids;
	}

	public long getNum_ports() {
		return num_ports;
	}

	public String[] getPort_guids() {
		return port_guids;
	}

	public STOR_STATS_PORT_ROLE_M getPort_role() {

		// Returns a new STOR_STATS_PORT_ROLE_M each call, built from the stored long (0 if never
		// set).
		return new STOR_STATS_PORT_ROLE_M().getEnum(port_role);
	}

	public void setFormat(final STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setMetric_ids(final long[] metric_ids) {
		this.metric_ids = metric_ids;
	}

	public void setNum_metric_ids(final long num_metric_ids) {
		this.num_metric_ids = num_metric_ids;
	}

	public void setNum_ports(final long num_ports) {
		this.num_ports = num_ports;
	}

	/**
	 * Keeps the caller's array reference; num_ports is separate and is not derived from its
	 * length.
	 */
	public void setPort_guids(final String[] port_guids) {
		this.port_guids = port_guids;
	}

	public void setPort_role(final STOR_STATS_PORT_ROLE_M port_role) {
		// A null role throws NullPointerException at getLong().
		this.port_role = port_role.getLong();
	}

	public static String[] _meths = new String[6];

	static {

		_meths[0] = "format";
		_meths[1] = "num_metric_ids";
		_meths[2] = "metric_ids";
		_meths[3] = "port_role";
		_meths[4] = "num_ports";
		_meths[5] = "port_guids";

		initFIDs();

	}

	private static native void initFIDs();

}
