/*
 * Holds two int handles, two flag masks, an attribute-set object and an error-info object; the
 * masks are stored as raw longs and converted to STOR_CFGCHG_FLAGS_M and
 * STOR_ARRAY_ATTR_SET_FLAGS_M on each access. The static block names all six fields in _meths
 * before native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_ATTR_SET_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

public class STORARRAYATTRSET_INPUT_T {
	private int osl_handle;
	private int cfg_session_handle;
	private long cfgchg_flags;
	private long flags;
	private STOR_ARRAY_ATTR_SET_T attr;
	private STOR_ERROR_INFO_T err;
	
	/**
	 * Six entries, one per instance field, in declaration order.
	 */
	public static String [] _meths = new String [6];
    static
    {
    	_meths[0] = "osl_handle";
    	_meths[1] = "cfg_session_handle";
    	_meths[2] = "cfgchg_flags";
    	_meths[3] = "flags";
    	_meths[4] = "attr";
    	_meths[5] = "err";

    	initFIDs();
    }

	public STOR_ARRAY_ATTR_SET_T getAttr() {
		return attr;
	}

	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	/**
	 * Each getter of a mask creates a new converter and returns its getEnum of the stored long, 0
	 * until set.
	 */
	public STOR_CFGCHG_FLAGS_M getCfgchg_flags() {
		STOR_CFGCHG_FLAGS_M en = new STOR_CFGCHG_FLAGS_M();
		return en.getEnum(cfgchg_flags);
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_ARRAY_ATTR_SET_FLAGS_M getFlags() {
		STOR_ARRAY_ATTR_SET_FLAGS_M en = new STOR_ARRAY_ATTR_SET_FLAGS_M();
		return en.getEnum(flags);
	}

	public int getOsl_handle() {
		return osl_handle;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();
	
	public void setAttr(STOR_ARRAY_ATTR_SET_T attr) {
		this.attr = attr;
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
	 * Passing null throws NullPointerException from the getLong call.
	 */
	public void setFlags(STOR_ARRAY_ATTR_SET_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}

}
