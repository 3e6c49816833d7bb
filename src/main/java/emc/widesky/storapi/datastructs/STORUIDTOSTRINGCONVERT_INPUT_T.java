package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_UID_CONVERT_FLAGS_M;

/**
 * This structure contains INPUT parameter definitions.
 */
public class STORUIDTOSTRINGCONVERT_INPUT_T {

    /**
     * Four slots, in field declaration order; the size must match the names assigned in the static
     * block.
     */
    public static String[] _meths = new String[4];
    private int session_handle;
    /**
     * Raw bits of the flag enumeration, 0 until setFlags is called.
     */
    private long flags;
    private STOR_UID_T uid;
    private STOR_ERROR_INFO_T err;

    static {
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "uid";
        _meths[3] = "err";
        // Runs once at class initialization, after all four names are stored.
        initFIDs();
    }

    /**
     * Get the value of err
     * A pointer to a structure containing error information. 
     *
     * @return the value of err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * Get the value of flags
     * Bitmap to indicate which input variables are valid for the 
     * UID-to-string conversion. 
     * Available values must be set to indicate the input parameters that are valid.
     * 
     * @return the value of flags - List of enumeration(s).
     */
    public STOR_UID_CONVERT_FLAGS_M getFlags() {
        // Each call returns a new enumeration object; changing it does not alter the stored bits.
        return (new STOR_UID_CONVERT_FLAGS_M().getEnum(flags));
    }

    /**
     * Get the session handle indicating connection with DAE.
     * returned by storSessionInit call
     * 
     * @return the value of session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * Get the valued of uid to be converted to string value.
     * 
     * @return the value of uid
     */
    public STOR_UID_T getUid() {
        return uid;
    }

    private static native void initFIDs();

    /**
     * Set a pointer to a structure containing error information.
     * 
     * @param err new value of err
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * Set the valued of bitmap to indicate which input variables are valid for 
     * the UID-to-string conversion. 
     * Available values must be set to indicate the input parameters that are valid.
     * 
     * @param value  new value of the variable based on the enum value of  STOR_UID_CONVERT_FLAGS_M
     */
    public void setFlags(STOR_UID_CONVERT_FLAGS_M value) {
        // value.getLong() is read once; later changes to the same enumeration object are not seen
        // here.
        this.flags = value.getLong();
    }

    /**
     * Set the valued of the session handle indicating connection with DAE.
     * returned by storSessionInit call
     * 
     * @param session_handle new value of session_handle
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    /**
     * Set the valued of uid to be converted to string value. 
     * 
     * @param uid new value of uid. 
     */
    public void setUid(STOR_UID_T uid) {
        // Stores the reference as given; no copy is made.
        this.uid = uid;
    }

}
