/*
 * Holds three enum-coded settings (format, action and adapter mask), each kept as a long and
 * converted by its getter and setter. Here _meths is created at its declaration, which runs before
 * the static block because static initializers run in source order. The block therefore only fills
 * the three slots and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_ADAPTER_M;
import emc.widesky.storapi.enums.STOR_ARRAY_CLEAR_ACTION_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_ARRAY_CLEAR_CONTROL_T {
	public static String[] _meths = new String[3];
	private long format;
	private long action;
	private long adapter_mask;

	/**
	 * Leaves all three codes at 0 until the setters run.
	 */
	public STOR_ARRAY_CLEAR_CONTROL_T() {
	}

	public STOR_ARRAY_CLEAR_ACTION_E getAction() {
		return (new STOR_ARRAY_CLEAR_ACTION_E()).getEnum(action);
	}

	public STOR_ARRAY_ADAPTER_M getAdapter_mask() {
		return (new STOR_ARRAY_ADAPTER_M()).getEnum(adapter_mask);
	}

	public STOR_STRUCT_FMT_E getFormat() {
		return (new STOR_STRUCT_FMT_E()).getEnum(format);
	}

	private static native void initFIDs();

	public void setAction(STOR_ARRAY_CLEAR_ACTION_E action) {
		this.action = action.getLong();
	}

	public void setAdapter_mask(STOR_ARRAY_ADAPTER_M adapter_mask) {
		this.adapter_mask = adapter_mask.getLong();
	}

	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	static {
		_meths[0] = "format";
		_meths[1] = "action";
		_meths[2] = "adapter_mask";
		initFIDs();
	}
}
