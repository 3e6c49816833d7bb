/*
 * Has no fields; class initialization just calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGPOOLCREATE_OUTPUT_T {

	private static native void initFIDs();

	static {
		initFIDs();
	}

}
