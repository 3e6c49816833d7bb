/*
 * Holds the handle and open flags for starting a checksum session; the flags are stored as a raw
 * long and converted through SYMAPI_CHECKSUM_OPEN_FLAGS_T on each access.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OPEN_FLAGS_T;

public class SYMCHECKSUMSESSIONOPEN_INPUT_T
{

    private static native void initFIDs();
    private  int  handle;
    private  long  flags;
    /**
     * Field names in declaration order.
     */
    public static String[] _meths = new String[] {
            "handle" ,"flags" 
    };

    static
    {
        initFIDs();
    }

    public SYMAPI_CHECKSUM_OPEN_FLAGS_T getFlags()
    {
        return new SYMAPI_CHECKSUM_OPEN_FLAGS_T().getEnum(flags);
    }

    public int getHandle()
    {
        return handle;
    }

    public void setFlags(SYMAPI_CHECKSUM_OPEN_FLAGS_T i)
    {
        flags = i.getLong();
    }

    public void setHandle(int i)
    {
        handle = i;
    }

}
