/*
 * Holds the options of an extent filter, used for both its include and exclude sets, as four long
 * codes. The type, attribute mask, extent attribute and format are each converted through their
 * wrapper class only in the accessors. The static block hands the _meths name list to the native
 * initFIDs when the class loads.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_EXTENT_FILTER_ATTR_MASK_M;
import emc.widesky.storapi.enums.STOR_EXTENT_FILTER_EXTENT_ATTR_M;
import emc.widesky.storapi.enums.STOR_EXTENT_FILTER_TYPE_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_EXTENT_FILTER_OPTIONS_T {

	// field names must be set before the native side resolves them
	public static String[] _meths = {
		"format", "attr_mask", "extent_attr", "type" };

	static {
		initFIDs();
	}
	private static native void initFIDs();

	private long type;
	private long attr_mask;
	private long extent_attr;
	private long format;

	public STOR_EXTENT_FILTER_ATTR_MASK_M getAttr_mask() {
		return new STOR_EXTENT_FILTER_ATTR_MASK_M().getEnum(attr_mask);
	}

	public STOR_EXTENT_FILTER_EXTENT_ATTR_M getExtent_attr() {
		return new STOR_EXTENT_FILTER_EXTENT_ATTR_M().getEnum(extent_attr);
	}

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public STOR_EXTENT_FILTER_TYPE_M getType() {
		return new STOR_EXTENT_FILTER_TYPE_M().getEnum(type);
	}

	/**
	 * Only the long from getLong is kept, not the wrapper object itself. A null argument throws
	 * NullPointerException and leaves attr_mask unchanged.
	 */
	public void setAttr_mask(STOR_EXTENT_FILTER_ATTR_MASK_M m) {
		this.attr_mask = m.getLong();
	}

	public void setExtent_attr(STOR_EXTENT_FILTER_EXTENT_ATTR_M m) {
		this.extent_attr = m.getLong();
	}

	public void setFormat(STOR_STRUCT_FMT_E e) {
		this.format = e.getLong();
	}

	public void setType(STOR_EXTENT_FILTER_TYPE_M m) {
		this.type = m.getLong();
	}

}
