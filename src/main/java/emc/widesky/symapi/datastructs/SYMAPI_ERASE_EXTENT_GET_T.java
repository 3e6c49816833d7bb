package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_STATUS_T;

/** Erased extent information
 * @typedef {Object} SYMAPI_ERASE_EXTENT_GET
 * @memberof SYMAPI_ERASE_EXTENT_GET_T
 * @description
 * This structure defines an extent in a linked list of erased extents.
 *
 * @property {String} symid Symmetrix ID of the array that contains the erased device.
 * @property {String} retired_symdevname Symmetrix device name of the retired device.
 * @property {Number} pattern The pattern used in the erase.
 * @property {Number} start_block The starting block number.
 * @property {Number} num_blocks Number of blocks to erase.
 * @property {SYMAPI_ERASE_STATUS_T} status The erase status.
 * @property {String} symdevname Symmetrix device name of the replacement device.
 * @property {SYMAPI_ERASE_EXTENT_GET_T} p_next_extent Next extent in the list.
 *
 */

public class SYMAPI_ERASE_EXTENT_GET_T {

private String symid;
public String getSymid() {
	return this.symid;
}
public void setSymid(String symid) {
	this.symid = symid;
}

/**
 * retired_symdevname and symdevname are separate fields; setting one never touches the other.
 */
private String retired_symdevname;
public String getRetired_symdevname() {
	return this.retired_symdevname;
}
public void setRetired_symdevname(String retired_symdevname) {
	this.retired_symdevname = retired_symdevname;
}

/**
 * One signed byte, -128 to 127.
 */
private byte pattern;
public byte getPattern() {
	return this.pattern;
}
public void setPattern(byte pattern) {
	this.pattern = pattern;
}

private long start_block;
public long getStart_block() {
	return this.start_block;
}
public void setStart_block(long start_block) {
	this.start_block = start_block;
}

private long num_blocks;
public long getNum_blocks() {
	return this.num_blocks;
}
public void setNum_blocks(long num_blocks) {
	this.num_blocks = num_blocks;
}

// SYMAPI_ERASE_STATUS_T
private long status;
public SYMAPI_ERASE_STATUS_T getStatus() {
	// A new SYMAPI_ERASE_STATUS_T is built on every call to map the stored long back.
	return (new SYMAPI_ERASE_STATUS_T()).getEnum(this.status);
}
public void setStatus(SYMAPI_ERASE_STATUS_T status) {
	// A null status throws NullPointerException, and the previous status code is kept.
	this.status = status.getLong();
}

private String symdevname;
public String getSymdevname() {
	return this.symdevname;
}
public void setSymdevname(String symdevname) {
	this.symdevname = symdevname;
}

/**
 * Extents chain through this reference, which stays null on a new object until setP_next_extent is
 * called.
 */
private SYMAPI_ERASE_EXTENT_GET_T p_next_extent;
public SYMAPI_ERASE_EXTENT_GET_T getP_next_extent() {
	return this.p_next_extent;
}
public void setP_next_extent(SYMAPI_ERASE_EXTENT_GET_T p_next_extent) {
	this.p_next_extent = p_next_extent;
}
public static String[] _meths = new String[8];

private static native void initFIDs();
static {
	// p_next_extent takes the last slot, 7, although it is assigned first; the other seven names
	// follow declaration order from 0.
	_meths[7] = "p_next_extent";
	_meths[0] = "symid";
	_meths[1] = "retired_symdevname";
	_meths[2] = "pattern";
	_meths[3] = "start_block";
	_meths[4] = "num_blocks";
	_meths[5] = "status";
	_meths[6] = "symdevname";
	initFIDs();
}
};
