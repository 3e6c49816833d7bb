/*
 * Holds no data; initializing the class only calls the native initFIDs, once.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVMASKCONTROL_OUTPUT_T {

	static {
		initFIDs();
	}
	
	/*
	 * Native method
	 */
	private static native void initFIDs();

}
