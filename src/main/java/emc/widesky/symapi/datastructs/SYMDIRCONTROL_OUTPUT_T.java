/*
 * No fields to fill; loading the class just calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRCONTROL_OUTPUT_T {
    public SYMDIRCONTROL_OUTPUT_T() {
    }
    
    static{
        initFIDs();
    }
    static private native void initFIDs();
}
