package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the output information obtained from the 
 *         SymDB Server. It is used by the 
 *         SYMDBListControl() API.
 * 
 *
 */
public class SYMDBLISTCONTROL_OUTPUT_T {

    static {
        // There are no fields, but initFIDs still runs once at class load.
        initFIDs();
    }

    private static native void initFIDs();
}
