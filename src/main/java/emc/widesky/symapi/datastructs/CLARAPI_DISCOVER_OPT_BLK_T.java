package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

/**
 * CLARAPI_DISCOVER_OPT_BLK_T
 * 
 */
public class CLARAPI_DISCOVER_OPT_BLK_T {
	// @formatter:off
/*
typedef struct /CLARAPI_DISCOVER_OPT_BLK_T
{
    CLARAPI_FORMAT_T format;
    CLARAPI_DISCOVERY_DATA_T discovery_data;
}CLARAPI_DISCOVER_OPT_BLK_T;
*/
    // @formatter:on

	/* CLARAPI_FORMAT_T format; */
	private long format;

	/*
	 * CLARAPI_DISCOVERY_DATA_T discovery_data;
	 */
	private CLARAPI_DISCOVERY_DATA_T discovery_data;

	/* FIELDS */
	/*
	 * This block of native code creates the app level names for the class
	 * variables, must be one string per line or the generator fails
	 */
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "format";
		_meths[1] = "discovery_data";
		// Runs at class initialization, after both names are set.
		initFIDs();
	}

	/* GETTERS */
	public CLARAPI_DISCOVERY_DATA_T getDiscovery_data() {
		// Returns the nested record itself, so changes made through it show in this block.
		return discovery_data;
	}

	public CLARAPI_FORMAT_T getFormat() {
		CLARAPI_FORMAT_T converter = new CLARAPI_FORMAT_T();
		return converter.getEnum(format);
	}

	/* SETTERS */
	public void setDiscovery_data(CLARAPI_DISCOVERY_DATA_T discovery_data) {
		this.discovery_data = discovery_data;
	}

	public void setFormat(CLARAPI_FORMAT_T value) {
		// A null value throws NullPointerException, and only the long is stored.
		this.format = value.getLong();
	}

	/* Native Methods Section - data returned from the JAVAH generator */
	// initialize the strings, etc
	private native static void initFIDs();
}
