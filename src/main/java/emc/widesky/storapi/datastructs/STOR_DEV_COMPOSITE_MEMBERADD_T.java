/*
 * Describes adding members to a composite device's head. It takes a count of auto-selected members
 * and a list of named members with its own count. Format, flags and config are held as longs and
 * converted to their enum types on each get and set, while the rest are stored as passed. The
 * static block lists the eight field names, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_COMPOSITE_CFG_E;
import emc.widesky.storapi.enums.STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_MEMBERADD_T {

	/**
	 * Unlike the create and extend tables, config sits at index 7 here because it is the last
	 * field declared in this class.
	 */
	public static String _meths[] = new String[8];
	static {
		_meths[0] = "format";
		_meths[1] = "optional";
		_meths[2] = "flags";
		_meths[3] = "headDevId";
		_meths[4] = "num_auto_select_members";
		_meths[5] = "num_named_members";
		_meths[6] = "named_members";
		_meths[7] = "config";
		initFIDs();
		
	}
	
	private native static void initFIDs();

	private long format; 
	private STOR_DEV_COMPOSITE_MEMBERADD_OPTIONS_T optional;
	private long flags;	// STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E
	private String headDevId;
	private long num_auto_select_members;
	private long num_named_members;
	/**
	 * Stored by reference; num_named_members is a separate value that nothing here derives from
	 * this array.
	 */
	private String named_members[]; 
	private long config; // enum STOR_DEVICE_COMPOSITE_CFG_E 
	public STOR_DEVICE_COMPOSITE_CFG_E getConfig () {
		return new STOR_DEVICE_COMPOSITE_CFG_E().getEnum(config);
	}
	public STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E getFlags () {
		return new STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getHeadDevId () {
		return headDevId;
	}
	public String[] getNamed_members () {
		return named_members;
	}
	public long getNum_auto_select_members () {
		return num_auto_select_members;
	}
	public long getNum_named_members () {
		return num_named_members;
	}
	public STOR_DEV_COMPOSITE_MEMBERADD_OPTIONS_T getOptional () {
		return optional;
	}
	public void setConfig (STOR_DEVICE_COMPOSITE_CFG_E config) {
		// A null argument throws NullPointerException before the field changes.
		this.config = config.getLong();
	}
	public void setFlags (STOR_DEV_COMPOSITE_MEMBERADD_FLAGS_E flags) {
		this.flags = flags.getLong();
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setHeadDevId (String headDevId) {
		this.headDevId = headDevId;
	}
	public void setNamed_members (String[] namedMembers) {
		named_members = namedMembers;
	}
	public void setNum_auto_select_members (long numAutoSelectMembers) {
		num_auto_select_members = numAutoSelectMembers;
	}
	public void setNum_named_members (long numNamedMembers) {
		num_named_members = numNamedMembers;
	}
	public void setOptional (STOR_DEV_COMPOSITE_MEMBERADD_OPTIONS_T optional) {
		this.optional = optional;
	}
	
	
}
