/*
 * Carries the parameters of a migration request: the source and migration device names plus flags
 * and format. Flags and format are held as long codes, and each getter builds a new wrapper and
 * asks it for the value matching the stored code.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIGRATION_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MIGRATION_OPTIONS_T {

	public STOR_MIGRATION_FLAGS_M getFlags() {
		return new STOR_MIGRATION_FLAGS_M().getEnum (flags);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum (format);
	}
	public String getMigration_dev() {
		return migration_dev;
	}
	public String getSrc_dev() {
		return src_dev;
	}
	public void setFlags(STOR_MIGRATION_FLAGS_M flags) {
		this.flags = flags.getLong ();
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong ();
	}
	public void setMigration_dev(String migration_dev) {
		this.migration_dev = migration_dev;
	}
	public void setSrc_dev(String src_dev) {
		this.src_dev = src_dev;
	}
	public static String[] _meths = new String[4];
	static {
		_meths[ 0 ] = "format";
		_meths[ 1 ] = "src_dev";
		_meths[ 2 ] = "migration_dev";
		_meths[ 3 ] = "flags";
		initFIDs ();
	}
	/**
	 * Stays 0 until setFormat is called, so getFormat on a fresh object looks up code 0.
	 */
	private long format;
	private String src_dev;
	private String migration_dev;
	private long flags;
	private static native void initFIDs ();
}
