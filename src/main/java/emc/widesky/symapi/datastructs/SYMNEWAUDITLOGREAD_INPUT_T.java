package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_FLAGS_T;

/**
 * Input for an audit log read. The window and filter are held by reference and are null until set.
 */
public class SYMNEWAUDITLOGREAD_INPUT_T {

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_AUDIT_WINDOW_T p_window;
    private SYMAPI_AUDIT_FILTER2_T p_filter;

    // Get the SYMAPI_AUDIT_FLAGS_T object corresponding to the int value
    public SYMAPI_AUDIT_FLAGS_T getFlags() {
        // Returns a new enum object from the stored long each time.
        return new SYMAPI_AUDIT_FLAGS_T().getEnum(flags);
    }

    //Get the int handle provided by the library for easy identification.
    public int getHandle() {
        return handle;
    }

    // Get the Audit filter 2 object
    public SYMAPI_AUDIT_FILTER2_T getP_filter() {
        return p_filter;
    }

    // Get the Audit window object
    public SYMAPI_AUDIT_WINDOW_T getP_window() {
        return p_window;
    }

    // Get the string symid of the Array to retrieve the audit log from.
    public String getSymid() {
        return symid;
    }

    // JNI Set the static variable to initialize the method id's
    native static private void initFIDs();

    // Set the SYMAPI_AUDIT_FLAGS_T object in the structure
    public void setFlags(SYMAPI_AUDIT_FLAGS_T flags) {
        // Keeps only the long. A null argument throws NullPointerException.
        this.flags = flags.getLong();
    }

    //Set the int handle provided by the library for easy identification.
    public void setHandle(int handle) {
        this.handle = handle;
    }

    // Set the Audit filter 2 object
    public void setP_filter(SYMAPI_AUDIT_FILTER2_T p_filter) {
        this.p_filter = p_filter;
    }

    // Set the Audit window object
    public void setP_window(SYMAPI_AUDIT_WINDOW_T p_window) {
        this.p_window = p_window;
    }

    // Set the string symid of the Array to retrieve the audit log from.
    public void setSymid(String symid) {
        this.symid = symid;
    }
    static public String[] _meths = new String[5];

    static {
        // Names follow field declaration order, and initFIDs runs last so all five are present.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "p_window";
        _meths[4] = "p_filter";
        initFIDs();
    }
}
