/*
 * Summarizes one RAID5 group and holds the head of its member hyper chain. The static initializer
 * fills fourteen _meths slots in order and then calls the native initFIDs. Ready state,
 * write-protect state and copy direction are stored as longs and exposed through three enum helper
 * types, converted by getEnum when read and by getLong when written. The remaining longs and the
 * spare DA string pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RAID5_COPY_DIRECTION_T;
import emc.widesky.symapi.enums.SYMAPI_RAID5_GRP_READY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RAID5_GRP_WRPROT_STATE_T;

public class SYMAPI_RAID5_INFO_T {
	private native static void initFIDs();
	public static String[] _meths=new String[14];
	static {
		_meths[0] = "stripe_width";
		_meths[1] = "raid5_group_ready_state";
		_meths[2] = "raid5_group_wrprot_state";
		_meths[3] = "failing_member_num";
		_meths[4] = "failing_mirror_num";
		_meths[5] = "data_mirror_num";
		_meths[6] = "spared_member_num";
		_meths[7] = "spare_mirror_num";
		_meths[8] = "spare_da_number";
		_meths[9] = "spare_da_ident";
		_meths[10] = "copy_direction";
		_meths[11] = "raid5_hyper";
		_meths[12] = "num_data_members";
		_meths[13] = "num_parity_members";
		initFIDs();
	}

	// Attributes
	private long                          copy_direction ;
	private long                          data_mirror_num ;
	private long                          failing_member_num ;
	private long                          failing_mirror_num ;
	/**
	 * num_data_members and num_parity_members are stored as given, and nothing here compares them
	 * with the length of the raid5_hyper chain or with stripe_width.
	 */
	private long                          num_data_members ;
	private long                          num_parity_members ;
	private long                          raid5_group_ready_state ;
	private long                          raid5_group_wrprot_state ;
	/**
	 * This is the head of a SYMAPI_RAID5_HYPER_T chain; further members are reached through
	 * getNext_member on each hyper, not through this class.
	 */
	private SYMAPI_RAID5_HYPER_T          raid5_hyper ;
	private String                        spare_da_ident ;
	private long                          spare_da_number ;
	private long                          spare_mirror_num ;
	private long                          spared_member_num ;
	private long                          stripe_width ;

	/**
	 * Each call makes a new SYMAPI_RAID5_COPY_DIRECTION_T only to run getEnum on the stored long;
	 * the ready-state and write-protect getters work the same way with their own helper types.
	 */
	public  SYMAPI_RAID5_COPY_DIRECTION_T getCopy_direction() {
		return new SYMAPI_RAID5_COPY_DIRECTION_T().getEnum(copy_direction);
	}

	public  long getData_mirror_num() {
		return data_mirror_num;
	}

	public  long getFailing_member_num() {
		return failing_member_num;
	}

	public  long getFailing_mirror_num() {
		return failing_mirror_num;
	}

	public  long getNum_data_members() {
		return num_data_members;
	}

	public  long getNum_parity_members() {
		return num_parity_members;
	}

	public  SYMAPI_RAID5_GRP_READY_STATE_T getRaid5_group_ready_state() {
		return new SYMAPI_RAID5_GRP_READY_STATE_T().getEnum(raid5_group_ready_state);
	}

	public  SYMAPI_RAID5_GRP_WRPROT_STATE_T getRaid5_group_wrprot_state() {
		return new SYMAPI_RAID5_GRP_WRPROT_STATE_T().getEnum(raid5_group_wrprot_state);
	}

	public  SYMAPI_RAID5_HYPER_T getRaid5_hyper() {
		return raid5_hyper;
	}

	public  String getSpare_da_ident() {
		return spare_da_ident;
	}

	public  long getSpare_da_number() {
		return spare_da_number;
	}

	public  long getSpare_mirror_num() {
		return spare_mirror_num;
	}

	public  long getSpared_member_num() {
		return spared_member_num;
	}

	public  long getStripe_width() {
		return stripe_width;
	}

	/**
	 * A null value throws NullPointerException at getLong before copy_direction is written; the
	 * two state setters share this behaviour.
	 */
	public  void setCopy_direction(SYMAPI_RAID5_COPY_DIRECTION_T value) {
		this.copy_direction = value.getLong();
	}

	public  void setData_mirror_num(long value) {
		this.data_mirror_num = value;
	}

	public  void setFailing_member_num(long value) {
		this.failing_member_num = value;
	}

	public  void setFailing_mirror_num(long value) {
		this.failing_mirror_num = value;
	}

	public  void setNum_data_members(long value) {
		this.num_data_members = value;
	}

	public  void setNum_parity_members(long value) {
		this.num_parity_members = value;
	}

	public  void setRaid5_group_ready_state(SYMAPI_RAID5_GRP_READY_STATE_T value) {
		this.raid5_group_ready_state = value.getLong();
	}

	public  void setRaid5_group_wrprot_state(SYMAPI_RAID5_GRP_WRPROT_STATE_T value) {
		this.raid5_group_wrprot_state = value.getLong();
	}

	/**
	 * Stores the reference, not a copy, so later edits to the passed chain are seen through
	 * getRaid5_hyper.
	 */
	public  void setRaid5_hyper(SYMAPI_RAID5_HYPER_T value) {
		this.raid5_hyper = value;
	}

	public  void setSpare_da_ident( String value ) {
		this.spare_da_ident = value;
	}

	public  void setSpare_da_number(long value) {
		this.spare_da_number = value;
	}

	public  void setSpare_mirror_num(long value) {
		this.spare_mirror_num = value;
	}

	public  void setSpared_member_num(long value) {
		this.spared_member_num = value;
	}

	public  void setStripe_width(long value) {
		this.stripe_width = value;
	}
}
