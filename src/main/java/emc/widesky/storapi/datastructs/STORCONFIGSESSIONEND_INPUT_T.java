/*
 * Holds a session handle, an entity id, a config-session handle, end flags and an error-info
 * object. Flags are a long converted to and from STOR_CFG_SESS_END_FLAGS_M through getLong() and
 * getEnum(); everything else is plain get and set. Loading the class fills _meths with the five
 * field names and then calls the native initFIDs().
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFG_SESS_END_FLAGS_M;

public class STORCONFIGSESSIONEND_INPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private int session_handle ;
	private String entity_id ;
	/**
	 * Kept separate from session_handle; the two ints are never compared or linked here.
	 */
	private int cfg_session_handle ;
	private long flags ;
	private STOR_ERROR_INFO_T err ;

	
	public static String _meths[] = new String[5];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "entity_id" ;
		_meths[ 2] = "cfg_session_handle" ;
		_meths[ 3] = "flags" ;
		_meths[ 4] = "err" ;

		initFIDs() ;
	}

	
	
	
	
	
	
	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CFG_SESS_END_FLAGS_M getFlags() {
		return new STOR_CFG_SESS_END_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_CFG_SESS_END_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	
	
	
	
}
