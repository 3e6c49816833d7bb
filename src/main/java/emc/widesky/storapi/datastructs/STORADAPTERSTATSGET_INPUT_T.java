/*
 * Holds a session handle, an array identifier, a stats-request object, a flags value and an
 * error-info object. The flags are kept as a raw long and converted to and from
 * STOR_STATS_GET_FLAGS_M only in their accessors. The static block lists the five field names in
 * _meths, in declaration order, and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

public class STORADAPTERSTATSGET_INPUT_T {
	/**
	 * Five slots, one per assignment below and in field order; a mismatch fails class
	 * initialization with ArrayIndexOutOfBoundsException.
	 */
	static public String[] _meths= new String[5];
    private int session_handle;
    private String array_id;
    private STOR_STATS_ADAPTER_REQUEST_T stats_request;
    private long flags; //STOR_STATS_GET_FLAGS_M

    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "array_id";
    	_meths[2] = "stats_request";
    	_meths[3] = "flags";
    	_meths[4] = "err";
    	initFIDs();
    }
    private static native void initFIDs();

    public int getSession_handle() {
		return session_handle;
	}
    public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public String getArray_id() {
		return array_id;
	}
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}
	public STOR_STATS_ADAPTER_REQUEST_T getStats_request() {
		return stats_request;
	}
	public void setStats_request(STOR_STATS_ADAPTER_REQUEST_T stats_request) {
		this.stats_request = stats_request;
	}
	public STOR_STATS_GET_FLAGS_M getFlags() {
		// Builds a fresh STOR_STATS_GET_FLAGS_M on every call and returns getEnum applied to the
		// stored long.
		return  new emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M().getEnum(flags);
	}
	
	public void setFlags(STOR_STATS_GET_FLAGS_M m) {
		// Stores only the long from the mask, so a null argument throws NullPointerException.
		flags = m.getLong();
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
