/*
 * Holds RAID6 group numbers for one device as private fields with getters and setters, keeping the
 * two state enums as their long codes. The static block runs the native initFIDs once when the
 * class is first initialized, and _meths names each field. Nothing checks values or keeps counts
 * and masks consistent, so each holds whatever the last setter or native code wrote.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RAID6_GRP_READY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RAID6_GRP_WRPROT_STATE_T;

/**
 * @ingroup OBJ_CLONE
 *
 * Contains RAID6-specific information for non-TwinTailed devices.
 **/

public class SYMAPI_RAID6_INFO_T {
	private long stripe_width; /**< Stripe width */
	private long raid6_group_ready_state; /**< Raid6 group ready state */
	private long raid6_group_wrprot_state; /**< Raid6 group write protection state */
    private long failing_member_mask ; /**< Failing members bit mask */
    private long data_mirror_num; /**< Data mirror number */
    private long num_data_members; /**< Number of data group members */
    private long num_parity_members; /**< Number of parity group members */
    private SYMAPI_RAID6_HYPER_T raid6_hyper; /**< SYMAPI_RAID6_HYPER_T */

	/**
	 * Lists all eight fields by their exact names, in the same order as the declarations above.
	 */
	public static String _meths[] = { 
		"stripe_width",
		"raid6_group_ready_state",
		"raid6_group_wrprot_state",
		"failing_member_mask",
		"data_mirror_num",
		"num_data_members",
		"num_parity_members",
		"raid6_hyper"
		};

	static {
		// Runs before any instance can be made; if the native call throws, class initialization
		// fails and the class cannot be used.
		initFIDs();
	}

	public long getData_mirror_num() {
		return data_mirror_num;
	}

	public long getFailing_member_mask() {
		return failing_member_mask;
	}

	public long getNum_data_members() {
		return num_data_members;
	}

	public long getNum_parity_members() {
		return num_parity_members;
	}
	
	public SYMAPI_RAID6_GRP_READY_STATE_T getRaid6_group_ready_state() {
		// Builds a new enum object on every call and lets getEnum map the stored code; nothing
		// here caches the result.
		return new SYMAPI_RAID6_GRP_READY_STATE_T().getEnum(raid6_group_ready_state);
	}

	public SYMAPI_RAID6_GRP_WRPROT_STATE_T getRaid6_group_wrprot_state() {
		return new SYMAPI_RAID6_GRP_WRPROT_STATE_T().getEnum(raid6_group_wrprot_state);
	}

	public SYMAPI_RAID6_HYPER_T getRaid6_hyper() {
		return raid6_hyper;
	}

	public long getStripe_width() {
		return stripe_width;
	}

	private static native void initFIDs();

	public void setData_mirror_num(long data_mirror_num) {
		this.data_mirror_num = data_mirror_num;
	}

	public void setFailing_member_mask(long failing_member_mask) {
		this.failing_member_mask = failing_member_mask;
	}

	public void setNum_data_members(long num_data_members) {
		this.num_data_members = num_data_members;
	}

	public void setNum_parity_members(long num_parity_members) {
		this.num_parity_members = num_parity_members;
	}

	public void setRaid6_group_ready_state(SYMAPI_RAID6_GRP_READY_STATE_T e) {
		// Stores only the enum's numeric code from getLong; a null argument throws
		// NullPointerException and leaves the field unchanged.
		this.raid6_group_ready_state = e.getLong();
	}

	public void setRaid6_group_wrprot_state(SYMAPI_RAID6_GRP_WRPROT_STATE_T e) {
		this.raid6_group_wrprot_state = e.getLong();
	}

	public void setRaid6_hyper(SYMAPI_RAID6_HYPER_T raid6_hyper) {
		// Keeps a reference to the caller's object, so later changes to it show through
		// getRaid6_hyper.
		this.raid6_hyper = raid6_hyper;
	}

	public void setStripe_width(long stripe_width) {
		this.stripe_width = stripe_width;
	}
	
	
}
