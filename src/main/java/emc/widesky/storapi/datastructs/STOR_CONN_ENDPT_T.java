package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_CONN_ENDPT_ROLE_M;
import emc.widesky.storapi.enums.STOR_CONN_ENDPT_TYPE_E;

/**
 * Entries form a singly linked chain through p_next; each node may carry iSCSI, fibre, TCP and IP
 * detail, and three counted string arrays.
 */
public class STOR_CONN_ENDPT_T {

	/**
	 * The 17 entries match the fields below in declaration order; adding, removing or renaming a
	 * field needs the same change here.
	 */
	public static String _meths[] = {"endpt_type", "endpt_role", "endpt_guid", "array_name", "array_id", "array_type", "iscsi_node", "fibre_node", "tcp", "ip", "num_port_guids", "port_guids", "num_devices", "devices", "num_connection_guids", "connection_guids", "p_next"};

	public STOR_CONN_ENDPT_T() {}
	
	static { 
		// The native library has to be loaded before this class is first touched, or
		// UnsatisfiedLinkError is thrown here.
		initFIDs();
	}
	private static native void initFIDs();

	/**
	 * The type, role and array type are held as raw longs and converted through getEnum on each
	 * get; an unset object holds 0 in each.
	 */
	private long endpt_type;
	private long endpt_role;
	private String endpt_guid;
	private String array_name;
	private String array_id;
	private long array_type;
	private STOR_CONN_ENDPT_ISCSI_NODE_T iscsi_node;
	private STOR_CONN_ENDPT_FIBRE_NODE_T fibre_node;
	private STOR_CONN_ENDPT_TCP_T tcp;
	private STOR_CONN_ENDPT_IP_T ip;
	/**
	 * Each count is kept apart from its array; nothing here makes num_port_guids equal
	 * port_guids.length, so set both together.
	 */
	private long num_port_guids;
	private String[] port_guids;
	private long num_devices;
	private String[] devices;
	private long num_connection_guids;
	private String[] connection_guids;
	private STOR_CONN_ENDPT_T p_next;

	/**
	 * @return the endpt_type
	 */
	public STOR_CONN_ENDPT_TYPE_E getEndpt_type() {
		return new STOR_CONN_ENDPT_TYPE_E().getEnum(endpt_type);
	}
	/**
	 * @param endpt_type the endpt_type to set
	 */
	public void setEndpt_type(STOR_CONN_ENDPT_TYPE_E endpt_type) {
		this.endpt_type = endpt_type.getLong();
	}
	/**
	 * @return the endpt_role
	 */
	public STOR_CONN_ENDPT_ROLE_M getEndpt_role() {
		return new STOR_CONN_ENDPT_ROLE_M().getEnum(endpt_role);
	}
	/**
	 * @param endpt_role the endpt_role to set
	 */
	public void setEndpt_role(STOR_CONN_ENDPT_ROLE_M endpt_role) {
		this.endpt_role = endpt_role.getLong();
	}
	/**
	 * @return the endpt_guid
	 */
	public String getEndpt_guid() {
		return endpt_guid;
	}
	/**
	 * @param endpt_guid the endpt_guid to set
	 */
	public void setEndpt_guid(String endpt_guid) {
		this.endpt_guid = endpt_guid;
	}
	/**
	 * @return the array_name
	 */
	public String getArray_name() {
		return array_name;
	}
	/**
	 * @param array_name the array_name to set
	 */
	public void setArray_name(String array_name) {
		this.array_name = array_name;
	}
	/**
	 * @return the array_id
	 */
	public String getArray_id() {
		return array_id;
	}
	/**
	 * @param array_id the array_id to set
	 */
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}
	/**
	 * @return the array_type
	 */
	public STOR_ARRAY_TYPE_E getArray_type() {
		return new STOR_ARRAY_TYPE_E().getEnum(array_type);
	}
	/**
	 * @param array_type the array_type to set
	 */
	public void setArray_type(STOR_ARRAY_TYPE_E array_type) {
		this.array_type = array_type.getLong();
	}
	/**
	 * @return the iscsi_node
	 */
	public STOR_CONN_ENDPT_ISCSI_NODE_T getIscsi_node() {
		return iscsi_node;
	}
	/**
	 * @param iscsi_node the iscsi_node to set
	 */
	public void setIscsi_node(STOR_CONN_ENDPT_ISCSI_NODE_T iscsi_node) {
		this.iscsi_node = iscsi_node;
	}
	/**
	 * @return the fibre_node
	 */
	public STOR_CONN_ENDPT_FIBRE_NODE_T getFibre_node() {
		return fibre_node;
	}
	/**
	 * @param fibre_node the fibre_node to set
	 */
	public void setFibre_node(STOR_CONN_ENDPT_FIBRE_NODE_T fibre_node) {
		this.fibre_node = fibre_node;
	}
	/**
	 * @return the tcp
	 */
	public STOR_CONN_ENDPT_TCP_T getTcp() {
		return tcp;
	}
	/**
	 * @param tcp the tcp to set
	 */
	public void setTcp(STOR_CONN_ENDPT_TCP_T tcp) {
		this.tcp = tcp;
	}
	/**
	 * @return the ip
	 */
	public STOR_CONN_ENDPT_IP_T getIp() {
		return ip;
	}
	/**
	 * @param ip the ip to set
	 */
	public void setIp(STOR_CONN_ENDPT_IP_T ip) {
		this.ip = ip;
	}
	/**
	 * @return the num_port_guids
	 */
	public long getNum_port_guids() {
		return num_port_guids;
	}
	/**
	 * @param num_port_guids the num_port_guids to set
	 */
	public void setNum_port_guids(long num_port_guids) {
		this.num_port_guids = num_port_guids;
	}
	/**
	 * @return the port_guids
	 */
	public String[] getPort_guids() {
		return port_guids;
	}
	/**
	 * @param port_guids the port_guids to set
	 */
	public void setPort_guids(String[] port_guids) {
		this.port_guids = port_guids;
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
	 * @return the devices
	 */
	public String[] getDevices() {
		return devices;
	}
	/**
	 * @param devices the devices to set
	 */
	public void setDevices(String[] devices) {
		this.devices = devices;
	}
	/**
	 * @return the num_connection_guids
	 */
	public long getNum_connection_guids() {
		return num_connection_guids;
	}
	/**
	 * @param num_connection_guids the num_connection_guids to set
	 */
	public void setNum_connection_guids(long num_connection_guids) {
		this.num_connection_guids = num_connection_guids;
	}
	/**
	 * @return the connection_guids
	 */
	public String[] getConnection_guids() {
		return connection_guids;
	}
	/**
	 * @param connection_guids the connection_guids to set
	 */
	public void setConnection_guids(String[] connection_guids) {
		this.connection_guids = connection_guids;
	}
	/**
	 * @return the p_next
	 */
	public STOR_CONN_ENDPT_T getP_next() {
		return p_next;
	}
	/**
	 * @param p_next the p_next to set
	 */
	public void setP_next(STOR_CONN_ENDPT_T p_next) {
		this.p_next = p_next;
	}

}
