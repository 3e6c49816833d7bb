/*
 * Has no fields; class initialization only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSUNMOUNT_OUTPUT_T {	
	private static native void initFIDs();
	static {
		initFIDs();
	}
};
