/*
 * Fieldless output holder whose class load only runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGTGTASSOCIATE_OUTPUT_T {
    public SYMDGTGTASSOCIATE_OUTPUT_T() {
    }

    static{
        initFIDs();
    }
    static private native void initFIDs();

}
