/*
 * Declares no fields or accessors; loading the class only runs the native initFIDs, once.
 */
package emc.widesky.symapi.datastructs;

public class SYMERASEEXTENTREMOVE_OUTPUT_T {


    static {
	initFIDs();
    }

    private static native void initFIDs();
}
