/*
 * Holds one record about a SYMCLI lock owner: vendor and application with a four-part revision,
 * host and client node names, process id, user name, user data and SYMAPI version. Each of the
 * twelve private fields has a plain getter and setter. A static initializer lists the field names
 * in _meths, then calls the native initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

/** information about the current lock owners
 * @typedef {Object} SYMAPI_EXTENDED_LOCK_INFO
 * @memberof SYMAPI_EXTENDED_LOCK_INFO_T
 * @description
 * Information describing SYMCLI lock owners
 *
 * @property {String} vendor_id
 * @property {String} app_id
 * @property {Number} app_rev_major
 * @property {Number} app_rev_minor
 * @property {Number} app_rev_edit
 * @property {Number} app_rev_patch
 * @property {String} host_nodename
 * @property {Number} process_id
 * @property {String} client_nodename
 * @property {String} username
 * @property {String} user_data
 * @property {String} symapi_version
 *
 */

public class SYMAPI_EXTENDED_LOCK_INFO_T {
/**
 * Strings start null and numbers start 0 until a setter runs; no setter checks or converts its
 * argument, so each getter returns exactly what was last set.
 */
private String vendor_id;
public String getVendor_id() {
	return this.vendor_id;
}
public void setVendor_id(String vendor_id) {
	this.vendor_id = vendor_id;
}

private String app_id;
public String getApp_id() {
	return this.app_id;
}
public void setApp_id(String app_id) {
	this.app_id = app_id;
}


private long app_rev_major;
public long getApp_rev_major() {
	return this.app_rev_major;
}
public void setApp_rev_major(long app_rev_major) {
	this.app_rev_major = app_rev_major;
}

private long app_rev_minor;
public long getApp_rev_minor() {
	return this.app_rev_minor;
}
public void setApp_rev_minor(long app_rev_minor) {
	this.app_rev_minor = app_rev_minor;
}


private long app_rev_edit;
public long getApp_rev_edit() {
	return this.app_rev_edit;
}
public void setApp_rev_edit(long app_rev_edit) {
	this.app_rev_edit = app_rev_edit;
}


private long app_rev_patch;
public long getApp_rev_patch() {
	return this.app_rev_patch;
}
public void setApp_rev_patch(long app_rev_patch) {
	this.app_rev_patch = app_rev_patch;
}

private String host_nodename;
public String getHost_nodename() {
	return this.host_nodename;
}
public void setHost_nodename(String host_nodename) {
	this.host_nodename = host_nodename;
}

private long process_id;
public long getProcess_id() {
	return this.process_id;
}
public void setProcess_id(long process_id) {
	this.process_id = process_id;
}


private String client_nodename;
public String getClient_nodename() {
	return this.client_nodename;
}
public void setClient_nodename(String client_nodename) {
	this.client_nodename = client_nodename;
}

private String username;
public String getUsername() {
	return this.username;
}
public void setUsername(String username) {
	this.username = username;
}

private String user_data;
public String getUser_data() {
	return this.user_data;
}
public void setUser_data(String user_data) {
	this.user_data = user_data;
}

private String symapi_version;
public String getSymapi_version() {
	return this.symapi_version;
}
public void setSymapi_version(String symapi_version) {
	this.symapi_version = symapi_version;
}

/**
 * Each of the twelve entries spells a private field name exactly, in declaration order, so adding
 * a field means growing the array and adding an entry.
 */
public static String[] _meths = new String[12];

private static native void initFIDs();
static {
	_meths[0] = "vendor_id";
	_meths[1] = "app_id";
	_meths[2] = "app_rev_major";
	_meths[3] = "app_rev_minor";
	_meths[4] = "app_rev_edit";
	_meths[5] = "app_rev_patch";
	_meths[6] = "host_nodename";
	_meths[7] = "process_id";
	_meths[8] = "client_nodename";
	_meths[9] = "username";
	_meths[10] = "user_data";
	_meths[11] = "symapi_version";
	// initFIDs is called last, so every entry of _meths is filled before the native call runs.
	initFIDs();
}
};
