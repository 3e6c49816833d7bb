package emc.widesky.symapi.datastructs;

/** A SYMGETLASTBCSERROR_OUTPUT_T instance refers to the size of the text buffer used for the SYMGetLastBCSError
 * call.
 *
 */
public class SYMGETLASTBCSERROR_OUTPUT_T {
    
    /**
     * Names the only field; keep it matching if data_len is renamed.
     */
    public static String[] _meths =
    { "data_len" };
    private long data_len;
    
    static {
        // Fails with UnsatisfiedLinkError if the native library is not loaded.
        initFIDs();
    }
    
    /**
     * Contains the output size of the requested data in the buffer.
     * @return 64-bit long value
     */
    public long getData_len() {
	return data_len;
    }
    private static native void initFIDs();
    public void setData_len(long data_len) {
        this.data_len = data_len;
    }

}
