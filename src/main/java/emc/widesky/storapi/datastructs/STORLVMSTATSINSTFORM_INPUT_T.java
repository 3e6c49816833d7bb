/*
 * Holds the inputs session_handle, vg_type, vg_name, lv_name and err as a plain mutable record
 * with getters and setters. vg_type is kept as a raw long. setVg_type stores type.getLong(), and
 * getVg_type passes that long to getEnum on a fresh STOR_VG_TYPE_E, so the typed value is rebuilt
 * on each read.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORLVMSTATSINSTFORM_INPUT_T {
	private int session_handle;
	private long vg_type;
	private String vg_name;
	private String lv_name;
	private STOR_ERROR_INFO_T err;
	
	/**
	 * Names of the five instance fields in declaration order; the static block fills every slot
	 * before it calls initFIDs.
	 */
	static public String[] _meths = new String[5];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "vg_type";
		_meths[2] = "vg_name";
		_meths[3] = "lv_name";
		_meths[4] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	public STOR_ERROR_INFO_T getErr() {
		return err;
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
