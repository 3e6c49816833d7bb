/*
 * Forms one node of a linked list of supported size ranges, each holding a minimum and maximum
 * capacity and an increment as raw longs. No setter checks that min_capacity stays at or below
 * max_capacity. The static block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_SUPPORTED_SIZES_RESULTS_T {

	private long min_capacity;

	private long max_capacity;

	private long increment;

	private STOR_SUPPORTED_SIZES_RESULTS_T p_next;

	public long getIncrement() {
		return increment;
	}

	public long getMax_capacity() {
		return max_capacity;
	}

	public long getMin_capacity() {
		return min_capacity;
	}

	public STOR_SUPPORTED_SIZES_RESULTS_T getP_next() {
		return p_next;
	}

	public void setIncrement(final long increment) {
		this.increment = increment;
	}

	public void setMax_capacity(final long max_capacity) {
		this.max_capacity = max_capacity;
	}

	public void setMin_capacity(final long min_capacity) {
		this.min_capacity = min_capacity;
	}

	public void setP_next(final STOR_SUPPORTED_SIZES_RESULTS_T p_next) {
		this.p_next = p_next;
	}

	public static String[] _meths = new String[4];

	static {

		// p_next is written first but stored at index 3, after the three size fields, matching
		// declaration order.
		_meths[3] = "p_next";
		_meths[0] = "min_capacity";
		_meths[1] = "max_capacity";
		_meths[2] = "increment";

		initFIDs();

	}

	private static native void initFIDs();

}
