/*
 * No fields or _meths; loading the class only calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKCONNECTIONDELETE_OUTPUT_T {
	static {
		initFIDs();
	}
	private native static void initFIDs();
}
