/*
 * Holds the inputs of a pool metadata request: a session handle, an array id and an error holder,
 * all plain fields with no conversion.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGEPOOLMETADATASHOW_INPUT_T {

	/**
	 * Three names, matching the three private fields in the order they are declared.
	 */
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "err";
		
		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// array identifier.
	private String array_id;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private native static void initFIDs();

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
