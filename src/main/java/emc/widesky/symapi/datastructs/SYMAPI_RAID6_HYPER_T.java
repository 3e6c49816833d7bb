/*
 * Describes one member hyper of a RAID6 group and links members into a chain through next_member,
 * walked with getNext_member; a link never set is null. The static initializer assigns sixteen
 * _meths slots, next_member at index 15 first, then calls the native initFIDs. Only member_status
 * goes through an enum helper, SYMAPI_MEMBER_STATUS_T, converted with getEnum on read and getLong
 * on write. Unlike SYMAPI_RAID5_HYPER_T, it has no spare status, and last_block_address sits at
 * index 5 rather than after disk_group_num.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MEMBER_STATUS_T;

public class SYMAPI_RAID6_HYPER_T {
	private native static void initFIDs();
	/**
	 * Length 16 matches the sixteen names assigned below. Adding a name without raising the length
	 * throws during class initialization.
	 */
	public static String[] _meths=new String[16];
	static {
		_meths[15] = "next_member";
		_meths[0] = "director_ident";
		_meths[1] = "da_number";
		_meths[2] = "da_interface";
		_meths[3] = "disk_scsi_id";
		_meths[4] = "first_block_address";
		_meths[5] = "last_block_address";
		_meths[6] = "da_volume_num";
		_meths[7] = "hyper_number";
		_meths[8] = "capacity";
		_meths[9] = "member_number";
		_meths[10] = "member_status";
		_meths[11] = "disk_product_id";
		_meths[12] = "disk_capacity";
		_meths[13] = "actual_disk_capacity";
		_meths[14] = "disk_group_num";
		initFIDs();
	}

	// Attributes
	private long                    actual_disk_capacity ;
	private long                    capacity ;
	private long                    da_interface ;
	private long                    da_number ;
	private long                    da_volume_num ;
	private String                  director_ident ;
	private long                    disk_capacity ;
	private long                    disk_group_num ;
	private String                  disk_product_id ;
	private long                    disk_scsi_id ;
	/**
	 * first_block_address and last_block_address are independent longs, and no check keeps first
	 * at or below last.
	 */
	private long                    first_block_address ;
	private long                    hyper_number ;
	private long                    last_block_address ;
	private long                    member_number ;
	private long                    member_status ;
	private SYMAPI_RAID6_HYPER_T    next_member ;

	public  long getActual_disk_capacity() {
		return actual_disk_capacity;
	}

	public  long getCapacity() {
		return capacity;
	}

	public  long getDa_interface() {
		return da_interface;
	}

	public  long getDa_number() {
		return da_number;
	}

	public  long getDa_volume_num() {
		return da_volume_num;
	}

	public  String getDirector_ident() {
		return director_ident;
	}

	public  long getDisk_capacity() {
		return disk_capacity;
	}

	public  long getDisk_group_num() {
		return disk_group_num;
	}

	public  String getDisk_product_id() {
		return disk_product_id;
	}

	public  long getDisk_scsi_id() {
		return disk_scsi_id;
	}

	public  long getFirst_block_address() {
		return first_block_address;
	}

	public  long getHyper_number() {
		return hyper_number;
	}

	public  long getLast_block_address() {
		return last_block_address;
	}

	public  long getMember_number() {
		return member_number;
	}

	public  SYMAPI_MEMBER_STATUS_T getMember_status() {
		// Builds a new SYMAPI_MEMBER_STATUS_T on each call only to run getEnum on the stored long.
		return new SYMAPI_MEMBER_STATUS_T().getEnum(member_status);
	}

	public  SYMAPI_RAID6_HYPER_T getNext_member() {
		return next_member;
	}

	public  void setActual_disk_capacity(long value) {
		this.actual_disk_capacity = value;
	}

	public  void setCapacity(long value) {
		this.capacity = value;
	}

	public  void setDa_interface(long value) {
		this.da_interface = value;
	}

	public  void setDa_number(long value) {
		this.da_number = value;
	}

	public  void setDa_volume_num(long value) {
		this.da_volume_num = value;
	}

	public  void setDirector_ident( String value ) {
		this.director_ident = value;
	}

	public  void setDisk_capacity(long value) {
		this.disk_capacity = value;
	}

	public  void setDisk_group_num(long value) {
		this.disk_group_num = value;
	}

	public  void setDisk_product_id( String value ) {
		this.disk_product_id = value;
	}

	public  void setDisk_scsi_id(long value) {
		this.disk_scsi_id = value;
	}

	public  void setFirst_block_address(long value) {
		this.first_block_address = value;
	}

	public  void setHyper_number(long value) {
		this.hyper_number = value;
	}

	public  void setLast_block_address(long value) {
		this.last_block_address = value;
	}

	public  void setMember_number(long value) {
		this.member_number = value;
	}

	public  void setMember_status( SYMAPI_MEMBER_STATUS_T value ) {
		// getLong on a null value throws NullPointerException, and member_status keeps its old
		// value.
		this.member_status = value.getLong();
	}

	public  void setNext_member(SYMAPI_RAID6_HYPER_T value) {
		// Pointing next_member back at this record or an earlier one forms a loop, so a walk that
		// stops at null would never end.
		this.next_member = value;
	}
}
