/*
 * Holds no fields; loading the class only runs native initFIDs.
 */
package emc.widesky.gen_interfaces.datastructs;

public class STORCREAT_OUTPUT_T {
	static {
		initFIDs();
	}

    private static native void initFIDs();

}
