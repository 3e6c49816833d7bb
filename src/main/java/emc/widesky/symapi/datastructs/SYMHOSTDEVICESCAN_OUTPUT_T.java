package emc.widesky.symapi.datastructs;

/** A SYMHOSTDEVICESCAN_OUTPUT_T instance contains no parameters because the SCAN only tasks
 * the host agent to poll the devices on that host.
 *
 */
public class SYMHOSTDEVICESCAN_OUTPUT_T {
    static {
        // Still requires the native library, though there are no fields.
        initFIDs();
    }
    private static native void initFIDs();
}
