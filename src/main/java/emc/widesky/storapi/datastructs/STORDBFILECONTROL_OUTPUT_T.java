package emc.widesky.storapi.datastructs;

/**
 * No fields, but loading it still calls the native initFIDs.
 */
public class STORDBFILECONTROL_OUTPUT_T {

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
