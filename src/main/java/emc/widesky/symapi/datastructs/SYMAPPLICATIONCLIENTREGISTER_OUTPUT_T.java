/*
 * Has no fields; loading the class only runs its native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T {
    private static native void initFIDs();

    static {
        initFIDs();
    }
}
