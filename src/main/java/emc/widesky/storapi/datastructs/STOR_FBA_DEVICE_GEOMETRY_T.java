/*
 * Carries the geometry of a fixed-block device as six long fields: a flags mask, a track size, and
 * per-track, per-cylinder and per-sector counts. Only the flags field is wrapped.
 * getFba_geometry_flags builds a fresh STOR_FBA_DEV_GEOMETRY_FLGS_M on each call and decodes the
 * stored long, and its setter stores getLong. The static block records the six field names in
 * _meths in declaration order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FBA_DEV_GEOMETRY_FLGS_M;

public class STOR_FBA_DEVICE_GEOMETRY_T {
	public static String[] _meths = new String[6];
	private long		fba_geometry_flags;
	private long		fba_track_size;
	private long		tracks_per_cylinder;
	private long		blocks_per_track;
	private long		sectors_per_track;
	private long		blocks_per_sector;
	
	public long getBlocks_per_sector() {
		return blocks_per_sector;
	}

	public long getBlocks_per_track() {
		return blocks_per_track;
	}

	public STOR_FBA_DEV_GEOMETRY_FLGS_M getFba_geometry_flags() {
		STOR_FBA_DEV_GEOMETRY_FLGS_M m = new STOR_FBA_DEV_GEOMETRY_FLGS_M();
		return m.getEnum(fba_geometry_flags);
	}

	public long getFba_track_size() {
		return fba_track_size;
	}

	public long getSectors_per_track() {
		return sectors_per_track;
	}

	public long getTracks_per_cylinder() {
		return tracks_per_cylinder;
	}

	private static native void initFIDs();

	public void setBlocks_per_sector(long blocks_per_sector) {
		this.blocks_per_sector = blocks_per_sector;
	}

	public void setBlocks_per_track(long blocks_per_track) {
		this.blocks_per_track = blocks_per_track;
	}

	public void setFba_geometry_flags(STOR_FBA_DEV_GEOMETRY_FLGS_M fba_geometry_flags) {
		// A null argument throws NullPointerException here, because getLong is called on it.
		this.fba_geometry_flags = fba_geometry_flags.getLong();
	}

	public void setFba_track_size(long fba_track_size) {
		this.fba_track_size = fba_track_size;
	}

	public void setSectors_per_track(long sectors_per_track) {
		this.sectors_per_track = sectors_per_track;
	}

	public void setTracks_per_cylinder(long tracks_per_cylinder) {
		this.tracks_per_cylinder = tracks_per_cylinder;
	}
	static {
		_meths[0] = "fba_geometry_flags";
		_meths[1] = "fba_track_size";
		_meths[2] = "tracks_per_cylinder";
		_meths[3] = "blocks_per_track";
		_meths[4] = "sectors_per_track";
		_meths[5] = "blocks_per_sector";
		// Runs once at class load, after every _meths slot is filled.
		initFIDs();
	}

}
