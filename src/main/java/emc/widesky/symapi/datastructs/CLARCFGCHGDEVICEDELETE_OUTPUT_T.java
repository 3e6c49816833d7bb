/*
 * Holds no fields; its static block only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARCFGCHGDEVICEDELETE_OUTPUT_T {
    static {
        initFIDs();
    }
    private static native void initFIDs();

}
