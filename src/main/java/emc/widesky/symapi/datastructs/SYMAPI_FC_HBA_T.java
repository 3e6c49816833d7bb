package emc.widesky.symapi.datastructs;

/** A description of a Fibre Channel HBA.
 * @typedef {Object} SYMAPI_FC_HBA
 * @memberof SYMAPI_FC_HBA_T
 * @description
 * This structure defines a Fibre Channel hba.
 *
 * @property {String} hba_name HBA name
 * @property {String} hba_vendor_name HBA vendor name
 * @property {String} hba_model HBA model
 * @property {String} hba_serial_number HBA serial number
 * @property {String} hba_fw_version HBA firmware version
 * @property {String} hba_driver_version HBA driver version
 * @property {SYMAPI_WWN_T} hba_node_wwn HBA node World Wide Name (WWN)
 * @property {Number} num_ports Number of ports associated with the HBA
 * @property {SYMAPI_HBA_PORT_T} p_portlist Ports associated with the HBA.
 * @property {Number} hba_vendor_code Vendor code of the HBA.
 *
 */

public class SYMAPI_FC_HBA_T {

/**
 * String fields are stored exactly as passed, null included, with no trimming or length check.
 */
private String hba_name;
public String getHba_name() {
	return this.hba_name;
}
public void setHba_name(String hba_name) {
	this.hba_name = hba_name;
}

private String hba_vendor_name;
public String getHba_vendor_name() {
	return this.hba_vendor_name;
}
public void setHba_vendor_name(String hba_vendor_name) {
	this.hba_vendor_name = hba_vendor_name;
}

private String hba_model;
public String getHba_model() {
	return this.hba_model;
}
public void setHba_model(String hba_model) {
	this.hba_model = hba_model;
}

private String hba_serial_number;
public String getHba_serial_number() {
	return this.hba_serial_number;
}
public void setHba_serial_number(String hba_serial_number) {
	this.hba_serial_number = hba_serial_number;
}

private String hba_fw_version;
public String getHba_fw_version() {
	return this.hba_fw_version;
}
public void setHba_fw_version(String hba_fw_version) {
	this.hba_fw_version = hba_fw_version;
}

private String hba_driver_version;
public String getHba_driver_version() {
	return this.hba_driver_version;
}
public void setHba_driver_version(String hba_driver_version) {
	this.hba_driver_version = hba_driver_version;
}

/**
 * The WWN object is held by reference, and the getter returns that same instance.
 */
private SYMAPI_WWN_T hba_node_wwn;
public SYMAPI_WWN_T getHba_node_wwn() {
	return this.hba_node_wwn;
}
public void setHba_node_wwn(SYMAPI_WWN_T hba_node_wwn) {
	this.hba_node_wwn = hba_node_wwn;
}

/**
 * num_ports is stored apart from p_portlist, and setting either leaves the other unchanged, so a
 * caller that replaces the list must also update the count.
 */
private long num_ports;
public long getNum_ports() {
	return this.num_ports;
}
public void setNum_ports(long num_ports) {
	this.num_ports = num_ports;
}

private SYMAPI_HBA_PORT_T p_portlist;
public SYMAPI_HBA_PORT_T getP_portlist() {
	return this.p_portlist;
}
public void setP_portlist(SYMAPI_HBA_PORT_T p_portlist) {
	this.p_portlist = p_portlist;
}

/**
 * hba_vendor_code is independent of hba_vendor_name, and neither setter updates the other.
 */
private long hba_vendor_code;
public long getHba_vendor_code() {
	return this.hba_vendor_code;
}
public void setHba_vendor_code(long hba_vendor_code) {
	this.hba_vendor_code = hba_vendor_code;
}
public static String[] _meths = new String[10];

private static native void initFIDs();
static {
	// Ten slots in declaration order, from hba_name at 0 to hba_vendor_code at 9, all set before
	// initFIDs runs.
	_meths[0] = "hba_name";
	_meths[1] = "hba_vendor_name";
	_meths[2] = "hba_model";
	_meths[3] = "hba_serial_number";
	_meths[4] = "hba_fw_version";
	_meths[5] = "hba_driver_version";
	_meths[6] = "hba_node_wwn";
	_meths[7] = "num_ports";
	_meths[8] = "p_portlist";
	_meths[9] = "hba_vendor_code";
	initFIDs();
}
};
