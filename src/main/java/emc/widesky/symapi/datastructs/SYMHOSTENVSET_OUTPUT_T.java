package emc.widesky.symapi.datastructs;

/** A SYMHOSTENVSET_OUTPUT_T instance contains no parameters because the SET
 * action only changes the environment variable in the host agent process.
 *
 * No other process is affected including the client which issues the SET.
 */
public class SYMHOSTENVSET_OUTPUT_T {
    static {
        // No fields, yet loading this class still needs the native library.
        initFIDs();
    }
    private static native void initFIDs();
}
