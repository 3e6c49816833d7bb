/*
 * Bundles device identifier data in several shapes. These are a typed single device name, a start
 * and end device pair, a list of device ID strings, and an array type with an array name. Names
 * and range ends are raw byte arrays, each paired with its own length field. The two type fields
 * are longs: each getter turns its long into an enum-like object through a fresh instance's
 * getEnum, and each setter stores getLong(). The static block registers all eleven field names in
 * declaration order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_DEVICE_ID_TYPE_E;

public class STOR_DEVICE_ID_CONVERT_T
{

    public STOR_DEVICE_ID_CONVERT_T()
    {
    }

    private long device_type;
    /**
     * Each length is stored apart from the array it describes, and nothing sets one from the
     * other. name_length can therefore differ from device_name.length unless the caller keeps them
     * equal.
     */
    private long name_length;
    private byte device_name[];
    private long start_device_length;
    /**
     * Byte arrays are stored and returned by reference with no copy or encoding step. Edits to a
     * caller's array after setting it show up here.
     */
    private byte start_device[];
    private long end_device_length;
    private byte end_device[];
    /**
     * devicelistcount is likewise independent of devicelist.length.
     */
    private long devicelistcount;
    private String devicelist[];
    private long array_type;
    /**
     * Unlike the three device byte arrays, array_name has no matching length field.
     */
    private byte array_name[];
    public byte[] getArray_name()
    {
        return array_name;
    }

    public STOR_ARRAY_TYPE_E getArray_type()
    {
        return new STOR_ARRAY_TYPE_E().getEnum(array_type);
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

    public void setArray_name(byte[] array_name)
    {
        this.array_name = array_name;
    }

    public void setArray_type(STOR_ARRAY_TYPE_E array_type)
    {
        // A null argument throws NullPointerException before the field is written.
        this.array_type = array_type.getLong();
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
        // Indexes 0 to 10 follow the declaration order of the eleven fields, and initFIDs runs
        // only after every slot is filled.
        _meths[0] = "device_type";
        _meths[1] = "name_length";
        _meths[2] = "device_name";
        _meths[3] = "start_device_length";
        _meths[4] = "start_device";
        _meths[5] = "end_device_length";
        _meths[6] = "end_device";
        _meths[7] = "devicelistcount";
        _meths[8] = "devicelist";
        _meths[9] = "array_type";
        _meths[10] = "array_name";
        initFIDs();
    }
}
