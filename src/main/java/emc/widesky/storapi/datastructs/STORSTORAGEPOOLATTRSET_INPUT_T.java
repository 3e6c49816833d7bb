/*
 * Holds seven inputs: osl_handle, cfg_session_handle, a cfgchg flag mask, a pool id, a second flag
 * mask, a STOR_STORAGE_POOL_ATTR_SET_T and error info. The two masks are kept as raw longs and
 * converted at each access, cfgchg_flags through STOR_CFGCHG_FLAGS_M and flags through
 * STOR_STORAGE_POOL_ATTR_SET_FLAGS_M. The static block lists the seven field names in declaration
 * order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STORAGE_POOL_ATTR_SET_FLAGS_M;

public class STORSTORAGEPOOLATTRSET_INPUT_T {

	private int osl_handle;
	private int cfg_session_handle;
	private long cfgchg_flags;
	private String pool_id;
	/**
	 * Separate from cfgchg_flags; each mask has its own setter and wrapper type, so passing one
	 * mask's wrapper to the other's setter does not compile.
	 */
	private long flags;
	private STOR_STORAGE_POOL_ATTR_SET_T attr;
	private STOR_ERROR_INFO_T err;
	public static String[] _meths = new String[7];

	private native static void initFIDs();

	public STOR_STORAGE_POOL_ATTR_SET_T getAttr() {
		return attr;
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

	public STOR_STORAGE_POOL_ATTR_SET_FLAGS_M getFlags() {
		return new STOR_STORAGE_POOL_ATTR_SET_FLAGS_M().getEnum(flags);
	}

	public int getOsl_handle() {
		return osl_handle;
	}

	public String getPool_id() {
		return pool_id;
	}

	public void setAttr(STOR_STORAGE_POOL_ATTR_SET_T attr) {
		this.attr = attr;
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setCfgchg_flags(STOR_CFGCHG_FLAGS_M value) {
		cfgchg_flags = value.getLong();
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_STORAGE_POOL_ATTR_SET_FLAGS_M value) {
		flags = value.getLong();
	}

	public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}

	public void setPool_id(String pool_id) {
		this.pool_id = pool_id;
	}

	static {
		_meths[0] = "osl_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "cfgchg_flags";
		_meths[3] = "pool_id";
		_meths[4] = "flags";
		_meths[5] = "attr";
		_meths[6] = "err";

		initFIDs();
	}

}
