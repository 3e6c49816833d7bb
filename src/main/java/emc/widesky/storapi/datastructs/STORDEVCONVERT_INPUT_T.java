/*
 * Holds the inputs of a device convert call: two int handles, an options object, an error object,
 * and two flag masks kept as raw longs that the accessors wrap and unwrap.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEVCVT_FLAGS_M;

public class STORDEVCONVERT_INPUT_T{
	private int osl_handle;
	private int cfg_session_handle;
	private long cfgchg_flags;
	private long flags;
	private STOR_DEVCVT_OPTIONS_T options;
	private STOR_ERROR_INFO_T err;

	/**
	 * Six names matching the six instance fields in order, all set before initFIDs runs in the
	 * static block.
	 */
	public static String[] _meths = new String[6];
	static
	{
		_meths[0] = "osl_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "cfgchg_flags";
		_meths[3] = "flags";
		_meths[4] = "options";
		_meths[5] = "err";
		initFIDs();
	}
	private static native void initFIDs();
	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_CFGCHG_FLAGS_M getCfgchg_flags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(cfgchg_flags);
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Builds a fresh wrapper from the stored long on every call.
	 */
	public STOR_DEVCVT_FLAGS_M getFlags() {
		return new STOR_DEVCVT_FLAGS_M().getEnum(flags);
	}

	public STOR_DEVCVT_OPTIONS_T getOptions() {
		return options;
	}

	public int getOsl_handle() {
		return osl_handle;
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

	/**
	 * Stores only flags.getLong(); a null argument throws NullPointerException and leaves the
	 * field unchanged.
	 */
	public void setFlags(STOR_DEVCVT_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setOptions(STOR_DEVCVT_OPTIONS_T options) {
		this.options = options;
	}

	public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}
}
