/*
 * Holds a session handle, an array id, a STOR_STATS_ARRAY_REQUEST_T, flags and an error-info
 * object. Flags are kept as a raw long: setFlags stores the getLong() of a STOR_STATS_GET_FLAGS_M,
 * and getFlags rebuilds one through getEnum(). Class loading lists the five field names in _meths
 * and then calls the native initFIDs().
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

public class STORARRAYSTATSGET_INPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private int session_handle ;
	private String array_id ;
	private STOR_STATS_ARRAY_REQUEST_T stats_request;
	/**
	 * Raw bit value that stays 0 until setFlags runs, so calling getFlags first maps 0 through
	 * getEnum.
	 */
	private long flags ;
	private STOR_ERROR_INFO_T err ;

	
	public static String _meths[] = new String[5];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "array_id" ;
		_meths[ 2] = "stats_request" ;
		_meths[ 3] = "flags" ;
		_meths[ 4] = "err" ;

		initFIDs() ;
	}

	
	
	
	
	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_STATS_GET_FLAGS_M getFlags() {
		return new STOR_STATS_GET_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public STOR_STATS_ARRAY_REQUEST_T getStats_request() {
		return stats_request;
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_STATS_GET_FLAGS_M flags) {
		// A null argument throws NullPointerException here and leaves the old value in place.
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setStats_request(STOR_STATS_ARRAY_REQUEST_T stats_request) {
		this.stats_request = stats_request;
	}

	
	
	
}
