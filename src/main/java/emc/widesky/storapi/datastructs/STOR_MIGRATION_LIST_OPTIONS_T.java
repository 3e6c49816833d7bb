/*
 * Carries options for listing migrations: a device name, a flags value and a format value. Flags
 * and format are kept as long codes and converted to and from enum wrappers by their accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIGRATION_LIST_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MIGRATION_LIST_OPTIONS_T {

	public String getDevname() {
		return devname;
	}
	public STOR_MIGRATION_LIST_FLAGS_M getFlags() {
		return new STOR_MIGRATION_LIST_FLAGS_M().getEnum (flags);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum (format);
	}
	public void setDevname(String devname) {
		this.devname = devname;
	}
	public void setFlags(STOR_MIGRATION_LIST_FLAGS_M flags) {
		this.flags = flags.getLong ();
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong ();
	}
	public static String[] _meths = new String[3];
	static {
		_meths[ 0 ] = "format";
		_meths[ 1 ] = "devname";
		_meths[ 2 ] = "flags";
		// Runs once during class initialization, after all three names are in _meths.
		initFIDs ();
	}
	private String devname;
	private long flags;
	private long format;
	private static native void initFIDs ();
}
