package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_UID_CONVERT_FLAGS_M;

/**
 * This structure contains INPUT parameter definitions.
 */
public class STORUIDTOBINARYCONVERT_INPUT_T {

    /**
     * Four slots, filled in field declaration order; a new field needs a bigger size and its name
     * here, or the static block throws.
     */
    public static String[] _meths = new String[4];
    private int session_handle;
    /**
     * Raw bits of the flag enumeration; only setFlags writes it in this class, and it holds 0
     * until then.
     */
    private long flags;
    private String uid_string;
    private STOR_ERROR_INFO_T err; 

    static {
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "uid_string";
        _meths[3] = "err";
        // Called once at class initialization; if no native implementation is linked,
        // initialization fails and the class cannot be used.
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
     * UID-to-binary conversion. 
     * Available values must be set to indicate the input parameters that are valid.
     * 
     * @return the value of flags - List of enumeration(s)
     */
    public STOR_UID_CONVERT_FLAGS_M getFlags() {
        // Builds a new enumeration object from the stored bits on each call.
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
     * Get the valued of uid string value.
     * 
     * @return A pointer to a character buffer, representing the UID. 
     */
    public String getUid_string() {
        return uid_string;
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
     * the UID-to-binary conversion. 
     * Available values must be set to indicate the input parameters that are valid.
     * 
     * @param value  new value of the variable based on the enum value of  STOR_UID_CONVERT_FLAGS_M
     */
    public void setFlags(STOR_UID_CONVERT_FLAGS_M value) {
        // A null value throws NullPointerException here and leaves the previous flags unchanged.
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
     * Set the valued of uid string to be converted to binary value. 
     * 
     * @param uid_string new value of A pointer to a character buffer, representing the UID. 
     */
    public void setUid_string(String uid_string) {
        this.uid_string = uid_string;
    }

}
