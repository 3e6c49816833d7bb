/*
 * Collects filter options for devices and front-end ports. These are a format code, an attribute
 * mask, and six more masks for device attributes, RAID type, replication type, service state, port
 * state and other options. Two nested option objects cover available and in-use devices. Each code
 * lives in a long. Its getter builds a fresh helper and decodes through getEnum, and its setter
 * stores getLong. The nested objects are kept by reference. The static block lists the ten fields
 * in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILTER_ATTR_MASK_M;
import emc.widesky.storapi.enums.STOR_FILTER_DEV_ATTR_M;
import emc.widesky.storapi.enums.STOR_FILTER_DEV_RAID_TYPE_M;
import emc.widesky.storapi.enums.STOR_FILTER_DEV_REP_TYPE_M;
import emc.widesky.storapi.enums.STOR_FILTER_DEV_SERV_STATE_M;
import emc.widesky.storapi.enums.STOR_FILTER_FE_PORT_STATE_M;
import emc.widesky.storapi.enums.STOR_FILTER_OTHER_M;
import emc.widesky.storapi.enums.STOR_FILTER_STRUCT_FMT_E;

public class STOR_FILTER_OPTIONS_T {
	public static String[] _meths = new String[10];
	private long              	format;
	/**
	 * attr_mask is decoded as STOR_FILTER_ATTR_MASK_M; no method here ties its value to the other
	 * masks.
	 */
	private long              	attr_mask;
	private long              	device_attr;
	private long              	device_raid_type;
	private long              	device_rep_type;
	private long              	device_service_state;
	private long              	fe_port_state;
	private long              	device_other;
	/**
	 * Kept by reference: getAvail_devices and getInuse_devices return the objects their setters
	 * stored.
	 */
	private STOR_AVAIL_DEV_OPTIONS_T     	avail_devices;
	private STOR_INUSE_DEV_OPTIONS_T     	inuse_devices;
	public STOR_FILTER_ATTR_MASK_M getAttr_mask() {
		STOR_FILTER_ATTR_MASK_M m = new STOR_FILTER_ATTR_MASK_M();
		return m.getEnum(attr_mask);
	}

	public STOR_AVAIL_DEV_OPTIONS_T getAvail_devices() {
		return avail_devices;
	}


	public STOR_FILTER_DEV_ATTR_M getDevice_attr() {
		STOR_FILTER_DEV_ATTR_M m = new STOR_FILTER_DEV_ATTR_M();
		return m.getEnum(device_attr);
	}

	/**
	 * A new STOR_FILTER_OTHER_M helper instance is created on every call before decoding
	 * device_other.
	 */
	public STOR_FILTER_OTHER_M getDevice_other() {
		STOR_FILTER_OTHER_M m = new STOR_FILTER_OTHER_M();
		return m.getEnum(device_other);
	}

	public STOR_FILTER_DEV_RAID_TYPE_M getDevice_raid_type() {
		STOR_FILTER_DEV_RAID_TYPE_M m = new STOR_FILTER_DEV_RAID_TYPE_M();
		return m.getEnum(device_raid_type);
	}

	public STOR_FILTER_DEV_REP_TYPE_M getDevice_rep_type() {
		STOR_FILTER_DEV_REP_TYPE_M m = new STOR_FILTER_DEV_REP_TYPE_M();
		return m.getEnum(device_rep_type);
	}

	public STOR_FILTER_DEV_SERV_STATE_M getDevice_service_state() {
		STOR_FILTER_DEV_SERV_STATE_M m = new STOR_FILTER_DEV_SERV_STATE_M();
		return m.getEnum(device_service_state);
	}

	public STOR_FILTER_FE_PORT_STATE_M getFe_port_state() {
		STOR_FILTER_FE_PORT_STATE_M m = new STOR_FILTER_FE_PORT_STATE_M();
		return m.getEnum(fe_port_state);
	}

	public STOR_FILTER_STRUCT_FMT_E getFormat() {
		STOR_FILTER_STRUCT_FMT_E e = new STOR_FILTER_STRUCT_FMT_E();
		return e.getEnum(format);
	}

	public STOR_INUSE_DEV_OPTIONS_T getInuse_devices() {
		return inuse_devices;
	}

	private static native void initFIDs();

	/**
	 * Each enum setter throws NullPointerException on a null argument, because getLong is called
	 * on it before assignment.
	 */
	public void setAttr_mask(STOR_FILTER_ATTR_MASK_M attr_mask) {
		this.attr_mask = attr_mask.getLong();
	}

	public void setAvail_devices(STOR_AVAIL_DEV_OPTIONS_T avail_devices) {
		this.avail_devices = avail_devices;
	}

	public void setDevice_attr(STOR_FILTER_DEV_ATTR_M device_attr) {
		this.device_attr = device_attr.getLong();
	}

	public void setDevice_other(STOR_FILTER_OTHER_M device_other) {
		this.device_other = device_other.getLong();
	}

	public void setDevice_raid_type(STOR_FILTER_DEV_RAID_TYPE_M device_raid_type) {
		this.device_raid_type = device_raid_type.getLong();
	}

	public void setDevice_rep_type(STOR_FILTER_DEV_REP_TYPE_M device_rep_type) {
		this.device_rep_type = device_rep_type.getLong();
	}

	public void setDevice_service_state(STOR_FILTER_DEV_SERV_STATE_M device_service_state) {
		this.device_service_state = device_service_state.getLong();
	}

	public void setFe_port_state(STOR_FILTER_FE_PORT_STATE_M fe_port_state) {
		this.fe_port_state = fe_port_state.getLong();
	}

	public void setFormat(STOR_FILTER_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setInuse_devices(STOR_INUSE_DEV_OPTIONS_T inuse_devices) {
		this.inuse_devices = inuse_devices;
	}

	static {
		_meths[0] = "format";
		_meths[1] = "attr_mask";
		_meths[2] = "device_attr";
		_meths[3] = "device_raid_type";
		_meths[4] = "device_rep_type";
		_meths[5] = "device_service_state";
		_meths[6] = "fe_port_state";
		_meths[7] = "device_other";
		_meths[8] = "avail_devices";
		_meths[9] = "inuse_devices";
		// Runs after all ten slots are set, once when the class is loaded.
		initFIDs();
	}
	

}
