/*
 * Holds an array's cache settings: four counts and sizes stored as plain longs, plus two settings
 * kept as raw long codes. The getters map those codes through STOR_STATE_E and the setters take
 * them back with getLong. The static block lists the six field names in declaration order in
 * _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_ARRAY_CACHE_INFO_T {
	public static String[] _meths;
	private long high_water;
	private long low_water;
	private long page_size;
	private long write_cache_term_on_failure;
	private long write_cache_mirror;
	private long num_cache_pages;

	public long getHigh_water() {
		return high_water;
	}

	public long getLow_water() {
		return low_water;
	}

	public long getNum_cache_pages() {
		return num_cache_pages;
	}

	public long getPage_size() {
		return page_size;
	}

	/**
	 * Both STOR_STATE_E getters create a new helper only to call getEnum on the stored code. A
	 * field that was never set holds 0.
	 */
	public STOR_STATE_E getWrite_cache_mirror() {
		return (new STOR_STATE_E()).getEnum(write_cache_mirror);
	}

	public STOR_STATE_E getWrite_cache_term_on_failure() {
		return (new STOR_STATE_E()).getEnum(write_cache_term_on_failure);
	}

	private static native void initFIDs();

	public void setHigh_water(long high_water) {
		this.high_water = high_water;
	}

	public void setLow_water(long low_water) {
		this.low_water = low_water;
	}

	public void setNum_cache_pages(long num_cache_pages) {
		this.num_cache_pages = num_cache_pages;
	}

	public void setPage_size(long page_size) {
		this.page_size = page_size;
	}

	/**
	 * The setter calls getLong on its argument, so null throws NullPointerException and leaves the
	 * old code in place.
	 */
	public void setWrite_cache_mirror(STOR_STATE_E write_cache_mirror) {
		this.write_cache_mirror = write_cache_mirror.getLong();
	}

	public void setWrite_cache_term_on_failure(
			STOR_STATE_E write_cache_term_on_failure) {
		this.write_cache_term_on_failure = write_cache_term_on_failure
				.getLong();
	}

	static {
		_meths = new String[6];
		_meths[0] = "high_water";
		_meths[1] = "low_water";
		_meths[2] = "page_size";
		_meths[3] = "write_cache_term_on_failure";
		_meths[4] = "write_cache_mirror";
		_meths[5] = "num_cache_pages";
		initFIDs();
	}
}
