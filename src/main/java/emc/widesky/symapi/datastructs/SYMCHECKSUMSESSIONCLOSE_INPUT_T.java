/*
 * Carries the handle, session handle and close flags for ending a checksum session; flags are a
 * raw long mapped through SYMAPI_CHECKSUM_CLOSE_FLAGS_T in getFlags and setFlags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_CLOSE_FLAGS_T;

public class SYMCHECKSUMSESSIONCLOSE_INPUT_T
{

    private static native void initFIDs();
    private int  handle;
    /**
     * Stored and returned as given, with no range check.
     */
    private int  session_handle;
    private long  flags;
    public static String[] _meths = new String[] {
            "handle" ,"session_handle" ,"flags" 
    };

    static
    {
        initFIDs();
    }

    public SYMAPI_CHECKSUM_CLOSE_FLAGS_T getFlags()
    {
        return new SYMAPI_CHECKSUM_CLOSE_FLAGS_T().getEnum(flags);
    }

    public int getHandle()
    {
        return handle;
    }

    public int getSession_handle()
    {
        return session_handle;
    }

    public void setFlags(SYMAPI_CHECKSUM_CLOSE_FLAGS_T i)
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
