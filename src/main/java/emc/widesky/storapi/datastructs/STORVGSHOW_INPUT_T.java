/*
 * Holds the inputs of a volume-group show call: session handle, group type, group name and an
 * error holder. The initializer records the four field names in _meths, in declaration order,
 * before the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORVGSHOW_INPUT_T {

	public static String[] _meths = new String[4];
	private int session_handle;
	private long vg_type;
	private java.lang.String vg_name;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public java.lang.String getVg_name() {
		return vg_name;
	}

	public STOR_VG_TYPE_E getVg_type() {
		// Rebuilds the type from its stored long code on each call, so every call returns a new
		// object.
		return new STOR_VG_TYPE_E().getEnum(vg_type);
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public void setVg_name(java.lang.String vg_name) {
		this.vg_name = vg_name;
	}

	public void setVg_type(STOR_VG_TYPE_E vg_type) {
		// Calls getLong on the argument, so a null type throws NullPointerException.
		this.vg_type = vg_type.getLong();
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "vg_type";
		_meths[2] = "vg_name";
		_meths[3] = "err";
		initFIDs();
	}

}
