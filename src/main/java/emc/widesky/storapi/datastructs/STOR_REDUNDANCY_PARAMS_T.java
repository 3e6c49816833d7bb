/*
 * Holds one entry of redundancy parameters and links to the next through p_next, so entries form a
 * singly linked list. It repeats the value/min/max triples of longs for data redundancy, physical
 * redundancy, extent stripe length and user data stripe depth. It also keeps both parity flags and
 * default parity flags as long codes. The flag setters store getLong(), and the flag getters
 * rebuild an enum with getEnum on a new instance. Class loading fills the fifteen-slot name table
 * and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RAID_FLAGS_M;

public class STOR_REDUNDANCY_PARAMS_T {
	
	public static String _meths[] = new String[15];

	public long getData_redundancy() {
		return data_redundancy;
	}

	/**
	 * The numeric setters store their argument unchanged; nothing enforces min <= value <= max
	 * within a triple.
	 */
	public void setData_redundancy(long data_redundancy) {
		this.data_redundancy = data_redundancy;
	}

	public long getData_redundancy_min() {
		return data_redundancy_min;
	}

	public void setData_redundancy_min(long data_redundancy_min) {
		this.data_redundancy_min = data_redundancy_min;
	}

	public long getData_redundancy_max() {
		return data_redundancy_max;
	}

	public void setData_redundancy_max(long data_redundancy_max) {
		this.data_redundancy_max = data_redundancy_max;
	}

	public long getPhysical_redundancy() {
		return physical_redundancy;
	}

	public void setPhysical_redundancy(long physical_redundancy) {
		this.physical_redundancy = physical_redundancy;
	}

	public long getPhysical_redundancy_min() {
		return physical_redundancy_min;
	}

	public void setPhysical_redundancy_min(long physical_redundancy_min) {
		this.physical_redundancy_min = physical_redundancy_min;
	}

	public long getPhysical_redundancy_max() {
		return physical_redundancy_max;
	}

	public void setPhysical_redundancy_max(long physical_redundancy_max) {
		this.physical_redundancy_max = physical_redundancy_max;
	}

	public long getExtent_stripe_length() {
		return extent_stripe_length;
	}

	public void setExtent_stripe_length(long extent_stripe_length) {
		this.extent_stripe_length = extent_stripe_length;
	}

	public long getExtent_stripe_length_min() {
		return extent_stripe_length_min;
	}

	public void setExtent_stripe_length_min(long extent_stripe_length_min) {
		this.extent_stripe_length_min = extent_stripe_length_min;
	}

	public long getExtent_stripe_length_max() {
		return extent_stripe_length_max;
	}

	public void setExtent_stripe_length_max(long extent_stripe_length_max) {
		this.extent_stripe_length_max = extent_stripe_length_max;
	}

	public long getUser_data_stripe_depth() {
		return user_data_stripe_depth;
	}

	public void setUser_data_stripe_depth(long user_data_stripe_depth) {
		this.user_data_stripe_depth = user_data_stripe_depth;
	}

	public long getUser_data_stripe_depth_min() {
		return user_data_stripe_depth_min;
	}

	public void setUser_data_stripe_depth_min(long user_data_stripe_depth_min) {
		this.user_data_stripe_depth_min = user_data_stripe_depth_min;
	}

	public long getUser_data_stripe_depth_max() {
		return user_data_stripe_depth_max;
	}

	public void setUser_data_stripe_depth_max(long user_data_stripe_depth_max) {
		this.user_data_stripe_depth_max = user_data_stripe_depth_max;
	}

	public STOR_RAID_FLAGS_M getParity_flags() {
		// A new object holds 0 here, so reading the flags before any set passes 0 to getEnum.
		STOR_RAID_FLAGS_M ret_val = new STOR_RAID_FLAGS_M();
		return (ret_val.getEnum(parity_flags));
	}

	public void setParity_flags(STOR_RAID_FLAGS_M this_val) {
		// A null argument throws NullPointerException from getLong() and leaves the field
		// unchanged.
		this.parity_flags = this_val.getLong();
	}

	public STOR_RAID_FLAGS_M getDefault_parity_flags() {
		// Kept in a separate field from parity_flags; setting one never changes the other.
		STOR_RAID_FLAGS_M ret_val = new STOR_RAID_FLAGS_M();
		return (ret_val.getEnum(default_parity_flags));
	}

	public void setDefault_parity_flags(STOR_RAID_FLAGS_M this_val) {
		this.default_parity_flags = this_val.getLong();
	}

	public STOR_REDUNDANCY_PARAMS_T getP_next() {
		// Returns the stored reference, which is null on a new object until setP_next is called.
		return p_next;
	}

	public void setP_next(STOR_REDUNDANCY_PARAMS_T p_next) {
		// The caller owns the list's shape: the reference is stored exactly as passed, with no
		// check for null or for cycles.
		this.p_next = p_next;
	}

	/**
	 * Field order from here matches the _meths index order, with data_redundancy at 0 through
	 * default_parity_flags at 13.
	 */
	private long data_redundancy;
	private long data_redundancy_min;
	private long data_redundancy_max;
	private long physical_redundancy;
	private long physical_redundancy_min;
	private long physical_redundancy_max;
	private long extent_stripe_length;
	private long extent_stripe_length_min;
	private long extent_stripe_length_max;
	private long user_data_stripe_depth;
	private long user_data_stripe_depth_min;
	private long user_data_stripe_depth_max;
	private long parity_flags;
	private long default_parity_flags;
	
	// Next-entry pointer, registered last in _meths
	private STOR_REDUNDANCY_PARAMS_T p_next;
	
	private native static void initFIDs();
	static  {
		// Fifteen names fill indices 0 to 14 exactly. Adding a field needs a larger array and a
		// name string spelled the same as the field.
		_meths[0] = "data_redundancy";
		_meths[1] = "data_redundancy_min";
		_meths[2] = "data_redundancy_max";
		_meths[3] = "physical_redundancy";
		_meths[4] = "physical_redundancy_min";
		_meths[5] = "physical_redundancy_max";
		_meths[6] = "extent_stripe_length";
		_meths[7] = "extent_stripe_length_min";
		_meths[8] = "extent_stripe_length_max";
		_meths[9] = "user_data_stripe_depth";
		_meths[10] = "user_data_stripe_depth_min";
		_meths[11] = "user_data_stripe_depth_max";
		_meths[12] = "parity_flags";
		_meths[13] = "default_parity_flags";
		_meths[14] = "p_next";
		// Runs only after the table is complete.
		initFIDs(); 
	}	
	
}
