/*
 * Loading the class calls the native initFIDs. It has no fields.
 */
package emc.widesky.symapi.datastructs;

public class SYMDG2CG_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
