/*
 * Holds two priority settings, rebuild and verify. Each is kept as a long and exposed as
 * STOR_DEV_PRIORITY_E: the getters call getEnum on a fresh instance, and the setters store
 * getLong(). The static block names both fields and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEV_PRIORITY_E;

public class STOR_DEVICE_OP_PRIORITIES_T
{

    public STOR_DEVICE_OP_PRIORITIES_T()
    {
    }

    private long rebuild;
    private long verify;
    public STOR_DEV_PRIORITY_E getRebuild()
    {
        return new STOR_DEV_PRIORITY_E().getEnum(rebuild);
    }

    public STOR_DEV_PRIORITY_E getVerify()
    {
        return new STOR_DEV_PRIORITY_E().getEnum(verify);
    }

    private native static void initFIDs();

    public void setRebuild(STOR_DEV_PRIORITY_E rebuild)
    {
        // Both setters dereference their argument, so null throws NullPointerException before any
        // field changes.
        this.rebuild = rebuild.getLong();
    }

    public void setVerify(STOR_DEV_PRIORITY_E verify)
    {
        this.verify = verify.getLong();
    }

    public static  String[] _meths = new String[2];
    static
    {
        _meths[0] = "rebuild";
        _meths[1] = "verify";
        initFIDs();
    }
}
