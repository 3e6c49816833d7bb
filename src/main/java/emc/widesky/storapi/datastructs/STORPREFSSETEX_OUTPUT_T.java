/*
 * Fieldless result holder; class initialization only calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORPREFSSETEX_OUTPUT_T {

    // static initializer
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
    

}
