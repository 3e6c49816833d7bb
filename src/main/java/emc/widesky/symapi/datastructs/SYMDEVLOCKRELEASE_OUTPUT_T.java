package emc.widesky.symapi.datastructs;

/**
 * Has no fields. Loading the class only runs the native initFIDs() hook.
 */
public class SYMDEVLOCKRELEASE_OUTPUT_T {

	static {
		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

}
