/*
 * Carries two coded values, a format and an in-use criterion, each stored as a long and converted
 * through a wrapper type on get and set; loading the class fills both name slots before calling
 * the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILTER_STRUCT_FMT_E;
import emc.widesky.storapi.enums.STOR_INUSE_DEV_SELECTOR_M;

public class STOR_INUSE_DEV_OPTIONS_T {
	private long format;
	private long inuse_criterion;
	
	public STOR_FILTER_STRUCT_FMT_E getFormat() {
		return new STOR_FILTER_STRUCT_FMT_E().getEnum(format);
	}
	public STOR_INUSE_DEV_SELECTOR_M getInuse_criterion() {
		return new STOR_INUSE_DEV_SELECTOR_M().getEnum(inuse_criterion);
	}
	public void setFormat(STOR_FILTER_STRUCT_FMT_E value) {
		this.format = value.getLong();
	}
	public void setInuse_criterion(STOR_INUSE_DEV_SELECTOR_M value) {
		this.inuse_criterion = value.getLong();
	}
	
	/********************************************************************************
	 * Field names, filled in before the native initFIDs() is called.
	 */
	public static String _meths[] = new String[2];
	static { 
		_meths[0] = "format";
		_meths[1] = "inuse_criterion";
		// Called right after slot 1 is filled, so both names are in place before initFIDs runs.
		initFIDs();
	}
	private static native void initFIDs();
}
