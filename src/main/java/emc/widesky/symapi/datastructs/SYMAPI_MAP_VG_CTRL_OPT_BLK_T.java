/*
 * Carries a format and a part_size value. The format is held as a long and converted through
 * SYMAPI_VG_CTRL_OPT_BLK_FMT_T on each get and set, while part_size passes through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VG_CTRL_OPT_BLK_FMT_T;

public class SYMAPI_MAP_VG_CTRL_OPT_BLK_T {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "format";
		_meths[1] = "part_size";

		initFIDs();
	}

	private long format;

	private long part_size;

	public SYMAPI_MAP_VG_CTRL_OPT_BLK_T() {

	}

	private static native void initFIDs();

	public SYMAPI_VG_CTRL_OPT_BLK_FMT_T getFormat() {
		return new SYMAPI_VG_CTRL_OPT_BLK_FMT_T().getEnum(this.format);
	}

	public long getPart_size() {
		return this.part_size;
	}

	/**
	 * A null format throws NullPointerException.
	 */
	public void setFormat(final SYMAPI_VG_CTRL_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}

	public void setPart_size(final long part_size) {
		this.part_size = part_size;
	}

}
