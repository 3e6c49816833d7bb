package emc.widesky.symapi.datastructs;

/** A SYMGETLASTBCSERROR_INPUT_T instance contains the input parameters for the SYMGetLastBCSError
 * operation.
 *
 */
public class SYMGETLASTBCSERROR_INPUT_T {
    
    /**
     * Lists the fields below by name, in declaration order.
     */
    public static String[] _meths =
    { "handle", "buffer_size", "error_buffer" };
    private int handle;
    /**
     * Independent of error_buffer's length; neither setter checks one against the other.
     */
    private long buffer_size;
    private byte[] error_buffer;
    
    static {
        initFIDs();
    }
    
    /**
     * Contains the user supplied input session handle used to open a session.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    /**
     * Contains the input maximum size of the receiving character buffer.
     * @return 64-bit long value
     */
    public long getBuffer_size() {
	return buffer_size;
    }

    /**
     * Contains the receiving character buffer for the SYMGetLastBCSError
     * call.
     * @return byte array, can be null.
     */
    public byte[] getError_buffer() {
	return error_buffer;
    }

    private static native void initFIDs();
    public void setBuffer_size(long buffer_size) {
        this.buffer_size = buffer_size;
    }

    /**
     * The array reference is stored as given, not copied, so the caller's later writes show here.
     */
    public void setError_buffer(byte[] error_buffer) {
        this.error_buffer = error_buffer;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

}
