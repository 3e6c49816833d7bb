/*
 * Holds one SAN port entry: WWN, array id and vendor strings, a LUN count, flags, local and remote
 * director and port bytes, a reserved array and a link to the next port. The static block fills
 * _meths with the eleven field names before calling the native initFIDs. Only port_flags goes
 * through an enum class. Every other accessor reads or writes its field directly.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_FLAGS_T;

public class SYMAPI_SAN_PORT_T
{
    public static String[] _meths = new String[11];
    static
    {
        _meths[0] = "port_wwn";
        _meths[1] = "array_id";
        _meths[2] = "vendor_name";
        _meths[3] = "lun_count";
        _meths[4] = "port_flags";
        _meths[5] = "local_dir";
        _meths[6] = "local_port";
        _meths[7] = "remote_dir";
        _meths[8] = "remote_port";
        _meths[9] = "reserved";
        _meths[10] = "next_port";
        initFIDs();
    }

	/**
	 * Reference to the next port record, so ports form a chain walked through getNext_port.
	 */
	private SYMAPI_SAN_PORT_T next_port;
	
	private String port_wwn;
	private String array_id;
	private String vendor_name;
	private int lun_count;
	private long port_flags;
	/**
	 * All four director and port bytes are signed in Java. For example, a stored (byte)200 reads
	 * back as -56 unless masked with 0xFF.
	 */
	private byte local_dir;
	private byte local_port;
	private byte remote_dir;
	private byte remote_port;
	private byte[] reserved;
	

	public SYMAPI_SAN_PORT_T()
	{
	}
	public String getArray_id() {
		return array_id;
	}
	public byte getLocal_dir() {
		return local_dir;
	}
	public byte getLocal_port() {
		return local_port;
	}
	public int getLun_count() {
		return lun_count;
	}
	public SYMAPI_SAN_PORT_T getNext_port() {
		return next_port;
	}
	
	/**
	 * Wraps the stored long in a fresh SYMAPI_SAN_PORT_FLAGS_T through getEnum on every call.
	 */
	public SYMAPI_SAN_PORT_FLAGS_T getPort_flags() 
	{
		SYMAPI_SAN_PORT_FLAGS_T val = new SYMAPI_SAN_PORT_FLAGS_T();
		
		return val.getEnum(port_flags);
	}
	public String getPort_wwn() {
		return port_wwn;
	}
	public byte getRemote_dir() {
		return remote_dir;
	}
	public byte getRemote_port() {
		return remote_port;
	}
	public byte[] getReserved() {
		return reserved;
	}
	public String getVendor_name() {
		return vendor_name;
	}
	private static native void initFIDs();
	public void setArray_id(String arrayId) {
		this.array_id = arrayId;
	}
	public void setLocal_dir(byte localDir) {
		this.local_dir = localDir;
	}
	public void setLocal_port(byte localPort) {
		this.local_port = localPort;
	}
	public void setLun_count(int lunCount) {
		this.lun_count = lunCount;
	}
	public void setNext_port(SYMAPI_SAN_PORT_T nextPort) {
		this.next_port = nextPort;
	}
	/**
	 * Stores val.getLong(), so a null val throws NullPointerException.
	 */
	public void setPort_flags(SYMAPI_SAN_PORT_FLAGS_T val) 
	{
		this.port_flags = val.getLong();
	}
	public void setPort_wwn(String portWwn) {
		this.port_wwn = portWwn;
	}
	public void setRemote_dir(byte remoteDir) {
		this.remote_dir = remoteDir;
	}
	public void setRemote_port(byte remotePort) {
		this.remote_port = remotePort;
	}
	/**
	 * The array is kept by reference, not copied, so later writes by the caller show through
	 * getReserved.
	 */
	public void setReserved(byte[] reserved) {
		this.reserved = reserved;
	}
	public void setVendor_name(String vendorName) {
		this.vendor_name = vendorName;
	}
	
	
}
/* end of SYMAPI_SAN_PORT_T.java */
