/*
 * Describes one segment with a configuration kept as a raw long behind an enum-typed accessor, a
 * stripe column count and stripe size, and a link to the next segment. Segments thus chain through
 * p_next_segment. initFIDs is called once all four _meths names are set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SEGMENT_CONFIG_E;

public class STOR_LV_SEGMENT_T 
{
	private long configuration;
	private long num_stripe_columns;
	private long stripe_size;
	/**
	 * Null until setP_next_segment is called, since object fields default to null.
	 */
	private STOR_LV_SEGMENT_T p_next_segment;
	/**
	 * Four slots; p_next_segment is assigned first at index 3, and the others follow declaration
	 * order.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[3] = "p_next_segment";
		_meths[0] = "configuration";
		_meths[1] = "num_stripe_columns";
		_meths[2] = "stripe_size";
		initFIDs();
	}
	public STOR_SEGMENT_CONFIG_E getConfiguration() {
		return new STOR_SEGMENT_CONFIG_E().getEnum(this.configuration);
	}
	public long getNum_stripe_columns() {
		return this.num_stripe_columns;
	}
	public STOR_LV_SEGMENT_T getP_next_segment() {
		return this.p_next_segment;
	}
	public long getStripe_size() {
		return this.stripe_size;
	}
	private static native void initFIDs();
	public void setConfiguration(STOR_SEGMENT_CONFIG_E configuration) {
		this.configuration=configuration.getLong();
	}
	public void setNum_stripe_columns(long num_stripe_columns) {
		this.num_stripe_columns=num_stripe_columns;
	}
	public void setP_next_segment(STOR_LV_SEGMENT_T p_next_segment) {
		this.p_next_segment=p_next_segment;
	}
	public void setStripe_size(long stripe_size) {
		this.stripe_size=stripe_size;
	}
}
