/*
 * Describes one adapter attribute setting (format, set type and value) and links to another node
 * of the same type through p_next. The two enum values are kept as longs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ADAPTER_SET_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_ADAPTER_ATTR_SET_T {

	public static String[] _meths = new String[4];
	private long format;
	/**
	 * Stays null until setP_vg is called with another node, since no code here fills it.
	 */
	private STOR_ADAPTER_ATTR_SET_T p_next;
	private long set_type;
	private STOR_ATTR_VALUE_T value;

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public STOR_ADAPTER_ATTR_SET_T getP_next() {
		return p_next;
	}

	public STOR_ADAPTER_SET_TYPE_E getSet_type() {
		return new STOR_ADAPTER_SET_TYPE_E().getEnum(set_type);
	}

	public STOR_ATTR_VALUE_T getValue() {
		return value;
	}

	private static native void initFIDs();

	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setP_next(STOR_ADAPTER_ATTR_SET_T p_next) {
		this.p_next = p_next;
	}

	public void setSet_type(STOR_ADAPTER_SET_TYPE_E set_type) {
		this.set_type = set_type.getLong();
	}

	public void setValue(STOR_ATTR_VALUE_T value) {
		this.value = value;
	}

	static {
		_meths[0] = "format";
		// Slots are filled out of order, which leaves _meths as format, set_type, value, p_next,
		// unlike the declaration order. All four slots are set before initFIDs runs.
		_meths[3] = "p_next";
		_meths[1] = "set_type";
		_meths[2] = "value";
		initFIDs();
	}
}
