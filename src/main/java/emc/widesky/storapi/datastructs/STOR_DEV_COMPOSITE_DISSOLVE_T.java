/*
 * Describes a composite-device dissolve request. Format and flags are kept as longs and wrapped
 * into enums on read, while the head device id and an options object are stored as given.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_DISSOLVE_T {

	/**
	 * Names follow the field declaration order; keep both in step when fields change.
	 */
	public static String _meths[] = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "optional";
		_meths[2] = "flags";
		_meths[3] = "headDevId";
		initFIDs();
	}
	
	private native static void initFIDs();
	private long format; 
	private STOR_DEV_COMPOSITE_DISSOLVE_OPTIONS_T optional;
	private long flags;	// STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E
	private String headDevId;

	
	public STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E getFlags () {
		// Each call builds a new enum helper from the stored long, which is 0 until setFlags runs.
		return new STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getHeadDevId () {
		return headDevId;
	}
	public STOR_DEV_COMPOSITE_DISSOLVE_OPTIONS_T getOptional () {
		return optional;
	}
	public void setFlags (STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E flags) {
		this.flags = flags.getLong();
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setHeadDevId (String headDevId) {
		this.headDevId = headDevId;
	}
	public void setOptional (STOR_DEV_COMPOSITE_DISSOLVE_OPTIONS_T optional) {
		this.optional = optional;
	}
}
