/*
 * Holds the inputs of a list request scoped to one volume group: session handle, group type, group
 * name, list flags and an error holder. Both enum values are stored as longs and rebuilt on every
 * get. The initializer lists the five field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;
import emc.widesky.storapi.enums.STOR_VSLIST_FLAGS_E;

public class STORVSLIST_INPUT_T {

	public static String[] _meths = new String[5];
	private int session_handle;
	private long vg_type;
	private java.lang.String vg_name;
	private long flags;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_VSLIST_FLAGS_E getFlags() {
		return new STOR_VSLIST_FLAGS_E().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public java.lang.String getVg_name() {
		return vg_name;
	}

	public STOR_VG_TYPE_E getVg_type() {
		return new STOR_VG_TYPE_E().getEnum(vg_type);
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_VSLIST_FLAGS_E flags) {
		// Keeps just flags.getLong(). A null argument fails with NullPointerException and leaves
		// the old value in place.
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setVg_name(java.lang.String vg_name) {
		this.vg_name = vg_name;
	}

	public void setVg_type(STOR_VG_TYPE_E vg_type) {
		this.vg_type = vg_type.getLong();
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "vg_type";
		_meths[2] = "vg_name";
		_meths[3] = "flags";
		_meths[4] = "err";
		initFIDs();
	}

}
