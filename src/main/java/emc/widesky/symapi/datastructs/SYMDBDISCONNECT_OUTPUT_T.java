package emc.widesky.symapi.datastructs;

/**
 * @brief
 * This public structure is a placeholder for the
 * SYMDBDisconnect() output; it carries no data.
 * 
 * 
 */
public class SYMDBDISCONNECT_OUTPUT_T {

    static {
        // There are no fields, yet initFIDs still runs at class initialization.
        initFIDs();
    }
    private static native void initFIDs();

}
