/*
 * Describes one tablespace record (current and retired names, type, status, allocated size and
 * free space) and links to the next record through p_next_tablespace, forming a singly linked
 * chain that ends at a null link. Type and status are stored as raw longs and converted through
 * their enum helper classes in each getter and setter; the other values pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_TBLSPC_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_TBLSPC_TYPE_T;

public class SYMAPI_MAP_TABLESPACE_T {

	public static String[] _meths = new String[7];

	static {
		// The link's name occupies the last index, 6, although it is written first; indices 0 to 5
		// follow field order.
		_meths[6] = "p_next_tablespace";
		_meths[0] = "retired_tablespacename";
		_meths[1] = "type";
		_meths[2] = "status";
		_meths[3] = "tablespacename";
		_meths[4] = "alloc_size";
		_meths[5] = "free_space";

		initFIDs();
	}

	private SYMAPI_MAP_TABLESPACE_T p_next_tablespace;

	private String retired_tablespacename;

	private long type;

	private long status;

	private String tablespacename;

	private long alloc_size;

	/**
	 * Kept separately from alloc_size; nothing here checks that free_space stays within it.
	 */
	private long free_space;

	public SYMAPI_MAP_TABLESPACE_T() {

	}

	private static native void initFIDs();

	public long getAlloc_size() {
		return this.alloc_size;
	}

	public long getFree_space() {
		return this.free_space;
	}

	public SYMAPI_MAP_TABLESPACE_T getP_next_tablespace() {
		return this.p_next_tablespace;
	}

	public String getRetired_tablespacename() {
		return this.retired_tablespacename;
	}

	public SYMAPI_MAP_TBLSPC_STATUS_T getStatus() {
		return new SYMAPI_MAP_TBLSPC_STATUS_T().getEnum(this.status);
	}

	public String getTablespacename() {
		return this.tablespacename;
	}

	public SYMAPI_MAP_TBLSPC_TYPE_T getType() {
		return new SYMAPI_MAP_TBLSPC_TYPE_T().getEnum(this.type);
	}

	public void setAlloc_size(final long alloc_size) {
		this.alloc_size = alloc_size;
	}

	public void setFree_space(final long free_space) {
		this.free_space = free_space;
	}

	public void setP_next_tablespace(
		final SYMAPI_MAP_TABLESPACE_T p_next_tablespace) {
		this.p_next_tablespace = p_next_tablespace;
	}

	public void setRetired_tablespacename(final String retired_tablespacename) {
		this.retired_tablespacename = retired_tablespacename;
	}

	/**
	 * Stores status.getLong(), so a null argument throws NullPointerException; getStatus later
	 * rebuilds the enum value from this long.
	 */
	public void setStatus(final SYMAPI_MAP_TBLSPC_STATUS_T status) {
		this.status = status.getLong();
	}

	public void setTablespacename(final String tablespacename) {
		this.tablespacename = tablespacename;
	}

	public void setType(final SYMAPI_MAP_TBLSPC_TYPE_T type) {
		this.type = type.getLong();
	}

}
