package emc.widesky.symapi.datastructs;

/**
 * Has no fields; loading the class only runs initFIDs, once.
 */
public class SYMRDFGROUPSET_OUTPUT_T {
	private static native void initFIDs();


	/*
	 * Initialize the native structure
	 */
	static {
		initFIDs();
	}



}
