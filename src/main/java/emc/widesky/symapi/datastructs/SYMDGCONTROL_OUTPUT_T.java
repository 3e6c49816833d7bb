/*
 * Holds nothing. Its static initializer only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGCONTROL_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
