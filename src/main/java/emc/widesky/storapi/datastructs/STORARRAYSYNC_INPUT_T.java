/*
 * Holds a session handle, an array id, a sync type, sync flags and an error-info object. The type
 * and flags are stored as raw longs: setters take STOR_ARRAY_SYNC_TYPE_M and
 * STOR_ARRAY_SYNC_FLAGS_M and keep their getLong() value, while getters rebuild a value by passing
 * the long to getEnum() on a fresh instance. Field names go into _meths before the native
 * initFIDs() runs at class load.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_SYNC_FLAGS_M;
import emc.widesky.storapi.enums.STOR_ARRAY_SYNC_TYPE_M;

public class STORARRAYSYNC_INPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private int session_handle ;
	private String array_id ;
	private long sync_type ;
	private long sync_flags ;
	private STOR_ERROR_INFO_T err ;

	
	public static String _meths[] = new String[5];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "array_id" ;
		_meths[ 2] = "sync_type" ;
		_meths[ 3] = "sync_flags" ;
		_meths[ 4] = "err" ;

		initFIDs() ;
	}

	
	
	
	
	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public STOR_ARRAY_SYNC_FLAGS_M getSync_flags() {
		// Builds a new STOR_ARRAY_SYNC_FLAGS_M only to call getEnum on it; with no prior set the
		// stored value passed in is 0.
		return new STOR_ARRAY_SYNC_FLAGS_M().getEnum(sync_flags);
	}

	public STOR_ARRAY_SYNC_TYPE_M getSync_type() {
		return new STOR_ARRAY_SYNC_TYPE_M().getEnum(sync_type);
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setSync_flags(STOR_ARRAY_SYNC_FLAGS_M sync_flags) {
		this.sync_flags = sync_flags.getLong();
	}

	public void setSync_type(STOR_ARRAY_SYNC_TYPE_M sync_type) {
		this.sync_type = sync_type.getLong();
	}

	
	
	
}
