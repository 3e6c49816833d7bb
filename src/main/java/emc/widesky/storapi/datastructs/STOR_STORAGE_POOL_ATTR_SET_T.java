/*
 * Forms one node of a linked list of storage pool attribute settings. Each node has a format code,
 * a set type code, a STOR_ATTR_VALUE_T value and p_next. Both codes are stored as longs, wrapped
 * through getEnum on read and unwrapped through getLong() on write.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STORAGE_POOL_SET_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_STORAGE_POOL_ATTR_SET_T {

	private long format;

	private long set_type;

	/**
	 * Held by reference; setValue stores the given object itself.
	 */
	private STOR_ATTR_VALUE_T value;

	private STOR_STORAGE_POOL_ATTR_SET_T p_next;

	public STOR_STRUCT_FMT_E getFormat() {

		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public STOR_STORAGE_POOL_ATTR_SET_T getP_next() {
		return p_next;
	}

	public STOR_STORAGE_POOL_SET_TYPE_E getSet_type() {

		return new STOR_STORAGE_POOL_SET_TYPE_E().getEnum(set_type);
	}

	public STOR_ATTR_VALUE_T getValue() {
		return value;
	}

	public void setFormat(final STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setP_next(final STOR_STORAGE_POOL_ATTR_SET_T p_next) {
		this.p_next = p_next;
	}

	public void setSet_type(final STOR_STORAGE_POOL_SET_TYPE_E set_type) {
		this.set_type = set_type.getLong();
	}

	public void setValue(final STOR_ATTR_VALUE_T value) {
		this.value = value;
	}

	public static String[] _meths = new String[4];

	static {

		// Assigned out of order, but the indices still follow declaration order: format 0,
		// set_type 1, value 2, p_next 3.
		_meths[0] = "format";
		_meths[3] = "p_next";
		_meths[1] = "set_type";
		_meths[2] = "value";

		initFIDs();

	}

	private static native void initFIDs();

}
