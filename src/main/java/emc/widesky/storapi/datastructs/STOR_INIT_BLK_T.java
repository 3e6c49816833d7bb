/*
 * Carries connection setup parameters: application identity strings, a four-part version as ints,
 * a node name, a port and a service name, and three coded values stored as longs. The coded values
 * go in through wrapper types whose getLong result is stored, and come out through getEnum on a
 * fresh wrapper. Loading the class fills fourteen field-name slots and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_INIT_BLK_FLAGS_M;
import emc.widesky.storapi.enums.STOR_INIT_CONN_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_INIT_BLK_T {
	private String app_vendor_id;
	private String application_id;
	private String application_vendor_key;
	/**
	 * Each of the four version parts is a separate int stored as given, with no combined version
	 * value or range check.
	 */
	private int app_version_edit;
	private int app_version_major;
	private int app_version_minor;
	private int app_version_patch;
	/**
	 * Raw codes behind the connection type, flags and format accessors; within Java they change
	 * only through the three wrapper setters, since the fields are private.
	 */
	private long connection_type;
	private long flags;
	private long format;
	private String node_name;
	private int port_num;
	private int reserved;
	private String service_name;
	
	public String getApp_vendor_id() {
		return app_vendor_id;
	}
	public int getApp_version_edit() {
		return app_version_edit;
	}
	public int getApp_version_major() {
		return app_version_major;
	}
	public int getApp_version_minor() {
		return app_version_minor;
	}
	public int getApp_version_patch() {
		return app_version_patch;
	}
	public String getApplication_id() {
		return application_id;
	}
	public String getApplication_vendor_key() {
		return application_vendor_key;
	}
	public STOR_INIT_CONN_TYPE_E getConnection_type() {
		return new STOR_INIT_CONN_TYPE_E().getEnum(connection_type);
	}
	public STOR_INIT_BLK_FLAGS_M getFlags() {
		return new STOR_INIT_BLK_FLAGS_M().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getNode_name() {
		return node_name;
	}
	public int getPort_num() {
		return port_num;
	}
	public int getReserved() {
		return reserved;
	}
	public String getService_name() {
		return service_name;
	}
	public void setApp_vendor_id(String app_vendor_id) {
		this.app_vendor_id = app_vendor_id;
	}
	public void setApp_version_edit(int app_version_edit) {
		this.app_version_edit = app_version_edit;
	}
	public void setApp_version_major(int app_version_major) {
		this.app_version_major = app_version_major;
	}
	public void setApp_version_minor(int app_version_minor) {
		this.app_version_minor = app_version_minor;
	}
	public void setApp_version_patch(int app_version_patch) {
		this.app_version_patch = app_version_patch;
	}
	public void setApplication_id(String application_id) {
		this.application_id = application_id;
	}
	public void setApplication_vendor_key(String application_vendor_key) {
		this.application_vendor_key = application_vendor_key;
	}
	/**
	 * Stores value.getLong(); a null wrapper throws NullPointerException before the field changes.
	 */
	public void setConnection_type(STOR_INIT_CONN_TYPE_E value) {
		this.connection_type = value.getLong();
	}
	public void setFlags(STOR_INIT_BLK_FLAGS_M value) {
		this.flags = value.getLong();
	}
	public void setFormat(STOR_STRUCT_FMT_E value) {
		this.format = value.getLong();
	}
	public void setNode_name(String node_name) {
		this.node_name = node_name;
	}
	public void setPort_num(int port_num) {
		this.port_num = port_num;
	}
	public void setReserved(int reserved) {
		this.reserved = reserved;
	}
	public void setService_name(String service_name) {
		this.service_name = service_name;
	}
	
	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[14];
	static { 
		// The three coded fields take slots 0 to 2, then the identity strings, the version parts,
		// and the node, port, reserved and service fields up to slot 13.
		_meths[0] = "format";
		_meths[1] = "connection_type";
		_meths[2] = "flags";
		_meths[3] = "app_vendor_id";
		_meths[4] = "application_id";
		_meths[5] = "application_vendor_key";
		_meths[6] = "app_version_major";
		_meths[7] = "app_version_minor";
		_meths[8] = "app_version_edit";
		_meths[9] = "app_version_patch";
		_meths[10] = "node_name";
		_meths[11] = "port_num";
		_meths[12] = "reserved";
		_meths[13] = "service_name";
		
		// Runs after all fourteen slots are set; adding a field means growing the array to match
		// and filling its slot before this call.
		initFIDs();
	}
	private static native void initFIDs();	
}
