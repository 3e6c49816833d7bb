/*
 * Holds only a format setting, stored as a long code and converted to and from STOR_STRUCT_FMT_E
 * by its two accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MIRROR_OPT_T {

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum (format);
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong ();
	}
	public static String[] _meths = new String[1];
	static {
		_meths[ 0 ] = "format";
		initFIDs ();
	}
	private long format;
	private static native void initFIDs ();
}
