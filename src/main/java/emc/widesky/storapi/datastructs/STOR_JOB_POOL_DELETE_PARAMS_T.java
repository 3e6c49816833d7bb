/*
 * Holds just an array identifier string, with the static block naming that field in _meths and
 * then calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

/**
 * STOR JOB POOL DELETE PARAMS javabean class
 *
 */
public class STOR_JOB_POOL_DELETE_PARAMS_T {

	public static String[] _meths = new String[1];
	
	static {
		_meths[0] = "array_id";
		initFIDs();
	}
	private String array_id;

	public String getArray_id() {
		return array_id;
	}


	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	private static native void initFIDs();

}
