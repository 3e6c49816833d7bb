/*
 * Holds no data; loading the class only calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSNAPCONTROL_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
