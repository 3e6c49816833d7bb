package emc.widesky.symapi.datastructs;

/**
 * Has no fields; loading the class only runs the native initFIDs.
 */
public class SYMLDEVRDFCONTROL_OUTPUT_T {
	
	private static native void initFIDs();
	
	static {
		initFIDs();
	}
}
