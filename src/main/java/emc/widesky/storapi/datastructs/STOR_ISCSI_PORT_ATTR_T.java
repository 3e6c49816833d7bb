/*
 * Holds the attributes of one iSCSI port as plain fields, with a native initFIDs run once when the
 * class is initialized. The static block fills _meths with the field names in declaration order
 * and only then calls initFIDs, so the name table is complete before that call. The authentication
 * and auto-negotiate settings are kept as raw long codes and converted to and from enum helper
 * objects only in their accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATE_E;

/**
 * STOR ISCSI PORT ATTR javabean class 
 *
 */
public class STOR_ISCSI_PORT_ATTR_T {

	/**
	 * Public and mutable; slots 0 to 12 hold the names of the 13 fields in declaration order, so
	 * adding or reordering a field means changing the array size and the assignments together.
	 */
	public static String[] _meths = new String[13];
	
	static {
		_meths[0] = "iscsi_name";
		_meths[1] = "ip_address";
		_meths[2] = "subnet_mask";
		_meths[3] = "default_gateway_addr";
		_meths[4] = "authentication";
		_meths[5] = "domain_name";
		_meths[6] = "mac_address";
		_meths[7] = "current_port_speed";
		_meths[8] = "configured_port_speed";
		_meths[9] = "supported_port_speed";
		_meths[10] = "auto_negotiate";
		_meths[11] = "num_available_speeds";
		_meths[12] = "available_speeds";
		// Runs last, after all 13 names are set; the native implementation must be linked before
		// the class is first initialized, otherwise class initialization fails.
		initFIDs();
	}


	private String iscsi_name;
	private String ip_address;
	private String subnet_mask;
	private String default_gateway_addr;
	/**
	 * Raw long code of a STOR_STATE_E, converted only in the accessors; it holds 0 until set.
	 */
	private long authentication;
	private String domain_name;
	private String mac_address;
	private long current_port_speed;
	private long configured_port_speed;
	private long supported_port_speed;
	private long auto_negotiate;
	/**
	 * Kept apart from available_speeds; nothing in this class ties this count to that array's
	 * length.
	 */
	private long num_available_speeds;
	private int[] available_speeds; 


	/**
	 * Builds a new STOR_STATE_E helper on each call and maps the stored code through getEnum; with
	 * no prior set the code passed is 0.
	 */
	public STOR_STATE_E getAuthentication() {
		return new STOR_STATE_E().getEnum(authentication);
	}

	/**
	 * Keeps only getLong() of the argument, so a null argument throws NullPointerException.
	 */
	public void setAuthentication(STOR_STATE_E authentication) {
		this.authentication =  authentication.getLong();
	}

	public STOR_STATE_E getAuto_negotiate() {
		return new STOR_STATE_E().getEnum(auto_negotiate);
	}

	public void setAuto_negotiate(STOR_STATE_E auto_negotiate) {
		this.auto_negotiate = auto_negotiate.getLong();
	}

	/**
	 * 
	 * @return the available_speeds
	 */
	public int[] getAvailable_speeds() {
		// Returns the stored array itself, not a copy, so writes into it change this object; null
		// until set.
		return available_speeds;
	}

	/**
	 * 
	 * @param available speeds
	 */
	public void setAvailable_speeds(int[] available_speeds) {
		this.available_speeds = available_speeds;
	}

	/**
	 * 
	 * @return the configured port speed
	 */
	public long getConfigured_port_speed() {
		return configured_port_speed;
	}

	/**
	 * 
	 * @param configured port speed
	 */
	public void setConfigured_port_speed(long configured_port_speed) {
		this.configured_port_speed = configured_port_speed;
	}

	/**
	 * 
	 * @return the current_port_speed
	 */
	public long getCurrent_port_speed() {
		return current_port_speed;
	}

	/**
	 * 
	 * @param current port speed
	 */
	public void setCurrent_port_speed(long current_port_speed) {
		this.current_port_speed = current_port_speed;
	}

	/**
	 * 
	 * @return the default_gateway_address
	 */
	public String getDefault_gateway_addr() {
		return default_gateway_addr;
	}

	/**
	 * 
	 * @param default_gateway_address
	 */
	public void setDefault_gateway_addr(String default_gateway_addr) {
		this.default_gateway_addr = default_gateway_addr;
	}

	/**
	 * 
	 * @return the domain_name
	 */
	public String getDomain_name() {
		return domain_name;
	}

	/**
	 * 
	 * @param domain_name
	 */
	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	/**
	 * 
	 * @return the ip_address
	 */
	public String getIp_address() {
		return ip_address;
	}

	/**
	 * 
	 * @param ip_address
	 */
	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}

	/**
	 * 
	 * @return the iscsi_name
	 */
	public String getIscsi_name() {
		return iscsi_name;
	}	

	/**
	 * 
	 * @param iscsi_name
	 */
	public void setIscsi_name(String iscsi_name) {
		this.iscsi_name = iscsi_name;
	}		

	/**
	 * 
	 * @return the mac Address
	 */
	public String getMac_address() {
		return mac_address;
	}

	/**
	 * 
	 * @param mac address
	 */
	public void setMac_address(String mac_address) {
		this.mac_address = mac_address;
	}

	/**
	 * 
	 * @return the number of available speeds
	 */
	public long getNum_available_speeds() {
		return num_available_speeds;
	}

	/**
	 * 
	 * @param num of available speeds
	 */
	public void setNum_available_speeds(long num_available_speeds) {
		this.num_available_speeds = num_available_speeds;
	}

	/**
	 * 
	 * @return the subnetmask
	 */
	public String getSubnet_mask() {
		return subnet_mask;
	}

	/**
	 * 
	 * @param the subnetmask
	 */
	public void setSubnet_mask(String subnet_mask) {
		this.subnet_mask = subnet_mask;
	}

	/**
	 * 
	 * @return the supported_port_speed
	 */
	public long getSupported_port_speed() {
		return supported_port_speed;
	}

	/**
	 * 
	 * @param the supported_port_speed
	 */
	public void setSupported_port_speed(long supported_port_speed) {
		this.supported_port_speed = supported_port_speed;
	}

	/**
	 * Declared native with no Java body; its only caller here is the static block.
	 */
	private static native void initFIDs();

}
