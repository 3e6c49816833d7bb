package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

/** The Extent Definition structure
 * @typedef {Object} SYMAPI_ERASE_EXTENT_DEF
 * @memberof SYMAPI_ERASE_EXTENT_DEF_T
 * @description
 * This structure defines an extent.
 *
 * @property {SYMAPI_STRUCTURE_FMT_T} format The structure format.
 * @property {String} symid Symmetrix ID of the array that contains the device to be erased.
 * @property {String} symdevname Symmetrix device name of the device to be erased.
 * @property {Number} pattern The pattern to be used in the erase.
 * @property {Number} start_block The starting block number.
 * @property {Number} num_blocks Number of blocks to erase.
 *
 */

public class SYMAPI_ERASE_EXTENT_DEF_T {

// SYMAPI_STRUCTURE_FMT_T
private long format;
public SYMAPI_STRUCTURE_FMT_T getFormat() {
	return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(this.format);
}
public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
	// A null format throws NullPointerException here, and the stored code stays unchanged.
	this.format = format.getLong();
}

private String symid;
public String getSymid() {
	return this.symid;
}
public void setSymid(String symid) {
	this.symid = symid;
}

private String symdevname;
public String getSymdevname() {
	return this.symdevname;
}
public void setSymdevname(String symdevname) {
	this.symdevname = symdevname;
}

/**
 * A byte holds only -128 to 127, so the erase pattern is a single signed byte.
 */
private byte pattern;
public byte getPattern() {
	return this.pattern;
}
public void setPattern(byte pattern) {
	this.pattern = pattern;
}

/**
 * start_block and num_blocks are set independently, so any start and count pair is stored as
 * given.
 */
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
public static String[] _meths = new String[6];

private static native void initFIDs();
static {
	// Six names for the six fields, in declaration order, all in place before initFIDs runs.
	_meths[0] = "format";
	_meths[1] = "symid";
	_meths[2] = "symdevname";
	_meths[3] = "pattern";
	_meths[4] = "start_block";
	_meths[5] = "num_blocks";
	initFIDs();
}
};
