/*
 * Declares no fields or accessors; loading the class only calls the native initFIDs, once.
 */
package emc.widesky.symapi.datastructs;

public class SYMERRORSYMBOL_OUTPUT_T {


    static {
	initFIDs();
    }

    private static native void initFIDs();
}
