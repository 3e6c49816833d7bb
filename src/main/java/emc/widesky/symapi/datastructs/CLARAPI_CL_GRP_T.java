package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CL_SRC_STATUS_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

/**
 * CLARAPI_CL_GRP_T describes a clone group in a linked list of groups.
 * 
 * 
 */
public class CLARAPI_CL_GRP_T {
	
	// These fields are necessary for accessing a JNI codebase written in C
	public static String[] _meths = new String[10]; 
	
	static {
		// p_next is written first but occupies slot 9. Each string must match a private field name
		// below, and initFIDs runs after the last one.
		_meths[9] = "p_next";
		_meths[0] = "group_uid";
		_meths[1] = "group_name";
		_meths[2] = "group_description";
		_meths[3] = "sp_ident";
		_meths[4] = "src_devname";
		_meths[5] = "src_status";
		_meths[6] = "quiesce_threshold";
		_meths[7] = "num_clones";
		_meths[8] = "clones";
		initFIDs();
	}

	// This particular method must always exist to ensure jni works:
	private static native void initFIDs();

	private long sp_ident;
	/**
	 * Nothing in this class keeps num_clones equal to the length of the clones list, so setClones
	 * and setNum_clones must be called together.
	 */
	private long num_clones;
	/**
	 * setGroup_uid stores the given object by reference without copying it.
	 */
	private CLARAPI_UID_T group_uid;
	private String group_description;
	/**
	 * This is the head of a separate list of clone devices, linked through their own p_next.
	 */
	private CLARAPI_CLONE_DEVICE_T clones;
	private String group_name;
	private long src_status;
	private long quiesce_threshold;
	private CLARAPI_CL_GRP_T p_next;
	private String src_devname;
	
	
	/**
	 * Clone devices of the group (CLARAPI_CLONE_DEVICE_T).
	 */
	public CLARAPI_CLONE_DEVICE_T getClones() {
		return clones;
	}
	
	
	/**
	 * Group description (string).
	 */
	public String getGroup_description() {
		return group_description;
	}
	
	
	/**
	 * Group name (string).
	 */
	public String getGroup_name() {
		return group_name;
	}
	
	
	/**
	 * Universal Group ID (CLARAPI_UID_T).
	 */
	public CLARAPI_UID_T getGroup_uid() {
		return group_uid;
	}
	
	
	/**
	 * Number of clones in group (unsigned 32-bit integer).
	 */
	public long getNum_clones() {
		return num_clones;
	}
	
	
	/**
	 * Pointer to next item in list (CLARAPI_CL_GRP_T).
	 */
	public CLARAPI_CL_GRP_T getP_next() {
		return p_next;
	}
	
	
	/**
	 * Quiesce threshold value (unsigned 32-bit integer).
	 */
	public long getQuiesce_threshold() {
		return quiesce_threshold;
	}


	/**
	 * SP ID (CLARAPI_SP_IDENT_T).
	 */
	public CLARAPI_SP_IDENT_T getSp_ident() {
		// sp_ident and src_status are kept as long codes, and each getter builds a new enum object
		// from the code.
		return new CLARAPI_SP_IDENT_T().getEnum(sp_ident);
	}

	
	/**
	 * Source device name (string).
	 */
	public String getSrc_devname() {
		return src_devname;
	}
	
	
	/**
	 * Source device status (CLARAPI_CL_SRC_STATUS_T).
	 */
	public CLARAPI_CL_SRC_STATUS_T getSrc_status() {
		return new CLARAPI_CL_SRC_STATUS_T().getEnum(src_status);
	}
	
	
	public void setClones(CLARAPI_CLONE_DEVICE_T clones) {
		this.clones = clones;
	}

	
	public void setGroup_description(String group_description) {
		this.group_description = group_description;
	}


	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	
	public void setGroup_uid(CLARAPI_UID_T group_uid) {
		this.group_uid = group_uid;
	}


	public void setNum_clones(long num_clones) {
		this.num_clones = num_clones;
	}


	public void setP_next(CLARAPI_CL_GRP_T p_next) {
		// The given group is linked, not copied, so later changes to it show through this list.
		this.p_next = p_next;
	}


	public void setQuiesce_threshold(long quiesce_threshold) {
		this.quiesce_threshold = quiesce_threshold;
	}


	public void setSp_ident(CLARAPI_SP_IDENT_T sp_ident) {
		// A null argument throws NullPointerException, and the same is true of setSrc_status.
		this.sp_ident = sp_ident.getLong();
	}


	public void setSrc_devname(String src_devname) {
		this.src_devname = src_devname;
	}


	public void setSrc_status(CLARAPI_CL_SRC_STATUS_T src_status) {
		this.src_status = src_status.getLong();
	}
	
}
