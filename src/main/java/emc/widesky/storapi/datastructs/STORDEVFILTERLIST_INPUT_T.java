/*
 * Holds the inputs of a device filter list call: a session handle, an array id string, a filter
 * object, an error object and a flag value stored as a long.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVFILTER_FLAGS_E;

public class STORDEVFILTERLIST_INPUT_T {
	private int session_handle;
	private String array_id;
	private long flags;
	private STOR_DEV_FILTER_T filter;
	private STOR_ERROR_INFO_T err;

	/**
	 * Five entries, one per field, in declaration order.
	 */
	public static String[] _meths = new String[5];
	static
	{
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "flags";
		_meths[3] = "filter";
		_meths[4] = "err";
		initFIDs();
	}
	private static native void initFIDs();
	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_DEV_FILTER_T getFilter() {
		return filter;
	}

	/**
	 * Each call wraps the stored long in a new STOR_DEVFILTER_FLAGS_E, so callers never get back
	 * the object passed to setFlags.
	 */
	public STOR_DEVFILTER_FLAGS_E getFlags() {
		return new STOR_DEVFILTER_FLAGS_E().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFilter(STOR_DEV_FILTER_T filter) {
		this.filter = filter;
	}

	public void setFlags(STOR_DEVFILTER_FLAGS_E flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
