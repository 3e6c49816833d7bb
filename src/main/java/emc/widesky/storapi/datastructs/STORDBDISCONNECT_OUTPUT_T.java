package emc.widesky.storapi.datastructs;

/**
 * Has no fields, yet loading it still runs the native initFIDs.
 */
public class STORDBDISCONNECT_OUTPUT_T {

	static {
		//initialize the method ID's for the class
        initFIDs();
	}

	/**
	 * Jni native  method  to initialize all ID's of the class fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
