/*
 * Holds RAID 6 group details as raw long fields that native code fills by field name, with typed
 * access layered on top. The static block names each field in _meths and then calls initFIDs, so
 * loading the class prepares the native lookup before any instance is used. Three getters wrap a
 * stored long in a new enum object through getEnum, and the matching setters store that enum's
 * getLong value.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RAID6_DEVICE_TYPE_E;
import emc.widesky.storapi.enums.STOR_RAID_DEVICE_STATE_E;

public class STOR_DEVICE_RAID6_T {
	// Field names looked up by the native layer
	public static String _meths[] = new String[6];
	
	/**
	 * Stored as a raw code; getRaid6_type and setRaid6_type convert it to and from
	 * STOR_RAID6_DEVICE_TYPE_E.
	 */
	private long raid6_type;
	private long stripe_width;
	private long raid6_group_ready_state;
	private long raid6_group_wrprot_state;
	private long failing_member_mask;
	private long data_mirror_num;
	
	public long getData_mirror_num() {
		return data_mirror_num;
	}
	public long getFailing_member_mask() {
		return failing_member_mask;
	}
	public STOR_RAID_DEVICE_STATE_E getRaid6_group_ready_state() {
		return new STOR_RAID_DEVICE_STATE_E().getEnum(raid6_group_ready_state);
	}
	public STOR_RAID_DEVICE_STATE_E getRaid6_group_wrprot_state() {
		return new STOR_RAID_DEVICE_STATE_E().getEnum(raid6_group_wrprot_state);
	}
	public STOR_RAID6_DEVICE_TYPE_E getRaid6_type() {
		return new STOR_RAID6_DEVICE_TYPE_E().getEnum(raid6_type);
	}
	public long getStripe_width() {
		return stripe_width;
	}
	
	
	public void setData_mirror_num(long data_mirror_num) {
		this.data_mirror_num = data_mirror_num;
	}
	public void setFailing_member_mask(long failing_member_mask) {
		this.failing_member_mask = failing_member_mask;
	}
	/**
	 * A null argument throws NullPointerException, because getLong is called on it.
	 */
	public void setRaid6_group_ready_state(STOR_RAID_DEVICE_STATE_E raidstate) {
		this.raid6_group_ready_state = raidstate.getLong();
	}
	public void setRaid6_group_wrprot_state(STOR_RAID_DEVICE_STATE_E raidstate) {
		this.raid6_group_wrprot_state = raidstate.getLong();;
	}
	public void setRaid6_type(STOR_RAID6_DEVICE_TYPE_E raid_type) {
		this.raid6_type = raid_type.getLong();
	}
	public void setStripe_width(long stripe_width) {
		this.stripe_width = stripe_width;
	}
	
	// Caches the native field IDs for the names in _meths
	static private native void initFIDs();
	static {
		_meths[0] = "raid6_type";
		_meths[1] = "stripe_width";
		_meths[2] = "raid6_group_ready_state";
		_meths[3] = "raid6_group_wrprot_state";
		_meths[4] = "failing_member_mask";
		_meths[5] = "data_mirror_num";
		initFIDs();
	}
	
	
	
}
