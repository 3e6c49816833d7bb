package emc.widesky.symapi.datastructs;

/**
 * Input record of two fields; handle is 0 and symid null until set.
 */
public class SYMDEVLIST_INPUT_T {

    private int handle;
    private String symid;

    public static String[] _meths;
    static
    {
        // The names match the two fields in order and are set before initFIDs runs.
        _meths = new String[2];
        _meths[0] = "handle";
        _meths[1] = "symid";
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();

    /**
     * @return the handle
     */
    public int getHandle()
    {
        return this.handle;
    }

    /**
     * @return the symid
     */
    public String getSymid()
    {
        return symid;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    /**
     * @param symid the symid to set
     */
    public void setSymid(String symid)
    {
        this.symid = symid;
    }

}
