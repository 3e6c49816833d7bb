/*
 * Fieldless output holder; the static block only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRECTORQOSSET_OUTPUT_T {

    static {
        initFIDs();
    }

    static private native void initFIDs();

    public SYMDIRECTORQOSSET_OUTPUT_T() {
        
    }
}
