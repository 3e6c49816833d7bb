/*
 * Holds the inputs of a checksum control call: the main handle, a session handle, an action and
 * flags. Action and flags are stored as longs and converted through SYMAPI_CHECKSUM_ACTION_T and
 * SYMAPI_CHECKSUM_CTRL_FLAGS_T in their accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_CTRL_FLAGS_T;

public class SYMCHECKSUMCONTROL_INPUT_T
{

    private static native void initFIDs();
    private int  handle;
    /**
     * Kept apart from handle; callers set both, as the checksum extent and close inputs also
     * require.
     */
    private int  session_handle;
    private long  action;
    private long  flags;

    public static String[] _meths = new String[] {
            "handle" ,"session_handle" ,"action" ,"flags" 
    };

    static
    {
        initFIDs();
    }

    public SYMAPI_CHECKSUM_ACTION_T getAction()
    {
        return new SYMAPI_CHECKSUM_ACTION_T().getEnum(action);
    }

    public SYMAPI_CHECKSUM_CTRL_FLAGS_T getFlags()
    {
        return new SYMAPI_CHECKSUM_CTRL_FLAGS_T().getEnum(flags);
    }

    public int getHandle()
    {
        return handle;
    }

    public int getSession_handle()
    {
        return session_handle;
    }

    public void setAction(SYMAPI_CHECKSUM_ACTION_T i)
    {
        action = i.getLong();
    }

    public void setFlags(SYMAPI_CHECKSUM_CTRL_FLAGS_T i)
    {
        flags = i.getLong();
    }

    public void setHandle(int i)
    {
        handle = i;
    }

    public void setSession_handle(int i)
    {
        session_handle = i;
    }

}
