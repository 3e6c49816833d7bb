/*
 * Holds the parameters for creating new devices. They cover format, device count, local and remote
 * device configuration, cylinder count, emulation type, local and remote MVS SSID, create flags,
 * local and remote disk group numbers and data member counts. Values of enum types are stored as
 * raw longs and converted back through a fresh enum object on each get, while counts and numbers
 * are stored as given. When the class loads, _meths receives the 13 field names before the native
 * initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CREATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;

/**
 * Configuration for creating a new device
 */
public class SYMAPI_CFGCHG_DEVICE_CREATE_T {

	public SYMAPI_CFGCHG_CREATE_FLAGS_T getCreate_flags() 
	{ 
		SYMAPI_CFGCHG_CREATE_FLAGS_T flags = new SYMAPI_CFGCHG_CREATE_FLAGS_T();
		// Maps the stored long to a flags value through a new SYMAPI_CFGCHG_CREATE_FLAGS_T; when
		// create_flags was never set, getEnum receives 0.
		return flags.getEnum(create_flags);
	}
	public SYMAPI_DEV_CONFIG_T getDev_config() 
	{
		SYMAPI_DEV_CONFIG_T config = new SYMAPI_DEV_CONFIG_T();
		return config.getEnum(dev_config);
	} 
	public long getDev_cylinders() { return dev_cylinders; }
	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type() 
	{
		SYMAPI_EMULATION_TYPE_T type = new SYMAPI_EMULATION_TYPE_T();
		// Rebuilds the emulation type from its stored long code with a fresh
		// SYMAPI_EMULATION_TYPE_T.
		return type.getEnum(dev_emulation_type);
	}
	public long getDisk_group_num() { return disk_group_num; }
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() 
	{		
		SYMAPI_CFGCHG_DEF_FMT_T fmt = new SYMAPI_CFGCHG_DEF_FMT_T();
		return fmt.getEnum(format);
	}
	public long getMvs_ssid() { return mvs_ssid; }
	public long getNum_data_members() { return num_data_members; }
	public long getNum_devices() { return num_devices; }
	public SYMAPI_DEV_CONFIG_T getRemote_dev_config() 
	{ 
		SYMAPI_DEV_CONFIG_T config = new SYMAPI_DEV_CONFIG_T();
		// The remote config uses the same SYMAPI_DEV_CONFIG_T conversion as the local dev_config
		// but reads a separate field, so the two can differ.
		return config.getEnum(remote_dev_config);
	}
	public long getRemote_disk_group_num() { return remote_disk_group_num; }
	public long getRemote_mvs_ssid() { return remote_mvs_ssid; }
	public long getRemote_num_data_members() { return remote_num_data_members; }
	public void setCreate_flags(SYMAPI_CFGCHG_CREATE_FLAGS_T flags) 
	{ 
		this.create_flags = flags.getLong();
	}
	public void setDev_config(SYMAPI_DEV_CONFIG_T config) 
	{ 
		this.dev_config = config.getLong(); 
	}
	public void setDev_cylinders(long dev_cylinders) { this.dev_cylinders = dev_cylinders; }
	public void setDev_emulation_type(SYMAPI_EMULATION_TYPE_T type) 
	{ 
		this.dev_emulation_type = type.getLong();
	}
	public void setDisk_group_num(long disk_group_num) { this.disk_group_num = disk_group_num; }
	/**
	 * Stores fmt.getLong(); a null fmt throws NullPointerException, and so do null arguments to
	 * the other enum setters here.
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T fmt) { this.format = fmt.getLong(); }
	public void setMvs_ssid(long mvs_ssid) { this.mvs_ssid = mvs_ssid; }
	public void setNum_data_members(long num_data_members) { this.num_data_members = num_data_members; }
	public void setNum_devices(long num_devices) { this.num_devices = num_devices; } 
	public void setRemote_dev_config(SYMAPI_DEV_CONFIG_T remote_dev_config) 
	{ 
		this.remote_dev_config = remote_dev_config.getLong();
	}
	public void setRemote_disk_group_num(long remote_disk_group_num) 
	{ 
		this.remote_disk_group_num = remote_disk_group_num;
	}
	public void setRemote_mvs_ssid(long remote_mvs_ssid) { this.remote_mvs_ssid = remote_mvs_ssid; }
	public void setRemote_num_data_members(long remote_num_data_members) 
	{ 
		this.remote_num_data_members = remote_num_data_members; 
	}
	
	private static native void initFIDs();
	
	/**
	 * The five enum-backed fields are format, dev_config, dev_emulation_type, remote_dev_config
	 * and create_flags, all kept as long codes. The rest are plain numbers, and every field
	 * defaults to 0.
	 */
	private long format;
	private long num_devices;
	private long dev_config;
	private long dev_cylinders;
	private long dev_emulation_type;
	private long mvs_ssid;
	private long remote_dev_config;
	private long remote_mvs_ssid;
	private long create_flags;
	private long disk_group_num;
	private long remote_disk_group_num;
	private long num_data_members;
	private long remote_num_data_members;
	
	/**
	 * Thirteen names listing the fields above in declaration order, from format at index 0 to
	 * remote_num_data_members at index 12.
	 */
	public static String [] _meths = new String[13];
	static {
		_meths[0] = "format";
		_meths[1] = "num_devices";
		_meths[2] = "dev_config";
		_meths[3] = "dev_cylinders";
		_meths[4] = "dev_emulation_type";
		_meths[5] = "mvs_ssid";
		_meths[6] = "remote_dev_config";
		_meths[7] = "remote_mvs_ssid";
		_meths[8] = "create_flags";
		_meths[9] = "disk_group_num";
		_meths[10] = "remote_disk_group_num";
		_meths[11] = "num_data_members";
		_meths[12] = "remote_num_data_members";
	}

	// Initialize the member field Id's once the names above are set
	static {
		// Static blocks run in textual order, so all 13 names are set before initFIDs is called.
		initFIDs ();
	}
}
