/*
 * Only runs the native initFIDs from its static initializer. It has no fields.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGDELETE_OUTPUT_T {

	private native static void initFIDs();

	static {
		initFIDs();
	}

}
