/*
 * Has no fields; loading the class only runs native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORAPIVERSION_INPUT_T {
    private static native void initFIDs();
	
    static
    {
    	initFIDs();
    }
}
