/*
 * Wraps a list of mirrored devices: a format code, a device count and the head of a chain of
 * STOR_MIRROR_CTRL_DEV_T records. Only the head is stored here; later records are reached through
 * each record's next_dev.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MIRROR_DEV_LIST_T {

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum (format);
	}
	public STOR_MIRROR_CTRL_DEV_T getMirror_dev_list() {
		return mirror_dev_list;
	}
	public long getNum_devs() {
		return num_devs;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong ();
	}
	public void setMirror_dev_list(STOR_MIRROR_CTRL_DEV_T mirror_dev_list) {
		this.mirror_dev_list = mirror_dev_list;
	}
	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}
	public static String[] _meths = new String[3];
	static {
		_meths[ 0 ] = "format";
		_meths[ 1 ] = "num_devs";
		_meths[ 2 ] = "mirror_dev_list";
		initFIDs ();
	}
	private long format;
	/**
	 * Not derived from the chain; it holds whatever setNum_devs last stored.
	 */
	private long num_devs;
	private STOR_MIRROR_CTRL_DEV_T mirror_dev_list;
	private static native void initFIDs ();
}
