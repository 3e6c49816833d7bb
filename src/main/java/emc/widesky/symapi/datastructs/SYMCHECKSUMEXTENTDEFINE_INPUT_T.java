/*
 * Carries the inputs for defining a checksum extent: handle, session handle, an extent description
 * object and flags. The extent object is stored by reference as given, while the flags are a raw
 * long converted through SYMAPI_CHECKSUM_DEFINE_FLAGS_T in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_DEFINE_FLAGS_T;

public class SYMCHECKSUMEXTENTDEFINE_INPUT_T
{

    private static native void initFIDs();
    private int  handle;
    private int  session_handle;
    private SYMAPI_CHECKSUM_DEFINE_EXTENT_T  define_extent;
    private long  flags;
    public static String[] _meths = new String[] {
            "handle" ,"session_handle" ,"define_extent" ,"flags" 
    };

    static
    {
        initFIDs();
    }

    public SYMAPI_CHECKSUM_DEFINE_EXTENT_T getDefine_extent()
    {
        return define_extent;
    }

    public SYMAPI_CHECKSUM_DEFINE_FLAGS_T getFlags()
    {
        return new SYMAPI_CHECKSUM_DEFINE_FLAGS_T().getEnum(flags);
    }

    public int getHandle()
    {
        return handle;
    }

    public int getSession_handle()
    {
        return session_handle;
    }

    /**
     * Keeps the caller's object itself, so later changes to it show up through getDefine_extent.
     */
    public void setDefine_extent(SYMAPI_CHECKSUM_DEFINE_EXTENT_T i)
    {
        define_extent = i;
    }

    public void setFlags(SYMAPI_CHECKSUM_DEFINE_FLAGS_T i)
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
