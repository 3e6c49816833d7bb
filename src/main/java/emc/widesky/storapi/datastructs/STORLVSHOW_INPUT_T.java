/*
 * Mutable record of six inputs: session_handle, vg_type, vg_name, lv_name, flags and err. vg_type
 * and flags are kept as raw long codes, converted through STOR_VG_TYPE_E and STOR_LVSHOW_FLAGS_M.
 * The static block lists the field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LVSHOW_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORLVSHOW_INPUT_T {
	private int session_handle;
	private long vg_type;
	private String vg_name;
	private String lv_name;
	/**
	 * Starts at 0 until setFlags runs, so an untouched instance hands 0 to getEnum in getFlags.
	 */
	private long flags;
	private STOR_ERROR_INFO_T err;
	
	static public String[] _meths = new String[6];	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "vg_type";
		_meths[2] = "vg_name";
		_meths[3] = "lv_name";
		_meths[4] = "flags";
		_meths[5] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	/**
	 * A new STOR_LVSHOW_FLAGS_M is built on each call only to run getEnum on the stored code; the
	 * result is whatever getEnum returns.
	 */
	public STOR_LVSHOW_FLAGS_M getFlags() {
		STOR_LVSHOW_FLAGS_M obj = new STOR_LVSHOW_FLAGS_M();
		return obj.getEnum(flags);
	}
	public String getLv_name() {
		return lv_name;
	}
	public int getSession_handle() {
		return session_handle;
	}
	public String getVg_name() {
		return vg_name;
	}
	public STOR_VG_TYPE_E getVg_type() {
		STOR_VG_TYPE_E obj = new STOR_VG_TYPE_E();
		return obj.getEnum(vg_type);
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setFlags(STOR_LVSHOW_FLAGS_M flags) {
		this.flags = flags.getLong();
	}
	public void setLv_name(String lv_name) {
		this.lv_name = lv_name;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public void setVg_name(String vg_name) {
		this.vg_name = vg_name;
	}
	public void setVg_type(STOR_VG_TYPE_E type) {
		this.vg_type = type.getLong();
	}
}
