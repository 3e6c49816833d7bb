/*
 * Holds no fields; loading the class only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARCFGCHGCONTROL_OUTPUT_T {
    static {
        initFIDs();
    }
    private static native void initFIDs();

}
