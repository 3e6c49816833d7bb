/*
 * Describes one RA group and links to the next through p_next_ra_group, forming a singly linked
 * chain that callers walk by following getP_next_ra_group. The flags are kept as a long code and
 * converted to and from SYMAPI_RA_GROUP_FLAGS_T only at their getter and setter. The native
 * initFIDs runs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_FLAGS_T;

/**
 * @struct SYMAPI_RA_GROUP_T
 * @b Description: The SYMAPI_RA_GROUP_T data structure is used to represent an RA group.
**/

public class SYMAPI_RA_GROUP_T {
	/**
	 * Null on a fresh object until setP_next_ra_group is called; a chain ends at the first node
	 * whose link is null.
	 */
	private SYMAPI_RA_GROUP_T p_next_ra_group; /**< Pointer to the next RA group */
	private String remote_symid; /**< 12 characters + null terminator */
	private long ra_group_num; /**< RA group number */
	private long remote_ra_group_num; /**< Remote RA group number */
	private long remote_ra_director_num; /**< Director of the RA */
	private String remote_director_ident; /**< 4 characters + null terminator */
	private long ra_group_flags; /**< RA Group Flags */
	private String ra_group_label; /* 83 characters + null terminator */
	
	
	/**
	 * Unlike the field declarations, this list puts p_next_ra_group last rather than first.
	 */
	public static String[] _meths = {
		"remote_symid",
		"ra_group_num",
		"remote_ra_group_num",
		"remote_ra_director_num",
		"remote_director_ident",
		"ra_group_flags",
		"ra_group_label",
		"p_next_ra_group"
	};
	
	static {
		initFIDs();
	}

	public SYMAPI_RA_GROUP_T getP_next_ra_group() {
		return p_next_ra_group;
	}

	public SYMAPI_RA_GROUP_FLAGS_T getRa_group_flags() {
		// Converts the stored code on each call by way of a new SYMAPI_RA_GROUP_FLAGS_T and its
		// getEnum.
		return new SYMAPI_RA_GROUP_FLAGS_T().getEnum(ra_group_flags);
	}

	public String getRa_group_label() {
		return ra_group_label;
	}

	public long getRa_group_num() {
		return ra_group_num;
	}

	public String getRemote_director_ident() {
		return remote_director_ident;
	}

	public long getRemote_ra_director_num() {
		return remote_ra_director_num;
	}

	public long getRemote_ra_group_num() {
		return remote_ra_group_num;
	}

	public String getRemote_symid() {
		return remote_symid;
	}

	private static native void initFIDs();

	public void setP_next_ra_group(SYMAPI_RA_GROUP_T p_next_ra_group) {
		this.p_next_ra_group = p_next_ra_group;
	}

	public void setRa_group_flags(SYMAPI_RA_GROUP_FLAGS_T e) {
		// A null argument throws NullPointerException before the field changes.
		this.ra_group_flags = e.getLong();
	}

	public void setRa_group_label(String ra_group_label) {
		// Stores the string as given; the length noted on the field is not checked here.
		this.ra_group_label = ra_group_label;
	}

	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}

	public void setRemote_director_ident(String remote_director_ident) {
		this.remote_director_ident = remote_director_ident;
	}

	public void setRemote_ra_director_num(long remote_ra_director_num) {
		this.remote_ra_director_num = remote_ra_director_num;
	}

	public void setRemote_ra_group_num(long remote_ra_group_num) {
		this.remote_ra_group_num = remote_ra_group_num;
	}

	public void setRemote_symid(String remote_symid) {
		this.remote_symid = remote_symid;
	}
	
}
