/*
 * Carries a session handle, an environment variable name and error info through plain accessors.
 * Class loading fills _meths with the three names and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTENVGET_INPUT_T {

	/**
	 * Three names in parameter order (handle, variable, err). The slot count must match the number
	 * of entries added below.
	 */
	public static String[] _meths = new String[3];

	static {
		int i = 0;
		_meths[i++] = "session_handle";
		_meths[i++] = "env_variable";
		_meths[i++] = "err";
		initFIDs();
	}
	private STOR_ERROR_INFO_T err;
	private String env_variable;
	private int session_handle;

	public String getEnv_variable() {
		return env_variable;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();

	public void setEnv_variable(String val) {
		env_variable = val;
	}

	public void setErr(STOR_ERROR_INFO_T val) {
		err = val;
	}

	public void setSession_handle(int val) {
		session_handle = val;
	}

}
