package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAT_FLAGS_T;

/**
 * Input record whose stat_flags is held as a long code; the other fields are stored as given.
 */
public class SYMDEVLISTSTAT_INPUT_T {

    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] symdevlist;
    private long stat_flags;

    public static String[] _meths;
    static
    {
        // Five names in declaration order, filled before initFIDs runs. They must track the
        // fields.
        _meths = new String[5];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "stat_flags";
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
     * @return the num_listdevs
     */
    public int getNum_listdevs()
    {
        return this.num_listdevs;
    }

    /**
     * @return the stat_flags
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public SYMAPI_STAT_FLAGS_T getStat_flags()
    {
        // A new helper maps the code back on each call. The code is 0 until setStat_flags runs.
        SYMAPI_STAT_FLAGS_T sym_stat_flags = new SYMAPI_STAT_FLAGS_T();
        return sym_stat_flags.getEnum(this.stat_flags);
    }

    /**
     * @return the symdevlist
     */
    @SuppressWarnings("EI_EXPOSE_REP")
    public String[] getSymdevlist()
    {
        return symdevlist;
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
     * @param num_listdevs the num_listdevs to set
     */
    public void setNum_listdevs(int num_listdevs)
    {
        this.num_listdevs = num_listdevs;
    }

    /**
     * @param stat_flags the stat_flags to set
     */
    @SuppressWarnings("EI_EXPOSE_REP2")
    public void setStat_flags(SYMAPI_STAT_FLAGS_T stat_flags)
    {
        // Keeps the getLong() value only; null throws NullPointerException.
        this.stat_flags = stat_flags.getLong();
    }

    /**
     * @param symdevlist the symdevlist to set
     */
    public void setSymdevlist(String[] symdevlist)
    {
        // Kept by reference; num_listdevs is set separately.
        this.symdevlist = symdevlist;
    }

    /**
     * @param symid the symid to set
     */
    public void setSymid(String symid)
    {
        this.symid = symid;
    }

}
