/*
 * Holds the parameters of an adapter statistics request as plain fields: a format code, a count
 * and array of metric ids, adapter role and interconnect codes, and a count and array of adapter
 * numbers. The typed setters store only the long from getLong(). The matching getters build a
 * fresh wrapper each call with new ...().getEnum(stored). The static block records the seven field
 * names in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_ADAPT_INTERCONNECT_M;
import emc.widesky.storapi.enums.STOR_STATS_ADAPT_ROLE_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_STATS_ADAPTER_REQUEST_T {

	private long format;

	private long num_metric_ids;

	private long[] metric_ids;

	private long adapter_role;

	private long adapter_interconnect;

	private long num_adapters;

	private long[] adapter_numbers;

	public STOR_STATS_ADAPT_INTERCONNECT_M getAdapter_interconnect() {

		// A never-set field still holds the default 0, so this converts 0 through getEnum rather
		// than returning null.
		return new STOR_STATS_ADAPT_INTERCONNECT_M()
				.getEnum(adapter_interconnect);
	}

	public long[] getAdapter_numbers() {
		return adapter_numbers;
	}

	public STOR_STATS_ADAPT_ROLE_M getAdapter_role() {

		return new STOR_STATS_ADAPT_ROLE_M().getEnum(adapter_role);
	}

	public STOR_STRUCT_FMT_E getFormat() {

		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public long[] getMetric_ids() {
		return metric_ids;
	}

	public long getNum_adapters() {
		return num_adapters;
	}

	public long getNum_metric_ids() {
		return num_metric_ids;
	}

	public void setAdapter_interconnect(
			final STOR_STATS_ADAPT_INTERCONNECT_M adapter_interconnect) {
		// A null argument throws NullPointerException at getLong() and leaves the previous value
		// unchanged; the same holds for the other typed setters.
		this.adapter_interconnect = adapter_interconnect.getLong();
	}

	/**
	 * Keeps the caller's array reference without copying, so later writes to that array show
	 * through getAdapter_numbers; num_adapters is set separately and is not compared with its
	 * length.
	 */
	public void setAdapter_numbers(final long[] adapter_numbers) {
		this.adapter_numbers = adapter_numbers;
	}

	public void setAdapter_role(final STOR_STATS_ADAPT_ROLE_M adapter_role) {
		this.adapter_role = adapter_role.getLong();
	}

	public void setFormat(final STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setMetric_ids(final long[] metric_ids) {
		this.metric_ids = metric_ids;
	}

	public void setNum_adapters(final long num_adapters) {
		this.num_adapters = num_adapters;
	}

	public void setNum_metric_ids(final long num_metric_ids) {
		this.num_metric_ids = num_metric_ids;
	}

	/**
	 * Field names in declaration order, index 0 "format" to 6 "adapter_numbers"; public and filled
	 * once by the static block.
	 */
	public static String[] _meths = new String[7];

	static {

		_meths[0] = "format";
		_meths[1] = "num_metric_ids";
		_meths[2] = "metric_ids";
		_meths[3] = "adapter_role";
		_meths[4] = "adapter_interconnect";
		_meths[5] = "num_adapters";
		_meths[6] = "adapter_numbers";

		// Runs only after all seven slots are filled. If no native implementation is bound, the
		// UnsatisfiedLinkError escapes class initialization and the class cannot be used.
		initFIDs();

	}

	private static native void initFIDs();

}
