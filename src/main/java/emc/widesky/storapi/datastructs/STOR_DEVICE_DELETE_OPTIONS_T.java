/*
 * Wraps one format setting kept as a raw long. getFormat rebuilds a STOR_STRUCT_FMT_E from it
 * through getEnum, and setFormat stores the argument's getLong().
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEVICE_DELETE_OPTIONS_T
{

    public STOR_DEVICE_DELETE_OPTIONS_T()
    {
    }

    private long format;
    public STOR_STRUCT_FMT_E getFormat()
    {
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }

    private native static void initFIDs();

    public void setFormat(STOR_STRUCT_FMT_E format)
    {
        // A null argument throws NullPointerException here and leaves the stored value unchanged.
        this.format = format.getLong();
    }

    public static  String[] _meths = new String[1];
    static
    {
        _meths[0] = "format";
        initFIDs();
    }
}
