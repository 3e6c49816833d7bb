/*
 * Holds vendor-specific inquiry detail as an id string, a number, a device name, a uid byte array,
 * and an array of IP address strings with a separate count; accessors store and return references
 * unchanged, and loading the class fills six name slots before the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_INQ_CELERRA_DATA_T {
	private String celerra_id;
	private long data_mover_number;
	private String device_name;
	private String[] ip_addresses;
	/**
	 * The count is a separate field; nothing here ties it to ip_addresses.length, so both must be
	 * set together to agree.
	 */
	private long num_ip_addrs;
	private byte uid[];
	
	public String getCelerra_id() {
		return celerra_id;
	}
	public long getData_mover_number() {
		return data_mover_number;
	}
	public String getDevice_name() {
		return device_name;
	}
	public String[] getIp_addresses() {
		return ip_addresses;
	}
	public long getNum_ip_addrs() {
		return num_ip_addrs;
	}
	/**
	 * Returns the stored array itself, so writes to it by a caller change this object's uid.
	 */
	public byte[] getUid() {
		return uid;
	}
	
	public void setCelerra_id(String celerra_id) {
		this.celerra_id = celerra_id;
	}
	public void setData_mover_number(long data_mover_number) {
		this.data_mover_number = data_mover_number;
	}
	public void setDevice_name(String device_name) {
		this.device_name = device_name;
	}
	public void setIp_addresses(String[] ip_addresses) {
		this.ip_addresses = ip_addresses;
	}
	public void setNum_ip_addrs(long num_ip_addrs) {
		this.num_ip_addrs = num_ip_addrs;
	}
	public void setUid(byte[] uid) {
		this.uid = uid;
	}
	
	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[6];
	static { 
		_meths[0] = "celerra_id";
		_meths[1] = "uid";
		_meths[2] = "data_mover_number";
		_meths[3] = "device_name";
		_meths[4] = "num_ip_addrs";
		_meths[5] = "ip_addresses";
		
		initFIDs();
	}
	private static native void initFIDs();
}
