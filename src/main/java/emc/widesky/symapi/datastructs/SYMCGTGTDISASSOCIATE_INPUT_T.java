/*
 * Gathers the inputs for removing a target device from a group: handle, symid, RA group number,
 * group name, name type, device name and flags. It matches the associate input except that it has
 * no ldevname field; name type and flags are kept as raw longs and mapped through their enum
 * wrappers in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TGT_FLAGS_T;

public class SYMCGTGTDISASSOCIATE_INPUT_T
{

    private static native void initFIDs();
    private int  handle;
    private String  symid;
    private int  ra_group_num;
    private String  cgname;
    private long  nametype;
    private String  devname;
    private long  flags;
    /**
     * Seven field names in declaration order.
     */
    public static String[] _meths = new String[] {
            "handle" ,"symid" ,"ra_group_num" ,"cgname" ,"nametype" ,"devname" ,"flags" 
    };

    static
    {
        initFIDs();
    }

    public String getCgname()
    {
        return cgname;
    }

    public String getDevname()
    {
        return devname;
    }

    public SYMAPI_TGT_FLAGS_T getFlags()
    {
        return new SYMAPI_TGT_FLAGS_T().getEnum(flags);
    }

    public int getHandle()
    {
        return handle;
    }

    /**
     * Maps the stored long back through SYMAPI_NAMETYPE_T.getEnum.
     */
    public SYMAPI_NAMETYPE_T getNametype()
    {
        return new SYMAPI_NAMETYPE_T().getEnum(nametype);
    }

    public int getRa_group_num()
    {
        return ra_group_num;
    }

    public String getSymid()
    {
        return symid;
    }

    public void setCgname(String i)
    {
        cgname = i;
    }

    public void setDevname(String i)
    {
        devname = i;
    }

    /**
     * Calls getLong on the argument, so passing null throws NullPointerException.
     */
    public void setFlags(SYMAPI_TGT_FLAGS_T i)
    {
        flags = i.getLong();
    }

    public void setHandle(int i)
    {
        handle = i;
    }

    public void setNametype(SYMAPI_NAMETYPE_T i)
    {
        nametype = i.getLong();
    }

    public void setRa_group_num(int i)
    {
        ra_group_num = i;
    }

    public void setSymid(String i)
    {
        symid = i;
    }

}
