package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T;

/** EventScript option block
 * @typedef {Object} SYMAPI_EVENT_SCRIPT_OPT_BLK
 * @memberof SYMAPI_EVENT_SCRIPT_OPT_BLK_T
 * @description
 * An abstract option block
 *
 * @property {SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T} format
 *
 */
public class SYMAPI_EVENT_SCRIPT_OPT_BLK_T {

// SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T
private long format;

/**
 * The format is kept as a raw long and mapped back through a new
 * SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T on each call.
 */
public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T getFormat() {
	return (new SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T()).getEnum(this.format);
}
public void setFormat(SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T format) {
	this.format = format.getLong();
}
public static String[] _meths = new String[1];

private static native void initFIDs();
static {
	// The single name is set before initFIDs runs.
	_meths[0] = "format";
	initFIDs();
}
};
