/*
 * Describes one extent: condition and attributes as raw longs, offsets and size as plain longs,
 * and references to a segment, a device and the next extent. Extents therefore chain through
 * p_next_extent. Enum-typed getters and setters convert between objects and longs with getEnum and
 * getLong. The static block records eleven field names in _meths before calling the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_EXTENT_ATTRIBS_M;
import emc.widesky.storapi.enums.STOR_EXTENT_COND_E;

public class STOR_LV_EXTENT_T 
{
	private long condition;
	private long attributes;
	private long pdev_offset;
	private long ppdev_offset;
	private long adev_offset;
	private long size;
	private STOR_LV_SEGMENT_T p_segment;
	private long stripe_column_num;
	private STOR_SRM_DEVICE_T p_device;
	private String subdiskname;
	private STOR_LV_EXTENT_T p_next_extent;
	/**
	 * Eleven slots, one per field. Index 10 is assigned first, but the slots themselves follow
	 * declaration order from condition at 0 to p_next_extent at 10.
	 */
	public static String[] _meths = new String[11];
	static {
		_meths[10] = "p_next_extent";
		_meths[0] = "condition";
		_meths[1] = "attributes";
		_meths[2] = "pdev_offset";
		_meths[3] = "ppdev_offset";
		_meths[4] = "adev_offset";
		_meths[5] = "size";
		_meths[6] = "p_segment";
		_meths[7] = "stripe_column_num";
		_meths[8] = "p_device";
		_meths[9] = "subdiskname";
		initFIDs();
	}
	public long getAdev_offset() {
		return this.adev_offset;
	}
	public STOR_EXTENT_ATTRIBS_M getAttributes() {
		// A new converter is built on every call. If attributes was never set it is 0, and the
		// result is whatever getEnum(0) gives.
		return new STOR_EXTENT_ATTRIBS_M().getEnum(this.attributes);
	}
	public STOR_EXTENT_COND_E getCondition() {
		return new STOR_EXTENT_COND_E().getEnum(this.condition);
	}
	public STOR_SRM_DEVICE_T getP_device() {
		return this.p_device;
	}
	public STOR_LV_EXTENT_T getP_next_extent() {
		// Returns null until setP_next_extent stores a reference, because object fields default to
		// null.
		return this.p_next_extent;
	}
	public STOR_LV_SEGMENT_T getP_segment() {
		return this.p_segment;
	}
	public long getPdev_offset() {
		return this.pdev_offset;
	}
	public long getPpdev_offset() {
		return this.ppdev_offset;
	}
	public long getSize() {
		return this.size;
	}
	public long getStripe_column_num() {
		return this.stripe_column_num;
	}
	public String getSubdiskname() {
		return this.subdiskname;
	}
	private static native void initFIDs();
	public void setAdev_offset(long adev_offset) {
		this.adev_offset=adev_offset;
	}
	public void setAttributes(STOR_EXTENT_ATTRIBS_M attributes) {
		// getLong() is called on the argument, so passing null throws NullPointerException and
		// leaves the stored value unchanged.
		this.attributes=attributes.getLong();
	}
	public void setCondition(STOR_EXTENT_COND_E condition) {
		this.condition=condition.getLong();
	}
	public void setP_device(STOR_SRM_DEVICE_T p_device) {
		this.p_device=p_device;
	}
	public void setP_next_extent(STOR_LV_EXTENT_T p_next_extent) {
		this.p_next_extent=p_next_extent;
	}
	public void setP_segment(STOR_LV_SEGMENT_T p_segment) {
		this.p_segment=p_segment;
	}
	public void setPdev_offset(long pdev_offset) {
		this.pdev_offset=pdev_offset;
	}
	public void setPpdev_offset(long ppdev_offset) {
		this.ppdev_offset=ppdev_offset;
	}
	public void setSize(long size) {
		// No range check: any long, including zero or a negative value, is stored as given.
		this.size=size;
	}
	public void setStripe_column_num(long stripe_column_num) {
		this.stripe_column_num=stripe_column_num;
	}
	public void setSubdiskname(String subdiskname) {
		this.subdiskname=subdiskname;
	}
}
