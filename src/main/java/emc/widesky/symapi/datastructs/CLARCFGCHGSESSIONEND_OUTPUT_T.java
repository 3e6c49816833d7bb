/*
 * Holds no fields; class loading just calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARCFGCHGSESSIONEND_OUTPUT_T {
    static {
        initFIDs();
    }
    private static native void initFIDs();

}
