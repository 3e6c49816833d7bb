/*
 * Describes removing members from a composite device: a head device id, a members array with its
 * count, an options object, and format and flags kept as longs that the accessors turn into enums.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEV_COMPOSITE_MEMBERDEL_FLAGS_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_COMPOSITE_MEMBERDEL_T {

	/**
	 * Six names, in field declaration order; update them together with any field change.
	 */
	public static String _meths[] = new String[6];
	static {
		_meths[0] = "format";
		_meths[1] = "optional";
		_meths[2] = "flags";
		_meths[3] = "headDevId";
		_meths[4] = "num_members";
		_meths[5] = "members";
		initFIDs();
	}
	
	private native static void initFIDs();

	private long format; 
	private STOR_DEV_COMPOSITE_MEMBERDEL_OPTIONS_T optional;
	private long flags;	// STOR_DEV_COMPOSITE_MEMBERDEL_FLAGS_E
	private String headDevId;
	private long num_members;
	/**
	 * The count in num_members is set on its own and is not derived from this array's length.
	 */
	private String members[];

	public STOR_DEV_COMPOSITE_MEMBERDEL_FLAGS_E getFlags () {
		return new STOR_DEV_COMPOSITE_MEMBERDEL_FLAGS_E().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat () {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getHeadDevId () {
		return headDevId;
	}
	public String[] getMembers () {
		return members;
	}
	public long getNum_members () {
		return num_members;
	}
	public STOR_DEV_COMPOSITE_MEMBERDEL_OPTIONS_T getOptional () {
		return optional;
	}
	public void setFlags (STOR_DEV_COMPOSITE_MEMBERDEL_FLAGS_E flags) {
		this.flags = flags.getLong();
	}
	public void setFormat (STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setHeadDevId (String headDevId) {
		this.headDevId = headDevId;
	}
	public void setMembers (String[] members) {
		// Keeps the caller's array, not a copy.
		this.members = members;
	}
	public void setNum_members (long numMembers) {
		num_members = numMembers;
	}
	public void setOptional (STOR_DEV_COMPOSITE_MEMBERDEL_OPTIONS_T optional) {
		this.optional = optional;
	}
	
}
