/*
 * Has no fields; class initialization only calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORAPIPATCH_INPUT_T {
    private static native void initFIDs();
	
    static
    {
    	initFIDs();
    }
}
