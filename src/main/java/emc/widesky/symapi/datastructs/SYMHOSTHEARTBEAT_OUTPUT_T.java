package emc.widesky.symapi.datastructs;

/** A SYMHOSTHEARTBEAT_OUTPUT_T instance has no return parameters. It simply takes an action on the ping
 * and returns.
 *
 */
public class SYMHOSTHEARTBEAT_OUTPUT_T {
    static {
        // No fields, but this class still needs the native library loaded.
        initFIDs();
    }
    private static native void initFIDs();
}
