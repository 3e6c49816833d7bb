package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 */
public class STORUIDTOSTRINGCONVERT_OUTPUT_T {

    /**
     * One slot, for the uid_string field name.
     */
    public static String[] _meths = new String[1];
    /**
     * A pointer to a character buffer, representing the UID.
     */
    private String uid_string;

    static {
        _meths[0] = "uid_string";
        // Runs at class load; if it fails, the class cannot be initialized.
        initFIDs();
    }

    /**
     * Get the value of uid_string
     *
     * @return the value of uid_string
     */
    public String getUid_string() {
        return uid_string;
    }

    private static native void initFIDs();

    /**
     * Set the value of a pointer to a character buffer, representing the UID.
     *
     * @param uid_string new value of A pointer to a character buffer, representing the UID.
     */
    public void setUid_string(String uid_string) {
        this.uid_string = uid_string;
    }

}
