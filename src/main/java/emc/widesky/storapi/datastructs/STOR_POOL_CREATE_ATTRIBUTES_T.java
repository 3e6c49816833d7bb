/*
 * Holds the settings for creating a pool as plain Java fields, with each enum-typed value kept as
 * a raw long. A setter that takes an enum stores its getLong() value, and the matching getter
 * rebuilds an enum object from that long through getEnum, so callers see typed values while the
 * class itself holds only numbers. Counts and arrays sit side by side, and nothing checks one
 * against the other. Loading the class fills the _meths name table and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_POOL_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_POOL_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_POOL_CREATE_ATTRIBUTES_T
{
	 /**
	  * Field names by index, from 0 for format through 12 for extents. Adding a field means
	  * growing this array, or the static block throws ArrayIndexOutOfBoundsException.
	  */
	 public static String[] _meths=new String[13];
	 private long format;
	 /**
	  * Not tied to disks: setDisks leaves this count unchanged, so the caller keeps the two in
	  * step. The same holds for num_extents and extents.
	  */
	 private long num_disks;
	 private String[] disks;
	 private long raid_type;
	 private long capacity;
	 private long pool_attributes;
	 private String pool_name;
	 private long auto_remove;
	 private long pool_type;
	 private long access_granuality;
	 private STOR_REDUNDANCY_OPTIONS_T redundancy_options;
	 private long num_extents;
	 private String[] extents;
	static {
	     _meths[0]="format";
	     _meths[1]="num_disks";
	     _meths[2]="disks";
	     _meths[3]="raid_type";
	     _meths[4]="capacity";
	     _meths[5]="pool_attributes";
	     _meths[6]="pool_name";
	     _meths[7]="auto_remove";
	     _meths[8]="pool_type";
	     _meths[9]="access_granuality";
	     _meths[10]="redundancy_options";
	     _meths[11]="num_extents";
	     _meths[12]="extents";
	     // Runs once, at class initialization, after every _meths slot is filled. If no native
	     // implementation is bound, this throws UnsatisfiedLinkError and the class cannot be used.
	     initFIDs();
	 }
	public long getAccess_granuality() {
		return access_granuality;
	}
	public STOR_BOOL_E getAuto_remove() {
		// Builds a new STOR_BOOL_E on each call to convert the stored long. Before setAuto_remove
		// runs, that long is the default of 0.
		return new STOR_BOOL_E().getEnum(auto_remove);
	}
	public long getCapacity() {
		return capacity;
	}
	public String[] getDisks() {
		return disks;
	}
	public String[] getExtents() {
		return extents;
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getNum_disks() {
		return num_disks;
	}
	public long getNum_extents() {
		return num_extents;
	}
	public STOR_POOL_ATTRIBUTES_M getPool_attributes() {
		return new STOR_POOL_ATTRIBUTES_M().getEnum(pool_attributes);
	}
	public String getPool_name() {
		return pool_name;
	}
	public STOR_POOL_TYPE_E getPool_type() {
		return new STOR_POOL_TYPE_E().getEnum(pool_type);
	}
	public STOR_DEVICE_RAID_TYPE_E getRaid_type() {
		return new STOR_DEVICE_RAID_TYPE_E().getEnum(raid_type);
	}
	public STOR_REDUNDANCY_OPTIONS_T getRedundancy_options() {
		return redundancy_options;
	}
	private native static void initFIDs();
	public void setAccess_granuality(long access_granuality) {
		this.access_granuality = access_granuality;
	}
	public void setAuto_remove(STOR_BOOL_E auto_remove) {
		this.auto_remove = auto_remove.getLong();
	}
	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}
	public void setDisks(String[] disks) {
		this.disks = disks;
	}
	public void setExtents(String[] extents) {
		this.extents = extents;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setNum_disks(long num_disks) {
		this.num_disks = num_disks;
	}
	public void setNum_extents(long num_extents) {
		this.num_extents = num_extents;
	}
	public void setPool_attributes(STOR_POOL_ATTRIBUTES_M pool_attributes) {
		this.pool_attributes = pool_attributes.getLong();
	}
	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}
	public void setPool_type(STOR_POOL_TYPE_E pool_type) {
		this.pool_type = pool_type.getLong();
	}
	public void setRaid_type(STOR_DEVICE_RAID_TYPE_E raid_type) {
		this.raid_type = raid_type.getLong();
	}
	public void setRedundancy_options(STOR_REDUNDANCY_OPTIONS_T redundancy_options) {
		this.redundancy_options = redundancy_options;
	}

}
