/*
 * Holds the inputs of a device control call as plain fields: two int handles, an options object,
 * an error object, and two flag masks plus an action kept as raw longs. Setters unwrap each
 * wrapper object to its long, and getters rebuild a wrapper, so the fields always stay numeric.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEV_CTRL_ACTION_E;
import emc.widesky.storapi.enums.STOR_DEV_CTRL_FLAGS_M;

public class STORDEVCONTROL_INPUT_T{
	private int osl_handle;
	private int cfg_session_handle;
	private long cfgchg_flags;
	private long flags;
	private STOR_DEV_CTRL_OPTIONS_T options;
	private long action;
	private STOR_ERROR_INFO_T err;

	/**
	 * Holds the field names in declaration order, one per instance field. The static block fills
	 * every slot before calling initFIDs, so renaming or reordering a field must be mirrored here.
	 */
	public static String[] _meths = new String[7];
	static
	{
		_meths[0] = "osl_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "cfgchg_flags";
		_meths[3] = "flags";
		_meths[4] = "options";
		_meths[5] = "action";
		_meths[6] = "err";
		initFIDs();
	}
	private static native void initFIDs();
	/**
	 * Returns a fresh wrapper built from the stored long on every call, so setAction(a) then
	 * getAction() gives a new object holding a.getLong(), not a itself.
	 */
	public STOR_DEV_CTRL_ACTION_E getAction() {
		return new STOR_DEV_CTRL_ACTION_E().getEnum(action);
	}

	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_CFGCHG_FLAGS_M getCfgchg_flags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(cfgchg_flags);
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_DEV_CTRL_FLAGS_M getFlags() {
		return new STOR_DEV_CTRL_FLAGS_M().getEnum(flags);
	}

	public STOR_DEV_CTRL_OPTIONS_T getOptions() {
		return options;
	}

	public int getOsl_handle() {
		return osl_handle;
	}

	public void setAction(STOR_DEV_CTRL_ACTION_E action) {
		this.action = action.getLong();
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setCfgchg_flags(STOR_CFGCHG_FLAGS_M cfgchg_flags) {
		this.cfgchg_flags = cfgchg_flags.getLong();
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_DEV_CTRL_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setOptions(STOR_DEV_CTRL_OPTIONS_T options) {
		this.options = options;
	}

	public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}
}
