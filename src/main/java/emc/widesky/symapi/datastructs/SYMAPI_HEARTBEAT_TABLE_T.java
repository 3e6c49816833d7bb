/*
 * Holds one table entry: an ip_address and a process id as longs, an entry type stored as its long
 * code, byte-array label and reserved areas, and a SYMAPI_EXT_HEARTBEAT_INFO_T held by reference.
 * The seven field names go into _meths in declaration order before the native initFIDs runs at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ENTRY_TYPE_T;

public class SYMAPI_HEARTBEAT_TABLE_T
{
    public static String[] _meths = new String[7];

    static
    {
        _meths[0] = "ip_address";
        _meths[1] = "process_id";
        _meths[2] = "entry_type";
        _meths[3] = "label";
        _meths[4] = "reserved";
        _meths[5] = "extended_info";
        _meths[6] = "reserved2";
        initFIDs();
    }

    public SYMAPI_HEARTBEAT_TABLE_T()
    {
    }

    private static native void initFIDs();

    /**
     * The value is kept as a plain long, with no formatting or range check here.
     */
    public void setIp_address(long ip_address)
    {
	this.ip_address = ip_address;
    }

    private long ip_address;

    public long getIp_address()
    {
	return ip_address;
    }

    public void setProcess_id(long process_id)
    {
	this.process_id = process_id;
    }

    private long process_id;

    public long getProcess_id()
    {
	return process_id;
    }

    public void setEntry_type(emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ENTRY_TYPE_T entry_type)
    {
	// Passing null throws NullPointerException; getEntry_type later decodes the long through
	// getEnum on a new instance, and an unset entry decodes from 0.
	this.entry_type = entry_type.getLong();
    }

    private long entry_type;

    public emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ENTRY_TYPE_T getEntry_type()
    {
	return new SYMAPI_HEARTBEAT_ENTRY_TYPE_T().getEnum(entry_type);
    }

    public void setLabel(byte[] label)
    {
	this.label = label;
    }

    private byte[] label;

    public byte[] getLabel()
    {
	return label;
    }

    /**
     * The array is stored by reference, so the caller's later writes show through getReserved, and
     * label and reserved2 behave the same way.
     */
    public void setReserved(byte[] reserved)
    {
	this.reserved = reserved;
    }

    private byte[] reserved;

    public byte[] getReserved()
    {
	return reserved;
    }

    public void setExtended_info(emc.widesky.symapi.datastructs.SYMAPI_EXT_HEARTBEAT_INFO_T extended_info)
    {
	this.extended_info = extended_info;
    }

    private emc.widesky.symapi.datastructs.SYMAPI_EXT_HEARTBEAT_INFO_T extended_info;

    public emc.widesky.symapi.datastructs.SYMAPI_EXT_HEARTBEAT_INFO_T getExtended_info()
    {
	return extended_info;
    }

    public void setReserved2(byte[] reserved2)
    {
	this.reserved2 = reserved2;
    }

    private byte[] reserved2;

    public byte[] getReserved2()
    {
	return reserved2;
    }
}
