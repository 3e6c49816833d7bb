/*
 * Has no fields; loading the class only calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGEPOOLATTRSET_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
