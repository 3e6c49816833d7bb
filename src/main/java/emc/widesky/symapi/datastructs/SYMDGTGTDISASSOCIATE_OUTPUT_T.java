/*
 * Empty output holder; on load only the static block's initFIDs call runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGTGTDISASSOCIATE_OUTPUT_T {

    static{
        initFIDs();
    }
    static private native void initFIDs();

    public SYMDGTGTDISASSOCIATE_OUTPUT_T() {
    }
}
