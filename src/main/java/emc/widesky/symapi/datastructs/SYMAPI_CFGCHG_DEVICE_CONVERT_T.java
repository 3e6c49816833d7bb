/*
 * Holds conversion settings for a range of existing devices: format, start device and count, new
 * device config, remote start device, RDF mirror action, RDF copy start, a new MVS SSID and
 * convert flags. Four of these values have enum types; they are kept as raw longs and rebuilt
 * through their enum classes on each get. Class load fills _meths with the nine field names and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CONVERT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;

/**
 * Conversion settings for existing devices
 */
public class SYMAPI_CFGCHG_DEVICE_CONVERT_T {

	public SYMAPI_CFGCHG_CONVERT_FLAGS_T getConvert_flags() 
	{
		SYMAPI_CFGCHG_CONVERT_FLAGS_T flags = new SYMAPI_CFGCHG_CONVERT_FLAGS_T();
		// Maps the stored long back to a flags value through a new SYMAPI_CFGCHG_CONVERT_FLAGS_T;
		// never setting the field leaves 0 for getEnum.
		return flags.getEnum(convert_flags);
	}
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() 
	{ 
		SYMAPI_CFGCHG_DEF_FMT_T fmt = new SYMAPI_CFGCHG_DEF_FMT_T(); 
		return fmt.getEnum(format);
	}
	public SYMAPI_CFGCHG_RDF_ACTION_T getInvalidate_rdf_mirror()
	{
		SYMAPI_CFGCHG_RDF_ACTION_T action = new SYMAPI_CFGCHG_RDF_ACTION_T();
		// Rebuilds the RDF action from its stored long in the same way as the other enum getters.
		return action.getEnum(invalidate_rdf_mirror);
	}
	public SYMAPI_DEV_CONFIG_T getNew_dev_config()
	{ 
		SYMAPI_DEV_CONFIG_T config = new SYMAPI_DEV_CONFIG_T();
		return config.getEnum(new_dev_config);
	}
	public long getNew_mvs_ssid() { return new_mvs_ssid; }
	public long getNum_devs() { return num_devs; }
	/**
	 * Unlike the other numeric fields here, which are long, the two start-device values are int,
	 * so their getters and setters take and return int.
	 */
	public int getRemote_start_dev() { return remote_start_dev; }
	public int getStart_dev() { return start_dev; }
	public long getStart_rdf_data_copy() { return start_rdf_data_copy; }
	public void setConvert_flags(SYMAPI_CFGCHG_CONVERT_FLAGS_T flags) 
	{ 
		this.convert_flags = flags.getLong();
	}
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) 
	{ 
		this.format = format.getLong();
	}
	public void setInvalidate_rdf_mirror(SYMAPI_CFGCHG_RDF_ACTION_T invalidate_rdf_mirror) 
	{ 
		// Only the long code is kept; a null action throws NullPointerException before the field
		// changes.
		this.invalidate_rdf_mirror = invalidate_rdf_mirror.getLong();
	}
	public void setNew_dev_config(SYMAPI_DEV_CONFIG_T new_dev_config) 
	{ 
		this.new_dev_config = new_dev_config.getLong();
	}
	public void setNew_mvs_ssid(long new_mvs_ssid) { this.new_mvs_ssid = new_mvs_ssid; }
	public void setNum_devs(long num_devs) { this.num_devs = num_devs; }
	public void setRemote_start_dev(int remote_start_dev) { this.remote_start_dev = remote_start_dev; }
	public void setStart_dev(int start_dev) { this.start_dev = start_dev; }
	public void setStart_rdf_data_copy(long start_rdf_data_copy) { this.start_rdf_data_copy = start_rdf_data_copy; }
	
	private native static void initFIDs();
	
	/**
	 * Enum-typed values are stored as long codes, num_devs and the other numeric values are plain
	 * numbers, and every field defaults to 0 until set.
	 */
	private long format;
	private int start_dev;
	private long num_devs;
	private long new_dev_config;
	private int remote_start_dev;
	private long invalidate_rdf_mirror;
	private long start_rdf_data_copy;
	private long new_mvs_ssid;
	private long convert_flags;
	
	/**
	 * Nine names matching the fields above one to one in declaration order.
	 */
	public static String [] _meths = new String[9];
	static {
		_meths[0] = "format";
		_meths[1] = "start_dev";
		_meths[2] = "num_devs";
		_meths[3] = "new_dev_config";
		_meths[4] = "remote_start_dev";
		_meths[5] = "invalidate_rdf_mirror";
		_meths[6] = "start_rdf_data_copy";
		_meths[7] = "new_mvs_ssid";
		_meths[8] = "convert_flags";
	}
	
	// Initialize the member field Id's once the names above are set
	static {
		// This comes after the block that fills _meths, so initFIDs always runs with all nine
		// names present.
		initFIDs ();
	}
}
