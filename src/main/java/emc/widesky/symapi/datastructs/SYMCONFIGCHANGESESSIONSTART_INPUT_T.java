/*
 * Holds the inputs for starting a change session: a handle, a symid and a group number, plus a
 * type and flags kept as raw longs that the typed accessors convert on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_TYPE_T;

public class SYMCONFIGCHANGESESSIONSTART_INPUT_T {
	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "handle", "symid", "ra_group_num",
			"type", "flags", "option_blk" };
	private int handle;
	private String symid;

	private long ra_group_num;
	/**
	 * Raw value behind getType and setType; it stays 0 until setType runs.
	 */
	private long type;
	private long flags;
	private SYMAPI_CFGCHG_SESS_START_OPT_BLK_T option_blk;

	public SYMAPI_CFGCHG_SESSION_FLAGS_T getFlags() {
		// Builds a fresh flags object on every call and lets getEnum map the stored long, so two
		// calls never return the same instance.
		return new SYMAPI_CFGCHG_SESSION_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_CFGCHG_SESS_START_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	public long getRa_group_num() {
		return ra_group_num;
	}

	public String getSymid() {
		return symid;
	}

	public SYMAPI_CFGCHG_SESSION_TYPE_T getType() {
		return new SYMAPI_CFGCHG_SESSION_TYPE_T().getEnum(type);
	}

	public void setFlags(SYMAPI_CFGCHG_SESSION_FLAGS_T flags) {
		// Stores only getLong() of the argument; a null argument throws NullPointerException.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setOption_blk(SYMAPI_CFGCHG_SESS_START_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}

	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public void setType(SYMAPI_CFGCHG_SESSION_TYPE_T type) {
		this.type = type.getLong();
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
