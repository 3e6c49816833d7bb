/*
 * Carries one result, a connection access object, through a plain getter and setter. Loading the
 * class names that field in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKUTIL_OUTPUT_T {
	
	public static String[] _meths = new String[1];
	
	static {
		_meths[0] = "access_info";
		initFIDs();
	}
	
	/**
	 * Object field; it is null until setAccess_info runs, and getAccess_info returns the same
	 * reference it holds.
	 */
	private STOR_MASK_CONNECTION_ACCESS_T access_info;
	
	private static native void initFIDs();

	public STOR_MASK_CONNECTION_ACCESS_T getAccess_info() {
		return access_info;
	}

	public void setAccess_info(STOR_MASK_CONNECTION_ACCESS_T access_info) {
		this.access_info = access_info;
	}

	
}
