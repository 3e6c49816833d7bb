/*
 * Describes which arrays to avoid: a format code, an avoid_type code from STOR_AVOID_ARRAY_TYPE_M,
 * and an array of array ID strings with a separate num_arrays count. The enum fields round-trip
 * through getLong() and getEnum, and the ID array is stored and returned as the same reference.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_AVOID_ARRAY_TYPE_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_AVOID_ARRAY_INFO_T {
	private long format;
	private long avoid_type;
	/**
	 * This count is set independently of array_ids, and nothing here keeps the two in step.
	 */
	private long num_arrays;
	private String[] array_ids;
	
	public String[] getArray_ids() {
		return array_ids;
	}
	public STOR_AVOID_ARRAY_TYPE_M getAvoid_type() {
		return new STOR_AVOID_ARRAY_TYPE_M().getEnum(avoid_type);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getNum_arrays() {
		return num_arrays;
	}
	public void setArray_ids(String[] array_ids) {
		this.array_ids = array_ids;
	}
	public void setAvoid_type(STOR_AVOID_ARRAY_TYPE_M avoid_type) {
		this.avoid_type = avoid_type.getLong();
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setNum_arrays(long num_arrays) {
		this.num_arrays = num_arrays;
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "avoid_type";
		_meths[2] = "num_arrays";
		_meths[3] = "array_ids";
		initFIDs();
	}

	private static native void initFIDs();
	
	
}
