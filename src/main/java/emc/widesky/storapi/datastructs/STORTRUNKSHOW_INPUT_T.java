/*
 * Holds the inputs of a trunk show request: a session handle, a trunk id string and an error
 * holder, all stored without conversion.
 */
package emc.widesky.storapi.datastructs;

public class STORTRUNKSHOW_INPUT_T {

	/**
	 * Three names matching the private fields in declaration order, with trunk_guid between the
	 * handle and err.
	 */
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "trunk_guid";
		_meths[2] = "err";

		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// trunk id
	private String trunk_guid;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public String getTrunk_guid() {
		return trunk_guid;
	}

	private native static void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setTrunk_guid(String trunk_guid) {
		this.trunk_guid = trunk_guid;
	}

}
