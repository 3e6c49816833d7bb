/*
 * Records six array capabilities, each stored as a raw long code and exposed as a STOR_STATE_E.
 * Every getter passes its long to getEnum on a fresh STOR_STATE_E, and every setter keeps only
 * getLong of its argument. The static block fills _meths with the six field names in declaration
 * order, which differs from the alphabetical order of the accessors, then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_ARRAY_CAPABILITIES_T {
	public static String[] _meths;
	private long dynamic_remote_mirror;
	private long parity_raid;
	private long masking_db_access_restricted;
	private long raid_5;
	private long access_control_configuration;
	private long masking_capability;

	public STOR_STATE_E getAccess_control_configuration() {
		return (new STOR_STATE_E()).getEnum(access_control_configuration);
	}

	public STOR_STATE_E getDynamic_remote_mirror() {
		return (new STOR_STATE_E()).getEnum(dynamic_remote_mirror);
	}

	public STOR_STATE_E getMasking_capability() {
		return (new STOR_STATE_E()).getEnum(masking_capability);
	}

	public STOR_STATE_E getMasking_db_access_restricted() {
		return (new STOR_STATE_E()).getEnum(masking_db_access_restricted);
	}

	public STOR_STATE_E getParity_raid() {
		return (new STOR_STATE_E()).getEnum(parity_raid);
	}

	public STOR_STATE_E getRaid_5() {
		return (new STOR_STATE_E()).getEnum(raid_5);
	}

	private static native void initFIDs();

	/**
	 * The argument must be non-null: getLong is called on it, so null throws NullPointerException
	 * and the previous code stays.
	 */
	public void setAccess_control_configuration(
			STOR_STATE_E access_control_configuration) {
		this.access_control_configuration = access_control_configuration
				.getLong();
	}

	public void setDynamic_remote_mirror(
			STOR_STATE_E dynamic_remote_mirror) {
		this.dynamic_remote_mirror = dynamic_remote_mirror.getLong();
	}

	public void setMasking_capability(STOR_STATE_E masking_capability) {
		this.masking_capability = masking_capability.getLong();
	}

	public void setMasking_db_access_restricted(
			STOR_STATE_E masking_db_access_restricted) {
		this.masking_db_access_restricted = masking_db_access_restricted
				.getLong();
	}

	public void setParity_raid(STOR_STATE_E parity_raid) {
		this.parity_raid = parity_raid.getLong();
	}

	public void setRaid_5(STOR_STATE_E raid_5) {
		this.raid_5 = raid_5.getLong();
	}

	static {
		// Index order follows the field declarations, starting with dynamic_remote_mirror, not the
		// accessor order, so _meths[3] is raid_5.
		_meths = new String[6];
		_meths[0] = "dynamic_remote_mirror";
		_meths[1] = "parity_raid";
		_meths[2] = "masking_db_access_restricted";
		_meths[3] = "raid_5";
		_meths[4] = "access_control_configuration";
		_meths[5] = "masking_capability";
		initFIDs();
	}
}
