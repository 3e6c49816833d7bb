/*
 * Holds two session handles (session_handle and cfg_session_handle), an action, control flags and
 * an error-info object. Action and flags are stored as longs: their setters take
 * STOR_CFGCHG_ACTION_E and STOR_CFGCHG_CTRL_FLAGS_M and keep getLong(), and their getters map the
 * long back through getEnum() on a new instance. The five field names go into _meths, then the
 * native initFIDs() runs at class load.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_ACTION_E;
import emc.widesky.storapi.enums.STOR_CFGCHG_CTRL_FLAGS_M;

public class STORCONFIGCHGCONTROL_INPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	// members
	private int session_handle;
	private int cfg_session_handle;
	/**
	 * Stays 0 until setAction runs, so getAction on a fresh object maps 0.
	 */
	private long action;
	private long flags;
	private STOR_ERROR_INFO_T err ;

	
	public static String _meths[] = new String[5];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "cfg_session_handle" ;
		_meths[ 2] = "action" ;
		_meths[ 3] = "flags" ;
		_meths[ 4] = "err" ;

		initFIDs() ;
	}
	
	
	
	public STOR_CFGCHG_ACTION_E getAction() {
		return new STOR_CFGCHG_ACTION_E().getEnum(action) ;
	}

	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CFGCHG_CTRL_FLAGS_M getFlags() {
		return new STOR_CFGCHG_CTRL_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setAction(STOR_CFGCHG_ACTION_E action) {
		this.action = action.getLong() ;
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_CFGCHG_CTRL_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
	
	
}
