package emc.widesky.storapi.datastructs;

/**
 * One node of a chain through p_next; counts and their lists are stored side by side and never
 * reconciled here.
 */
public class STOR_CUIMAGE_INFO_T {

	/**
	 * The nine entries match the fields below in declaration order; add, remove or rename both
	 * together.
	 */
	public static String _meths[] = {"image_number", "ssid", "num_ports", "port_list", "num_devices", "device_id", "num_base_addresses", "num_aliases", "p_next"};

	public STOR_CUIMAGE_INFO_T() {}
	
	static { 
		// Needs the native library loaded beforehand; otherwise class initialization throws
		// UnsatisfiedLinkError.
		initFIDs();
	}
	private static native void initFIDs();

	private long image_number;
	private long ssid;
	/**
	 * num_ports is set independently of port_list; this class never derives one from the other.
	 */
	private long num_ports;
	private STOR_PORT_LIST_T port_list;
	/**
	 * num_devices is not tied to device_id.length; a count of 4 with a two-element array is stored
	 * as is, so set both together.
	 */
	private long num_devices;
	private String[] device_id;
	/**
	 * These two counts have no list of their own in this class.
	 */
	private long num_base_addresses;
	private long num_aliases;
	private STOR_CUIMAGE_INFO_T p_next;
	/**
	 * @return the image_number
	 */
	public long getImage_number() {
		return image_number;
	}
	/**
	 * @param image_number the image_number to set
	 */
	public void setImage_number(long image_number) {
		this.image_number = image_number;
	}
	/**
	 * @return the ssid
	 */
	public long getSsid() {
		return ssid;
	}
	/**
	 * @param ssid the ssid to set
	 */
	public void setSsid(long ssid) {
		this.ssid = ssid;
	}
	/**
	 * @return the num_ports
	 */
	public long getNum_ports() {
		return num_ports;
	}
	/**
	 * @param num_ports the num_ports to set
	 */
	public void setNum_ports(long num_ports) {
		this.num_ports = num_ports;
	}
	/**
	 * @return the port_list
	 */
	public STOR_PORT_LIST_T getPort_list() {
		return port_list;
	}
	/**
	 * @param port_list the port_list to set
	 */
	public void setPort_list(STOR_PORT_LIST_T port_list) {
		this.port_list = port_list;
	}
	/**
	 * @return the num_devices
	 */
	public long getNum_devices() {
		return num_devices;
	}
	/**
	 * @param num_devices the num_devices to set
	 */
	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}
	/**
	 * @return the device_id
	 */
	public String[] getDevice_id() {
		return device_id;
	}
	/**
	 * @param device_id the device_id to set
	 */
	public void setDevice_id(String[] device_id) {
		this.device_id = device_id;
	}
	/**
	 * @return the num_base_addresses
	 */
	public long getNum_base_addresses() {
		return num_base_addresses;
	}
	/**
	 * @param num_base_addresses the num_base_addresses to set
	 */
	public void setNum_base_addresses(long num_base_addresses) {
		this.num_base_addresses = num_base_addresses;
	}
	/**
	 * @return the num_aliases
	 */
	public long getNum_aliases() {
		return num_aliases;
	}
	/**
	 * @param num_aliases the num_aliases to set
	 */
	public void setNum_aliases(long num_aliases) {
		this.num_aliases = num_aliases;
	}
	/**
	 * @return the p_next
	 */
	public STOR_CUIMAGE_INFO_T getP_next() {
		return p_next;
	}
	/**
	 * @param p_next the p_next to set
	 */
	public void setP_next(STOR_CUIMAGE_INFO_T p_next) {
		// A null value ends the chain; no check prevents a cycle.
		this.p_next = p_next;
	}

}
