/*
 * Holds no fields; loading the class calls native initFIDs once.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKCONNECTIONRENAME_OUTPUT_T {

    /**
     * This contains nothing.
     */
    static {
        initFIDs();
    }
    
    private static native void initFIDs();

}
