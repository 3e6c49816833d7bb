/*
 * Carries the inputs of a group sync request: handle, group name, sync type and sync options. The
 * sync type lives in a raw long and is mapped to SYMAPI_SYNCTYPE_T through a newly built wrapper
 * on each getSync_type call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

public class SYMCGSYNC_INPUT_T
{

    private static native void initFIDs();
    private int  handle;
    private String  cgname;
    private long  sync_type;
    private SYMAPI_SYNC_OPT_T  sync_options;
    public static String[] _meths = new String[] {
            "handle" ,"cgname" ,"sync_type" ,"sync_options" 
    };

    static
    {
        initFIDs();
    }

    public String getCgname()
    {
        return cgname;
    }

    public int getHandle()
    {
        return handle;
    }

    public SYMAPI_SYNC_OPT_T getSync_options()
    {
        return sync_options;
    }

    public SYMAPI_SYNCTYPE_T getSync_type()
    {
        return new SYMAPI_SYNCTYPE_T().getEnum(sync_type);
    }

    public void setCgname(String i)
    {
        cgname = i;
    }

    public void setHandle(int i)
    {
        handle = i;
    }

    public void setSync_options(SYMAPI_SYNC_OPT_T i)
    {
        sync_options = i;
    }

    /**
     * Stores the wrapper's numeric value; a null argument throws NullPointerException.
     */
    public void setSync_type(SYMAPI_SYNCTYPE_T i)
    {
        sync_type = i.getLong();
    }

}
