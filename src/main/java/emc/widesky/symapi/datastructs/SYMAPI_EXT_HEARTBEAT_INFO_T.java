package emc.widesky.symapi.datastructs;

/** Extended heartbeat information
 * @typedef {Object} SYMAPI_EXT_HEARTBEAT_INFO
 * @memberof SYMAPI_EXT_HEARTBEAT_INFO_T
 * @description
 * SYMAPI_EXT_HEARTBEAT_INFO_T defines extended heartbeat information.
 *
 * @property {Number[]} ext_label The extended label.
 *
 */

public class SYMAPI_EXT_HEARTBEAT_INFO_T {

/**
 * The array is kept by reference, so later writes to the passed array show through getExt_label,
 * and writes to the returned array change this object.
 */
private byte[] ext_label;
public byte[] getExt_label() {
	return this.ext_label;
}
public void setExt_label(byte[] ext_label) {
	this.ext_label = ext_label;
}
public static String[] _meths = new String[1];

private static native void initFIDs();
static {
	_meths[0] = "ext_label";
	initFIDs();
}
};
