/*
 * Holds a session handle, an array id and an error-info object behind plain getters and setters,
 * with no conversion. Loading the class writes the three field names into _meths and then calls
 * the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSNAPREPSTATSCAPABILITYGET_INPUT_T {

	private int session_handle;
	private String array_id;
	private STOR_ERROR_INFO_T err;
	public static String[] _meths = new String[3];

	private native static void initFIDs();

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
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

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "err";

		initFIDs();
	}

}
