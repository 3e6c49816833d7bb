/*
 * Holds the inputs of a show request for one named set inside a volume group: session handle,
 * group type, group name, set name, show flags and an error holder. The two enum values live as
 * longs and are rebuilt on each get. The initializer fills _meths with all six field names before
 * calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;
import emc.widesky.storapi.enums.STOR_VSSHOW_FLAGS_M;

public class STORVSSHOW_INPUT_T {

	public static String[] _meths = new String[6];
	private int session_handle;
	private long vg_type;
	private java.lang.String vg_name;
	private java.lang.String vset_name;
	private long flags;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_VSSHOW_FLAGS_M getFlags() {
		// Returns a new STOR_VSSHOW_FLAGS_M on each call, so two calls yield distinct objects for
		// the same stored code.
		return new STOR_VSSHOW_FLAGS_M().getEnum(flags);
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

	public java.lang.String getVset_name() {
		return vset_name;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_VSSHOW_FLAGS_M flags) {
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
	public void setVset_name(java.lang.String vset_name) {
		this.vset_name = vset_name;
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "vg_type";
		_meths[2] = "vg_name";
		_meths[3] = "vset_name";
		_meths[4] = "flags";
		_meths[5] = "err";
		initFIDs();
	}

}
