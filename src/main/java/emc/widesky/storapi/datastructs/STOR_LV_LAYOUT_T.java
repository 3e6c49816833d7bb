/*
 * Holds layout settings: format and mirror type stored as raw longs behind enum-typed accessors,
 * stripe column count and stripe size as plain longs, and a mirror name. The static block lists
 * the five field names in _meths, in declaration order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_CONFIG_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_LV_LAYOUT_T 
{
	private long format;
	private long mirror_type;
	private long num_stripe_columns;
	private long stripe_size;
	private String mir_name;
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "format";
		_meths[1] = "mirror_type";
		_meths[2] = "num_stripe_columns";
		_meths[3] = "stripe_size";
		_meths[4] = "mir_name";
		initFIDs();
	}
	public STOR_STRUCT_FMT_E getFormat() {
		// Builds a new converter per call; an unset format is 0, so getEnum(0) supplies the
		// answer.
		return new STOR_STRUCT_FMT_E().getEnum(this.format);
	}
	public String getMir_name() {
		return this.mir_name;
	}
	public STOR_MIRROR_CONFIG_M getMirror_type() {
		return new STOR_MIRROR_CONFIG_M().getEnum(this.mirror_type);
	}
	public long getNum_stripe_columns() {
		return this.num_stripe_columns;
	}
	public long getStripe_size() {
		return this.stripe_size;
	}
	private static native void initFIDs();
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format=format.getLong();
	}
	public void setMir_name(String mir_name) {
		this.mir_name=mir_name;
	}
	public void setMirror_type(STOR_MIRROR_CONFIG_M mirror_type) {
		// getLong() is called on the argument, so null throws NullPointerException.
		this.mirror_type=mirror_type.getLong();
	}
	public void setNum_stripe_columns(long num_stripe_columns) {
		this.num_stripe_columns=num_stripe_columns;
	}
	public void setStripe_size(long stripe_size) {
		// Stored as given with no check against num_stripe_columns or zero.
		this.stripe_size=stripe_size;
	}
}
