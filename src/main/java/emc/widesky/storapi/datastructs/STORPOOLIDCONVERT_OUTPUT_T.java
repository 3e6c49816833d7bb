/*
 * Carries one result, a pool id conversion object, through a plain getter and setter. Loading the
 * class names that field in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORPOOLIDCONVERT_OUTPUT_T {

	public static String[] _meths = new String[1];
	
	static {
		_meths[0] = "converted_pool_id";
		initFIDs();
	}
	
	
	/**
	 * Null until it is set; the getter returns the held reference unchanged.
	 */
	private STOR_POOL_ID_CONVERT_T converted_pool_id;
	
	private static native void initFIDs();

	public STOR_POOL_ID_CONVERT_T getConverted_pool_id() {
		return converted_pool_id;
	}

	public void setConverted_pool_id(
			STOR_POOL_ID_CONVERT_T converted_pool_id) {
		this.converted_pool_id = converted_pool_id;
	}

	
}
