/*
 * Describes one host path as a node in a singly linked chain through p_next. Each node holds
 * adapter, port, bus, target and LUN numbers, a device name string and an array of alias device
 * numbers. Three fields, fe_port_io_state, flags and mpath_type, are stored as raw longs but
 * exposed as enum-like types. Each of their getters creates a new instance and calls getEnum with
 * the stored long, and each setter stores the argument's getLong(). The static block fills _meths
 * with all fifteen field names in declaration order before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_MULTIPATH_TYPE_E;
import emc.widesky.storapi.enums.STOR_DEVICE_PATH_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEVICE_STATE_E;

public class STOR_DEVICE_HOST_PATH_T
{

    public STOR_DEVICE_HOST_PATH_T()
    {
    }

    private String fe_adapter;
    private long fe_adapter_number;
    private long fe_port_number;
    private long vbus;
    private long tid;
    private long lun;
    private long fe_port_io_state;
    private long flags;
    private long mpath_type;
    private String pdevname;
    private long host_lun;
    private long base_device;
    private long PAV_alias_count;
    /**
     * PAV_alias_count is set separately from this array. The class never compares the count with
     * the array length, so keeping them equal is up to the caller.
     */
    private long PAV_alias_devices[];
    /**
     * Next path in the chain, or null at the end. A new object starts with null because the
     * constructor sets nothing.
     */
    private STOR_DEVICE_HOST_PATH_T p_next;
    public long getBase_device()
    {
        return base_device;
    }

    public String getFe_adapter()
    {
        return fe_adapter;
    }

    public long getFe_adapter_number()
    {
        return fe_adapter_number;
    }

    public STOR_DEVICE_STATE_E getFe_port_io_state()
    {
        return new STOR_DEVICE_STATE_E().getEnum(fe_port_io_state);
    }

    public long getFe_port_number()
    {
        return fe_port_number;
    }

    public STOR_DEVICE_PATH_FLAGS_M getFlags()
    {
        // The whole long, including any combination of bits, is handed to getEnum in a single
        // call.
        return new STOR_DEVICE_PATH_FLAGS_M().getEnum(flags);
    }

    public long getHost_lun()
    {
        return host_lun;
    }

    public long getLun()
    {
        return lun;
    }

    public STOR_DEVICE_MULTIPATH_TYPE_E getMpath_type()
    {
        return new STOR_DEVICE_MULTIPATH_TYPE_E().getEnum(mpath_type);
    }

    public long getPAV_alias_count()
    {
        return PAV_alias_count;
    }

    public long[] getPAV_alias_devices()
    {
        return PAV_alias_devices;
    }

    public STOR_DEVICE_HOST_PATH_T getP_next()
    {
        return p_next;
    }

    public String getPdevname()
    {
        return pdevname;
    }

    public long getTid()
    {
        return tid;
    }

    public long getVbus()
    {
        return vbus;
    }

    private native static void initFIDs();

    public void setBase_device(long base_device)
    {
        this.base_device = base_device;
    }

    public void setFe_adapter(String fe_adapter)
    {
        this.fe_adapter = fe_adapter;
    }

    public void setFe_adapter_number(long fe_adapter_number)
    {
        this.fe_adapter_number = fe_adapter_number;
    }

    public void setFe_port_io_state(STOR_DEVICE_STATE_E fe_port_io_state)
    {
        // Enum-typed setters dereference their argument, so null throws NullPointerException and
        // the stored long keeps its old value.
        this.fe_port_io_state = fe_port_io_state.getLong();
    }

    public void setFe_port_number(long fe_port_number)
    {
        this.fe_port_number = fe_port_number;
    }

    public void setFlags(STOR_DEVICE_PATH_FLAGS_M flags)
    {
        this.flags = flags.getLong();
    }

    public void setHost_lun(long host_lun)
    {
        this.host_lun = host_lun;
    }

    public void setLun(long lun)
    {
        this.lun = lun;
    }

    public void setMpath_type(STOR_DEVICE_MULTIPATH_TYPE_E mpath_type)
    {
        this.mpath_type = mpath_type.getLong();
    }

    public void setPAV_alias_count(long PAV_alias_count)
    {
        this.PAV_alias_count = PAV_alias_count;
    }

    public void setPAV_alias_devices(long[] PAV_alias_devices)
    {
        // The caller's array reference itself is kept. Later changes the caller makes to that
        // array show through getPAV_alias_devices.
        this.PAV_alias_devices = PAV_alias_devices;
    }

    public void setP_next(STOR_DEVICE_HOST_PATH_T p_next)
    {
        this.p_next = p_next;
    }

    public void setPdevname(String pdevname)
    {
        this.pdevname = pdevname;
    }

    public void setTid(long tid)
    {
        this.tid = tid;
    }

    public void setVbus(long vbus)
    {
        this.vbus = vbus;
    }

    public static  String[] _meths = new String[15];
    static
    {
        // p_next is assigned first but sits in the last slot, 14, so the array still matches field
        // declaration order.
        _meths[14] = "p_next";
        _meths[0] = "fe_adapter";
        _meths[1] = "fe_adapter_number";
        _meths[2] = "fe_port_number";
        _meths[3] = "vbus";
        _meths[4] = "tid";
        _meths[5] = "lun";
        _meths[6] = "fe_port_io_state";
        _meths[7] = "flags";
        _meths[8] = "mpath_type";
        _meths[9] = "pdevname";
        _meths[10] = "host_lun";
        _meths[11] = "base_device";
        _meths[12] = "PAV_alias_count";
        _meths[13] = "PAV_alias_devices";
        initFIDs();
    }
}
