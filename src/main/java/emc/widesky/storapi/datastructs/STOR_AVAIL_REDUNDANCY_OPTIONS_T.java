/*
 * Holds five redundancy and striping numbers for STOR_AVAIL_DEV_OPTIONS_T, which keeps an instance
 * of this class in its redundancy_options field. Four of them are plain longs with pass-through
 * accessors. Only parity_flags goes through STOR_RAID_FLAGS_M: it is stored as the long from
 * getLong() and returned as a new object from getEnum. The static block lists the five field names
 * in _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RAID_FLAGS_M;

public class STOR_AVAIL_REDUNDANCY_OPTIONS_T {
	private long data_redundancy;
	private long physical_redundancy;
	private long extent_stripe_length;
	private long user_data_stripe_depth;
	/**
	 * This is the only field here stored as a code, and setParity_flags throws
	 * NullPointerException on a null argument.
	 */
	private long parity_flags;
	
	public long getData_redundancy() {
		return data_redundancy;
	}
	public long getExtent_stripe_length() {
		return extent_stripe_length;
	}
	public STOR_RAID_FLAGS_M getParity_flags() {
		return new STOR_RAID_FLAGS_M().getEnum(parity_flags);
	}
	public long getPhysical_redundancy() {
		return physical_redundancy;
	}
	public long getUser_data_stripe_depth() {
		return user_data_stripe_depth;
	}
	public void setData_redundancy(long data_redundancy) {
		this.data_redundancy = data_redundancy;
	}
	public void setExtent_stripe_length(long extent_stripe_length) {
		this.extent_stripe_length = extent_stripe_length;
	}
	public void setParity_flags(STOR_RAID_FLAGS_M parity_flags) {
		this.parity_flags = parity_flags.getLong();
	}
	public void setPhysical_redundancy(long physical_redundancy) {
		this.physical_redundancy = physical_redundancy;
	}
	public void setUser_data_stripe_depth(long user_data_stripe_depth) {
		this.user_data_stripe_depth = user_data_stripe_depth;
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "data_redundancy";
		_meths[1] = "physical_redundancy";
		_meths[2] = "extent_stripe_length";
		_meths[3] = "user_data_stripe_depth";
		_meths[4] = "parity_flags";
		initFIDs();
	}
	private static native void initFIDs();
	
}
