/*
 * Request for listing the connection endpoints of one array: session handle, array id, a
 * STOR_CONN_ENDPT_FILTER_T of filter options and an error record. _meths gets the four field names
 * before the native initFIDs call, and each accessor reads or writes one field directly.
 */
package emc.widesky.storapi.datastructs;

public class STORENDPOINTLIST_INPUT_T {
	
	public static String _meths[] = new String[4];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "filter_options";
		_meths[3] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String array_id;
	private STOR_CONN_ENDPT_FILTER_T filter_options;
	private STOR_ERROR_INFO_T err;
	public String getArray_id() {
		return array_id;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_CONN_ENDPT_FILTER_T getFilter_options() {
		// Returns the stored filter reference itself, so changes made through it show in this
		// request.
		return filter_options;
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setFilter_options(STOR_CONN_ENDPT_FILTER_T filter_options) {
		this.filter_options = filter_options;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
