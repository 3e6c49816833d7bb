/*
 * Carries available-device options: a filter format and a selector criterion as long codes, a
 * nested STOR_AVAIL_REDUNDANCY_OPTIONS_T record, a source device string, and a boolean flag stored
 * as a STOR_BOOL_E code. The getters rebuild enum objects with getEnum. The nested record is held
 * by reference, so changes made through getRedundancy_options() show up in this object.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_AVAIL_DEV_SELECTOR_M;
import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_FILTER_STRUCT_FMT_E;

public class  STOR_AVAIL_DEV_OPTIONS_T {
	private long format;
	private long avail_criterion;
	/**
	 * The setter stores the record by reference without copying it, and the field stays null until
	 * setRedundancy_options is called.
	 */
	private STOR_AVAIL_REDUNDANCY_OPTIONS_T redundancy_options;
	private String src_dev;
	private long ret_src_dev;
	
	public STOR_AVAIL_DEV_SELECTOR_M getAvail_criterion() {
		return new STOR_AVAIL_DEV_SELECTOR_M().getEnum(avail_criterion);
	}
	public STOR_FILTER_STRUCT_FMT_E getFormat() {
		return new STOR_FILTER_STRUCT_FMT_E().getEnum(format);
	}
	public STOR_AVAIL_REDUNDANCY_OPTIONS_T getRedundancy_options() {
		return redundancy_options;
	}
	public STOR_BOOL_E getRet_src_dev() {
		return new STOR_BOOL_E().getEnum(ret_src_dev);
	}
	public String getSrc_dev() {
		return src_dev;
	}
	public void setAvail_criterion(STOR_AVAIL_DEV_SELECTOR_M avail_criterion) {
		this.avail_criterion = avail_criterion.getLong();
	}
	public void setFormat(STOR_FILTER_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setRedundancy_options(
			STOR_AVAIL_REDUNDANCY_OPTIONS_T redundancy_options) {
		this.redundancy_options = redundancy_options;
	}
	public void setRet_src_dev(STOR_BOOL_E ret_src_dev) {
		this.ret_src_dev = ret_src_dev.getLong();
	}
	public void setSrc_dev(String src_dev) {
		this.src_dev = src_dev;
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "format";
		_meths[1] = "avail_criterion";
		_meths[2] = "redundancy_options";
		_meths[3] = "src_dev";
		_meths[4] = "ret_src_dev";
		initFIDs();
	}
	private static native void initFIDs();
}
