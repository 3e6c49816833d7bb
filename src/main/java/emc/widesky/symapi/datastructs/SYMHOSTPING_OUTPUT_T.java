package emc.widesky.symapi.datastructs;

/** A SYMHOSTPING_OUTPUT_T instance contains the output parameters for the
 * ping operation.
 *
 */
public class SYMHOSTPING_OUTPUT_T {
    
    /**
     * Names the single field below.
     */
    public static String[] _meths =
    { "result"};
    /**
     * Zero until set, as for any int field.
     */
    private int result;

    static {
        initFIDs();
    }
    
    /**
     * Contains the result of the ping.
     * @return 32-bit integer
     */
    public int getResult() {
	return result;
    }
    private static native void initFIDs();
    public void setResult(int result) {
        this.result = result;
    }
}
