/*
 * Holds a session handle, an array filter mask and an error-info object; the filter is stored as a
 * raw long and converted through STOR_ARRAY_FILTER_M at each get and set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_FILTER_M;

public class STORARRAYLIST_INPUT_T {
    private int session_handle;
    private long filter;
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = new String [3];
    static
    {
    	_meths[0] = "session_handle";
    	_meths[1] = "filter";
    	_meths[2] = "err";

    	initFIDs();
    }

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Makes a new converter per call and returns getEnum of the stored long, 0 before setFilter.
	 */
	public STOR_ARRAY_FILTER_M getFilter() {
		STOR_ARRAY_FILTER_M en = new STOR_ARRAY_FILTER_M();
		return en.getEnum(filter);
	}

	public int getSession_handle() {
		return session_handle;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFilter(STOR_ARRAY_FILTER_M filter) {
		this.filter = filter.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
