/*
 * Holds the four criteria of a template filter for native code. Three of them are enum values kept
 * as raw longs, and vendor_code is a plain number. Getters rebuild the enum objects through
 * getEnum, setters store getLong, and the static block lists the field names in order before
 * calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E;
import emc.widesky.storapi.enums.STOR_FUNCTIONALITY_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_TEMPLATE_FILTER_T {

	/*
	 * Metadata information for JNI conversion
	 */
	private long format;
	/**
	 * Not wrapped in an enum, so any long value is accepted and returned unchanged.
	 */
	private long vendor_code;
	private long entity_type;
	private long functionality;
	
	public static String _meths[] = new String[4];
	
	static {
		_meths[0] = "format";
		_meths[1] = "vendor_code";
		_meths[2] = "entity_type";
		_meths[3] = "functionality";
		
		initFIDs();
	}


	/*
	 * Getters and Setters
	 */
	public STOR_ENTITY_TYPE_E getEntity_type() {
		return new STOR_ENTITY_TYPE_E().getEnum(entity_type);
	}

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public STOR_FUNCTIONALITY_M getFunctionality() {
		return new STOR_FUNCTIONALITY_M().getEnum(functionality);
	}

	public long getVendor_code() {
		return vendor_code;
	}

	public void setEntity_type(STOR_ENTITY_TYPE_E entity_type) {
		// A null argument throws NullPointerException because getLong is called on it; the same
		// holds for setFormat and setFunctionality.
		this.entity_type = entity_type.getLong();
	}

	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setFunctionality(STOR_FUNCTIONALITY_M functionality) {
		this.functionality = functionality.getLong();
	}

	public void setVendor_code(long vendor_code) {
		this.vendor_code = vendor_code;
	}


	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();
}
