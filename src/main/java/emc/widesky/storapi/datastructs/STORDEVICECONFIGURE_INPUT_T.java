/*
 * Holds the inputs of a device configure call: two int handles, a reference device string, a
 * device count, a configuration attribute object, an error object and a flag mask stored as a
 * long.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

public class STORDEVICECONFIGURE_INPUT_T {

	private int osl_handle;
	private int cfg_sess_handle;
	private String ref_device;
	private long num_devs;
	private long cfg_flags;
	private STOR_DEVICE_CONFIG_ATTR_T cfg_attr;
	private STOR_ERROR_INFO_T err;
	/**
	 * Seven names, one per field above in order; the static block sets every slot before calling
	 * initFIDs.
	 */
	public static String[] _meths = new String[7];
	static
	{
		_meths[0] = "osl_handle";
		_meths[1] = "cfg_sess_handle";
		_meths[2] = "ref_device";
		_meths[3] = "num_devs";
		_meths[4] = "cfg_flags";
		_meths[5] = "cfg_attr";
		_meths[6] = "err";
		initFIDs();
	}
	private static native void initFIDs();
	public STOR_DEVICE_CONFIG_ATTR_T getCfg_attr() {
		return cfg_attr;
	}

	/**
	 * Builds a new STOR_CFGCHG_FLAGS_M from the raw long on each call; before any setCfg_flags
	 * call it wraps the default 0.
	 */
	public STOR_CFGCHG_FLAGS_M getCfg_flags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(cfg_flags);
	}

	public int getCfg_sess_handle() {
		return cfg_sess_handle;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * num_devs is a plain long with no range check here.
	 */
	public long getNum_devs() {
		return num_devs;
	}

	public int getOsl_handle() {
		return osl_handle;
	}

	public String getRef_device() {
		return ref_device;
	}
	public void setCfg_attr(STOR_DEVICE_CONFIG_ATTR_T cfg_attr) {
		this.cfg_attr = cfg_attr;
	}

	public void setCfg_flags(STOR_CFGCHG_FLAGS_M cfg_flags) {
		this.cfg_flags = cfg_flags.getLong();
	}

	public void setCfg_sess_handle(int cfg_sess_handle) {
		this.cfg_sess_handle = cfg_sess_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}

	public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}

	public void setRef_device(String ref_device) {
		this.ref_device = ref_device;
	}
}
