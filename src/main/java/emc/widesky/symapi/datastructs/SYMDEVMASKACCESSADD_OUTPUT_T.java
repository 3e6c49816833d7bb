package emc.widesky.symapi.datastructs;

/**
 * Has no fields to fill. Loading the class still triggers initFIDs().
 */
public class SYMDEVMASKACCESSADD_OUTPUT_T {

	static {
		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

}
