/*
 * Holds one set of new-device settings as plain Java fields and links sets through a reference of
 * its own type, so several sets can be chained. Loading the class fills _meths with the field
 * names and only then calls the native initFIDs. The config and emulation values are kept as raw
 * longs: setters unwrap them with getLong and getters rebuild an enum through getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;

public class SYMAPI_CFGCHG_NEW_DEV_T {
	
	//JNI integration methods
	private native static void initFIDs();
	
	//JNI integration fields
	public static String[] _meths = new String[9];
	
	static {
		// Slot 8 is assigned first, but only the index decides the position, so the finished table
		// lists p_next_set last.
		_meths[8] = "p_next_set";
		_meths[0] = "start_dev";
		_meths[1] = "num_devs";
		_meths[2] = "dev_config";
		_meths[3] = "dev_cylinders";
		_meths[4] = "dev_emulation_type";
		_meths[5] = "mvs_ssid";
		_meths[6] = "disk_group_num";
		_meths[7] = "num_data_members";
		// Runs after all nine slots are set; moving it above the assignments would hand it a table
		// that still holds null entries.
		initFIDs();
	}

	/**
	 * Reference to another instance of this class; following it repeatedly walks the chain, and
	 * the getter returns this same object, not a copy.
	 */
	private SYMAPI_CFGCHG_NEW_DEV_T p_next_set;
	private int start_dev;
	private long num_devs;
	private long dev_config;
	private long dev_cylinders;
	private long dev_emulation_type;
	private long mvs_ssid;
	private long disk_group_num;
	private long num_data_members;

	public SYMAPI_DEV_CONFIG_T getDev_config() {
		// A fresh SYMAPI_DEV_CONFIG_T is made on each call just to look up the enum for the stored
		// long.
		return new SYMAPI_DEV_CONFIG_T().getEnum(dev_config);
	}

	public long getDev_cylinders() {
		return dev_cylinders;
	}

	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type() {
		return new SYMAPI_EMULATION_TYPE_T().getEnum(dev_emulation_type);
	}

	public long getDisk_group_num() {
		return disk_group_num;
	}

	public long getMvs_ssid() {
		return mvs_ssid;
	}

	public long getNum_data_members() {
		return num_data_members;
	}

	public long getNum_devs() {
		return num_devs;
	}

	public SYMAPI_CFGCHG_NEW_DEV_T getP_next_set() {
		return p_next_set;
	}

	public int getStart_dev() {
		return start_dev;
	}

	public void setDev_config(SYMAPI_DEV_CONFIG_T dev_config) {
		// Only the numeric code is kept; a null argument throws NullPointerException and the field
		// keeps its old value.
		this.dev_config = dev_config.getLong();
	}

	public void setDev_cylinders(long dev_cylinders) {
		this.dev_cylinders = dev_cylinders;
	}

	public void setDev_emulation_type(SYMAPI_EMULATION_TYPE_T dev_emulation_type) {
		// Same scheme as setDev_config: the enum is reduced to its long, so null throws before
		// anything is stored.
		this.dev_emulation_type = dev_emulation_type.getLong();
	}

	public void setDisk_group_num(long disk_group_num) {
		this.disk_group_num = disk_group_num;
	}

	public void setMvs_ssid(long mvs_ssid) {
		this.mvs_ssid = mvs_ssid;
	}

	public void setNum_data_members(long num_data_members) {
		this.num_data_members = num_data_members;
	}

	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}

	public void setP_next_set(SYMAPI_CFGCHG_NEW_DEV_T p_next_set) {
		this.p_next_set = p_next_set;
	}

	public void setStart_dev(int start_dev) {
		this.start_dev = start_dev;
	}

}
