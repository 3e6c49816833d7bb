/*
 * Has no fields, so loading the class does nothing but call the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORADAPTERATTRSET_OUTPUT_T {
    static {
    	initFIDs();
    }
    private static native void initFIDs();
}
