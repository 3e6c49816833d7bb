/*
 * Holds ten input values as a mutable record. Three of them, vg_type, action and flags, are stored
 * as raw long codes. Each setter saves the enum's getLong(), and each getter hands the long to
 * getEnum on a new instance of the matching enum class. Loading the class fills _meths and then
 * runs the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LV_ACTION_E;
import emc.widesky.storapi.enums.STOR_LV_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORLVRESIZE_INPUT_T {
	private int session_handle;
	private long vg_type;
	private String vg_name;
	private String lv_name;
	private long new_size;
	/**
	 * Set independently of device_list; nothing in this class keeps this count equal to
	 * device_list.length.
	 */
	private long num_devices;
	/**
	 * The setter stores the caller's array reference without copying, so later edits to that array
	 * show up here and through getDevice_list.
	 */
	private String[] device_list;
	private long action;
	private long flags;
	private STOR_ERROR_INFO_T err;
	
	/**
	 * One entry per instance field, in declaration order, ten in all.
	 */
	static public String[] _meths = new String[10];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "vg_type";
		_meths[2] = "vg_name";
		_meths[3] = "lv_name";
		_meths[4] = "new_size";
		_meths[5] = "num_devices";
		_meths[6] = "device_list";
		_meths[7] = "action";
		_meths[8] = "flags";
		_meths[9] = "err";
		initFIDs();
	}
	/**
	 * initFIDs has no Java body; if no native implementation is linked when the static block runs,
	 * the UnsatisfiedLinkError aborts class initialization and later uses of the class fail with
	 * NoClassDefFoundError.
	 */
	private native static void initFIDs();	

	public STOR_LV_ACTION_E getAction() {
		STOR_LV_ACTION_E obj = new STOR_LV_ACTION_E();
		return obj.getEnum(action);
	}
	public String[] getDevice_list() {
		return device_list;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_LV_CTRL_FLAGS_M getFlags() {
		STOR_LV_CTRL_FLAGS_M obj = new STOR_LV_CTRL_FLAGS_M();
		return obj.getEnum(flags);
	}
	public String getLv_name() {
		return lv_name;
	}
	public long getNew_size() {
		return new_size;
	}
	public long getNum_devices() {
		return num_devices;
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
	public void setAction(STOR_LV_ACTION_E action) {
		this.action = action.getLong();
	}
	public void setDevice_list(String[] device_list) {
		this.device_list = device_list;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	/**
	 * A null flags argument throws NullPointerException at getLong(), leaving the stored code
	 * unchanged.
	 */
	public void setFlags(STOR_LV_CTRL_FLAGS_M flags) {
		this.flags = flags.getLong();
	}
	public void setLv_name(String lv_name) {
		this.lv_name = lv_name;
	}
	public void setNew_size(long new_size) {
		this.new_size = new_size;
	}
	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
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
