package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

/**
 * Input record with sync_type held as a long code.
 */
public class SYMDEVLISTSYNC_INPUT_T {

    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] symdevlist;
    private long sync_type;

    public static String[] _meths;
    static
    {
        // Five names in declaration order, filled before initFIDs runs. Keep them matching the
        // fields.
        _meths = new String[5];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "sync_type";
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
     * @return the symdevlist
     */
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
     * @return the sync_type
     */
    public SYMAPI_SYNCTYPE_T getSync_type()
    {
        // Maps the code through a new helper on each call. The code is 0 until setSync_type runs.
        SYMAPI_SYNCTYPE_T sym_syn_type = new SYMAPI_SYNCTYPE_T();
        return sym_syn_type.getEnum(this.sync_type);
        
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
     * @param symdevlist the symdevlist to set
     */
    public void setSymdevlist(String[] symdevlist)
    {
        // Kept by reference; num_listdevs is not changed here.
        this.symdevlist = symdevlist;
    }

    /**
     * @param symid the symid to set
     */
    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    /**
     * @param sync_type the sync_type to set
     */
    public void setSync_type(SYMAPI_SYNCTYPE_T sync_type)
    {
        // Stores only getLong(); a null argument throws NullPointerException.
        this.sync_type = sync_type.getLong();
    }


}
