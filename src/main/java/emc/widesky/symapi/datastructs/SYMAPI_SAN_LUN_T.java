/*
 * Holds one SAN LUN entry: its WWN string, number, block geometry, flags, status, type, local
 * director and port bytes, a reserved byte array and a link to the next LUN. The static block
 * records all twelve field names in _meths and then calls the native initFIDs. Flags, status and
 * type are stored as long codes. They are wrapped into enum objects on read and unwrapped with
 * getLong on write. Every other accessor is a direct field read or write.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_TYPE_T;

public class SYMAPI_SAN_LUN_T
{
    /**
     * The array length must equal the number of assignments below, or the static block fails and
     * the class cannot initialize.
     */
    public static String[] _meths = new String[12];
    static
    {
        _meths[0] = "lun_wwn";
        _meths[1] = "lun_number";
        _meths[2] = "block_size";
        _meths[3] = "block_count";
        _meths[4] = "lun_flags";
        _meths[5] = "device_number";
        _meths[6] = "lun_status";
        _meths[7] = "lun_type";
        _meths[8] = "local_dir";
        _meths[9] = "local_port";
        _meths[10] = "reserved";
        _meths[11] = "next_lun";
        initFIDs();
		
    }
	private SYMAPI_SAN_LUN_T next_lun;
	
	private String 	lun_wwn;
	private int		lun_number;
	/**
	 * Block size and block count are stored separately, and no capacity is computed here. For
	 * example, 512 and 2048 give 1048576 bytes only if a caller multiplies them.
	 */
	private long	block_size;
	private long	block_count;
	private long	lun_flags;
	private int		device_number;
	private long	lun_status;
	private long	lun_type;
	/**
	 * These are signed Java bytes, so values above 127 read back negative through getLocal_dir and
	 * getLocal_port. Mask with 0xFF for an unsigned view; for example, (byte)0x80 reads as -128.
	 */
	private byte	local_dir;
	private byte	local_port;
	/**
	 * Kept and returned as the caller's array reference, so edits to it change this record.
	 */
	private byte[]        reserved;
	
	public SYMAPI_SAN_LUN_T()
	{
	}
	
	public long getBlock_count() {
		return block_count;
	}
	public long getBlock_size() {
		return block_size;
	}
	public int getDevice_number() {
		return device_number;
	}
	public byte getLocal_dir() {
		return local_dir;
	}
	public byte getLocal_port() {
		return local_port;
	}
	
	/**
	 * A new SYMAPI_SAN_LUN_FLAGS_T is made on each call, and getEnum maps lun_flags to the
	 * returned value. getLun_status and getLun_type follow the same pattern.
	 */
	public SYMAPI_SAN_LUN_FLAGS_T getLun_flags() 
	{
		SYMAPI_SAN_LUN_FLAGS_T val = new SYMAPI_SAN_LUN_FLAGS_T();
		
		return val.getEnum(lun_flags);
	}
	public int getLun_number() {
		return lun_number;
	}
	public SYMAPI_DEV_STATUS_T getLun_status() 
	{
		SYMAPI_DEV_STATUS_T val = new SYMAPI_DEV_STATUS_T();
		
		return val.getEnum(lun_status);
	}
	public SYMAPI_SAN_LUN_TYPE_T getLun_type() 
	{
		SYMAPI_SAN_LUN_TYPE_T val = new SYMAPI_SAN_LUN_TYPE_T();
		
		return val.getEnum(lun_type);
	}
	public String getLun_wwn() {
		return lun_wwn;
	}
	public SYMAPI_SAN_LUN_T getNext_lun() {
		return next_lun;
	}
	public byte[] getReserved() {
		return reserved;
	}
	private static native void initFIDs();
	
	public void setBlock_count(long blockCount) {
		this.block_count = blockCount;
	}
	
	public void setBlock_size(long blockSize) {
		this.block_size = blockSize;
	}
	public void setDevice_number(int deviceNumber) {
		this.device_number = deviceNumber;
	}
	public void setLocal_dir(byte localDir) {
		this.local_dir = localDir;
	}
	public void setLocal_port(byte localPort) {
		this.local_port = localPort;
	}
	/**
	 * Only value.getLong() is kept, and a null argument throws NullPointerException.
	 */
	public void setLun_flags(SYMAPI_SAN_LUN_FLAGS_T value) 
	{
		this.lun_flags = value.getLong();
	}
	public void setLun_number(int lunNumber) {
		this.lun_number = lunNumber;
	}
	public void setLun_status(SYMAPI_DEV_STATUS_T value) 
	{
		this.lun_status = value.getLong();
	}
	public void setLun_type(SYMAPI_SAN_LUN_TYPE_T value) 
	{
		this.lun_type = value.getLong();
	}
	public void setLun_wwn(String lunWwn) {
		this.lun_wwn = lunWwn;
	}
	public void setNext_lun(SYMAPI_SAN_LUN_T nextLun) {
		this.next_lun = nextLun;
	}
	public void setReserved(byte[] reserved) {
		this.reserved = reserved;
	}
}
/* end of SYMAPI_SAN_LUN_T.java */
