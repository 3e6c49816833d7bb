/*
 * Empty output holder; loading the class only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGSYNC_OUTPUT_T {
    public SYMDGSYNC_OUTPUT_T() {
    }
    static{
        initFIDs();
    }
    static private native void initFIDs();
}
