/*
 * Holds one device's volume details: device and subsystem numbers, a mount status, a device model,
 * an allocation figure and a volser string. mount_status and device_model are stored as longs.
 * Their getters turn the long into an enum-like object by calling getEnum on a new instance, and
 * their setters store the argument's getLong(). The static block writes the six field names into
 * _meths in declaration order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_MVS_MODEL_E;
import emc.widesky.storapi.enums.STOR_DEVICE_MVS_MOUNT_STATUS_E;

public class STOR_DEVICE_MVS_T
{

    public STOR_DEVICE_MVS_T()
    {
    }

    private long device_number;
    private long subsystem_id;
    /**
     * Holds the raw code only. getMount_status builds a new object on every call rather than
     * caching one.
     */
    private long mount_status;
    private long device_model;
    /**
     * Stored as given, with no check that it stays within any range.
     */
    private long percent_allocated;
    private String volser;
    public STOR_DEVICE_MVS_MODEL_E getDevice_model()
    {
        return new STOR_DEVICE_MVS_MODEL_E().getEnum(device_model);
    }

    public long getDevice_number()
    {
        return device_number;
    }

    public STOR_DEVICE_MVS_MOUNT_STATUS_E getMount_status()
    {
        return new STOR_DEVICE_MVS_MOUNT_STATUS_E().getEnum(mount_status);
    }

    public long getPercent_allocated()
    {
        return percent_allocated;
    }

    public long getSubsystem_id()
    {
        return subsystem_id;
    }

    public String getVolser()
    {
        return volser;
    }

    private native static void initFIDs();

    public void setDevice_model(STOR_DEVICE_MVS_MODEL_E device_model)
    {
        this.device_model = device_model.getLong();
    }

    public void setDevice_number(long device_number)
    {
        this.device_number = device_number;
    }

    public void setMount_status(STOR_DEVICE_MVS_MOUNT_STATUS_E mount_status)
    {
        // A null status throws NullPointerException and the old code remains.
        this.mount_status = mount_status.getLong();
    }

    public void setPercent_allocated(long percent_allocated)
    {
        this.percent_allocated = percent_allocated;
    }

    public void setSubsystem_id(long subsystem_id)
    {
        this.subsystem_id = subsystem_id;
    }

    public void setVolser(String volser)
    {
        this.volser = volser;
    }

    public static  String[] _meths = new String[6];
    static
    {
        _meths[0] = "device_number";
        _meths[1] = "subsystem_id";
        _meths[2] = "mount_status";
        _meths[3] = "device_model";
        _meths[4] = "percent_allocated";
        _meths[5] = "volser";
        // initFIDs is the last step, after all six names are in place.
        initFIDs();
    }
}
