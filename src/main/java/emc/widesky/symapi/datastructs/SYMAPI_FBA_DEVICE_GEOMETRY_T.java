package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T;

/** This structure contains the parts that are used to calculate the Fixed Block Architecture device geometry.
 * @typedef {Object} SYMAPI_FBA_DEVICE_GEOMETRY
 * @memberof SYMAPI_FBA_DEVICE_GEOMETRY_T
 * @description
 * Defines the geometry of an FBA device.
 *
 * @property {SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T} flags Geometry flags.
 * @property {Number} fba_track_size Track size
 * @property {Number} tracks_per_cylinder Number of tracks in the cylinder
 * @property {Number} blocks_per_track Number of blocks in the track
 * @property {Number} sectors_per_track Number of sectors in the track
 * @property {Number} blocks_per_sector Number of blocks in the sector
 *
 */
public class SYMAPI_FBA_DEVICE_GEOMETRY_T {

// SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T
private long flags;

/**
 * Flags are held as one raw long, and every call maps it back through a new
 * SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T.
 */
public SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T getFlags() {
	return (new SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T()).getEnum(this.flags);
}
public void setFlags(SYMAPI_FBA_DEVICE_GEOMETRY_FLAGS_T flags) {
	// A null argument throws NullPointerException, and the old flags stay in place.
	this.flags = flags.getLong();
}

/**
 * Each size and count below is stored on its own; none of them is derived from the others here.
 */
private long fba_track_size;
public long getFba_track_size() {
	return this.fba_track_size;
}
public void setFba_track_size(long fba_track_size) {
	this.fba_track_size = fba_track_size;
}

private long tracks_per_cylinder;
public long getTracks_per_cylinder() {
	return this.tracks_per_cylinder;
}
public void setTracks_per_cylinder(long tracks_per_cylinder) {
	this.tracks_per_cylinder = tracks_per_cylinder;
}

/**
 * Setting blocks_per_track does not recompute sectors_per_track or blocks_per_sector, so a caller
 * that changes one must keep the others consistent.
 */
private long blocks_per_track;
public long getBlocks_per_track() {
	return this.blocks_per_track;
}
public void setBlocks_per_track(long blocks_per_track) {
	this.blocks_per_track = blocks_per_track;
}

private long sectors_per_track;
public long getSectors_per_track() {
	return this.sectors_per_track;
}
public void setSectors_per_track(long sectors_per_track) {
	this.sectors_per_track = sectors_per_track;
}

private long blocks_per_sector;
public long getBlocks_per_sector() {
	return this.blocks_per_sector;
}
public void setBlocks_per_sector(long blocks_per_sector) {
	this.blocks_per_sector = blocks_per_sector;
}
public static String[] _meths = new String[6];

private static native void initFIDs();
static {
	// Six slots in declaration order, filled before initFIDs runs.
	_meths[0] = "flags";
	_meths[1] = "fba_track_size";
	_meths[2] = "tracks_per_cylinder";
	_meths[3] = "blocks_per_track";
	_meths[4] = "sectors_per_track";
	_meths[5] = "blocks_per_sector";
	initFIDs();
}
};
