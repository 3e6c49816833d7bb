/*
 * Carries redundancy settings, mostly as value/min/max triples of longs for data redundancy,
 * physical redundancy, extent stripe length and user data stripe depth, plus a format code and
 * parity flags. The format and flags pass through their enum types: setters keep only the
 * getLong() code, and getters turn it back with getEnum on a new instance. Class loading fills the
 * static name table with one entry per field and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RAID_FLAGS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_REDUNDANCY_OPTIONS_T {
	
	public static String _meths[] = new String[14];

	public STOR_STRUCT_FMT_E getFormat() {
		// A new object holds 0 in format, so calling this before setFormat passes 0 to getEnum.
		STOR_STRUCT_FMT_E ret_val = new STOR_STRUCT_FMT_E();
		return (ret_val.getEnum(format));
	}

	public void setFormat(STOR_STRUCT_FMT_E this_val) {
		// Throws NullPointerException on a null argument because getLong() is called on it
		// directly.
		this.format = this_val.getLong();
	}

	public long getData_redundancy() {
		return data_redundancy;
	}

	/**
	 * Each numeric setter stores its argument unchanged. Nothing checks that a value lies between
	 * its min and max, or that min does not exceed max.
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
		// Uses the same code-to-enum path as getFormat, but through the flags type, building a
		// fresh converter on each call.
		STOR_RAID_FLAGS_M ret_val = new STOR_RAID_FLAGS_M();
		return (ret_val.getEnum(parity_flags));
	}

	public void setParity_flags(STOR_RAID_FLAGS_M this_val) {
		this.parity_flags = this_val.getLong();
	}

	/**
	 * The declared order matches the _meths order below, so index n in the table names the nth
	 * field, from format at 0 to parity_flags at 13.
	 */
	private long format;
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
	private native static void initFIDs();
	static  {
		// Indices 0 through 13 fill all fourteen slots. A fifteenth field needs the array size
		// raised first; otherwise the assignment throws ArrayIndexOutOfBoundsException and class
		// initialization fails with ExceptionInInitializerError.
		_meths[0] = "format";
		_meths[1] = "data_redundancy";
		_meths[2] = "data_redundancy_min";		
		_meths[3] = "data_redundancy_max";
		_meths[4] = "physical_redundancy";
		_meths[5] = "physical_redundancy_min";
		_meths[6] = "physical_redundancy_max";
		_meths[7] = "extent_stripe_length";
		_meths[8] = "extent_stripe_length_min";
		_meths[9] = "extent_stripe_length_max";
		_meths[10] = "user_data_stripe_depth";
		_meths[11] = "user_data_stripe_depth_min";
		_meths[12] = "user_data_stripe_depth_max";
		_meths[13] = "parity_flags";
		
		// Called last, so the table is fully populated before any native setup runs.
		initFIDs(); 
	}	
	
}
