/*
 * A fieldless type that triggers the native initFIDs once when loaded.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGCREATE_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
