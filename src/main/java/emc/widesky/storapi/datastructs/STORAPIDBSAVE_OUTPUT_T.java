/*
 * Has no fields; loading the class only triggers native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORAPIDBSAVE_OUTPUT_T {
    private static native void initFIDs();
    
    static
    {
    	initFIDs();
    }
}
