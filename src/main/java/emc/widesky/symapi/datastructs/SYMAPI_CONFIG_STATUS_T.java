package emc.widesky.symapi.datastructs;

/**
 * Three raw longs with no enum mapping; getters return them unchanged.
 */
public class SYMAPI_CONFIG_STATUS_T {

	/**
	 * Sized to exactly the three names set below.
	 */
	public static String[] _meths = new String[3];

	private long config_checksum;

	private long config_crc;
	private long sym_timestamp;
	static {

		_meths[0] = "config_checksum"; 
		_meths[1] = "config_crc";
		_meths[2] = "sym_timestamp";

		// Called once, after all three names are set.
		SYMAPI_CONFIG_STATUS_T.initFIDs();
	}

	/**
	 * @return the config_checksum
	 */
	public long getConfig_checksum() {
		return config_checksum;
	}

	/**
	 * @return the config_crc
	 */
	public long getConfig_crc() {
		return config_crc;
	}

	/**
	 * @return the sym_timestamp
	 */
	public long getSym_timestamp() {
		return sym_timestamp;
	}

	private static native void initFIDs();

	/**
	 * @param config_checksum
	 *            the config_checksum to set
	 */
	public void setConfig_checksum(long config_checksum) {
		this.config_checksum = config_checksum;
	}

	/**
	 * @param config_crc
	 *            the config_crc to set
	 */
	public void setConfig_crc(long config_crc) {
		this.config_crc = config_crc;
	}

	/**
	 * @param sym_timestamp
	 *            the sym_timestamp to set
	 */
	public void setSym_timestamp(long sym_timestamp) {
		this.sym_timestamp = sym_timestamp;
	}

}
