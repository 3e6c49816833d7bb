/*
 * Carries a session handle, a variable name, a value string and error info in plain fields. Class
 * initialization fills the four-slot _meths in parameter order and then invokes the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTENVSET_INPUT_T {

	/**
	 * Listed order is handle, variable, value, err, whereas the fields are declared
	 * alphabetically.
	 */
	public static String[] _meths = new String[4];

	static {
		int i = 0;
		_meths[i++] = "session_handle";
		_meths[i++] = "env_variable";
		_meths[i++] = "value";
		_meths[i++] = "err";
		initFIDs();
	}
	private STOR_ERROR_INFO_T err;
	private String env_variable;
	private int session_handle;
	/**
	 * Set independently of env_variable; neither setter checks the other field.
	 */
	private String value;

	public String getEnv_variable() {
		return env_variable;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public String getValue() {
		return value;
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

	public void setValue(String val) {
		value = val;
	}

}
