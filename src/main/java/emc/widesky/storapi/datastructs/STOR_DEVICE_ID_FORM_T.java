/*
 * Bundles device identifier data in several shapes. These are a format code, a typed single device
 * name, a start and end device pair, a list of device ID strings, and an array ID string. The name
 * and range ends are raw byte arrays, each with its own separate length field. format and
 * device_type are kept as longs: the getters rebuild enum-like objects through getEnum on a fresh
 * instance, and the setters store getLong(). The static block lists the eleven field names in
 * declaration order before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_ID_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEVICE_ID_FORM_T
{

    public STOR_DEVICE_ID_FORM_T()
    {
    }

    /**
     * format comes first in both the field list and _meths, which shifts every later index by one
     * compared with a layout that lacks it.
     */
    private long format;
    private long device_type;
    private long name_length;
    private byte device_name[];
    /**
     * Lengths are not derived from the arrays. For example, setting a five-byte start_device
     * leaves start_device_length at whatever it held before, 0 on a new object.
     */
    private long start_device_length;
    private byte start_device[];
    private long end_device_length;
    private byte end_device[];
    private long devicelistcount;
    /**
     * devicelistcount is likewise never checked against devicelist.length.
     */
    private String devicelist[];
    /**
     * The array is identified here by a plain String, with no type field beside it.
     */
    private String array_id;
    public String getArray_id()
    {
        return array_id;
    }

    public byte[] getDevice_name()
    {
        return device_name;
    }

    public STOR_DEVICE_ID_TYPE_E getDevice_type()
    {
        return new STOR_DEVICE_ID_TYPE_E().getEnum(device_type);
    }

    public String[] getDevicelist()
    {
        return devicelist;
    }

    public long getDevicelistcount()
    {
        return devicelistcount;
    }

    public byte[] getEnd_device()
    {
        return end_device;
    }

    public long getEnd_device_length()
    {
        return end_device_length;
    }

    public STOR_STRUCT_FMT_E getFormat()
    {
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }

    public long getName_length()
    {
        return name_length;
    }

    public byte[] getStart_device()
    {
        return start_device;
    }

    public long getStart_device_length()
    {
        return start_device_length;
    }

    private native static void initFIDs();

    public void setArray_id(String array_id)
    {
        this.array_id = array_id;
    }

    public void setDevice_name(byte[] device_name)
    {
        this.device_name = device_name;
    }

    public void setDevice_type(STOR_DEVICE_ID_TYPE_E device_type)
    {
        this.device_type = device_type.getLong();
    }

    public void setDevicelist(String[] devicelist)
    {
        this.devicelist = devicelist;
    }

    public void setDevicelistcount(long devicelistcount)
    {
        this.devicelistcount = devicelistcount;
    }

    public void setEnd_device(byte[] end_device)
    {
        this.end_device = end_device;
    }

    public void setEnd_device_length(long end_device_length)
    {
        this.end_device_length = end_device_length;
    }

    public void setFormat(STOR_STRUCT_FMT_E format)
    {
        // A null format throws NullPointerException and leaves the previous code in place.
        this.format = format.getLong();
    }

    public void setName_length(long name_length)
    {
        this.name_length = name_length;
    }

    public void setStart_device(byte[] start_device)
    {
        this.start_device = start_device;
    }

    public void setStart_device_length(long start_device_length)
    {
        this.start_device_length = start_device_length;
    }

    public static  String[] _meths = new String[11];
    static
    {
        // Slot order equals declaration order, so index 10 is array_id.
        _meths[0] = "format";
        _meths[1] = "device_type";
        _meths[2] = "name_length";
        _meths[3] = "device_name";
        _meths[4] = "start_device_length";
        _meths[5] = "start_device";
        _meths[6] = "end_device_length";
        _meths[7] = "end_device";
        _meths[8] = "devicelistcount";
        _meths[9] = "devicelist";
        _meths[10] = "array_id";
        initFIDs();
    }
}
