package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONN_ENDPT_IP_PARMS_T {

	/**
	 * Each entry names a private field below, in declaration order; keep the list in step when a
	 * field is added, removed or renamed.
	 */
	public static String _meths[] = {"format", "ip_address", "netmask", "broadcast_address", "mtu"};

	public STOR_CONN_ENDPT_IP_PARMS_T() {}
	
	static { 
		// Runs once, when the class is initialized; without the native library loaded this throws
		// UnsatisfiedLinkError.
		initFIDs();
	}
	private static native void initFIDs();

	private long format;
	private String ip_address;
	private String netmask;
	private String broadcast_address;
	private long mtu;
	/**
	 * @return the format
	 */
	public STOR_STRUCT_FMT_E getFormat() {
		// Kept as a raw long and turned back into an enum object through getEnum on every read.
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	/**
	 * @return the ip_address
	 */
	public String getIp_address() {
		return ip_address;
	}
	/**
	 * @param ip_address the ip_address to set
	 */
	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}
	/**
	 * @return the netmask
	 */
	public String getNetmask() {
		return netmask;
	}
	/**
	 * @param netmask the netmask to set
	 */
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}
	/**
	 * @return the broadcast_address
	 */
	public String getBroadcast_address() {
		return broadcast_address;
	}
	/**
	 * @param broadcast_address the broadcast_address to set
	 */
	public void setBroadcast_address(String broadcast_address) {
		this.broadcast_address = broadcast_address;
	}
	/**
	 * @return the mtu
	 */
	public long getMtu() {
		return mtu;
	}
	/**
	 * @param mtu the mtu to set
	 */
	public void setMtu(long mtu) {
		this.mtu = mtu;
	}

}
