package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the output information obtained from the 
 *         SymDB Server.It is used by the 
 *         SYMDBFileControl() API.
 * 
 *
 */
public class SYMDBFILECONTROL_OUTPUT_T {

    static {
        // There are no fields, but the native initFIDs still runs once at class load.
        initFIDs();
    }

    private static native void initFIDs();
}
