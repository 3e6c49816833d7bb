/*
 * Describes one tablespace with its size figures and enum-coded type and status. It links to the
 * next tablespace through p_next_tblspc, so a list can be walked node by node. The static block
 * fills _meths with the six field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_TBLSPC_STATUS_E;
import emc.widesky.storapi.enums.STOR_TBLSPC_TYPE_E;

public class STOR_TBLSPC_T {

	/*
	 * Metadata information for JNI conversion
	 */
	private String tablespacename;
	private long type;
	/**
	 * Type and status are stored as raw longs. Their getters build a new enum object and map the
	 * value with getEnum, and their setters store getLong.
	 */
	private long status;
	/**
	 * alloc_size and free_space are plain longs stored as given. This class enforces no relation
	 * between them.
	 */
	private long alloc_size;
	private long free_space;
	private STOR_TBLSPC_T p_next_tblspc;
	
	public static String _meths[] = new String[6];
	
	static {
		_meths[0] = "tablespacename";
		_meths[1] = "type";
		_meths[2] = "status";
		_meths[3] = "alloc_size";
		_meths[4] = "free_space";
		_meths[5] = "p_next_tblspc";
		
		initFIDs();
	}
	
	
	/*
	 * Getters and Setters
	 */
	public long getAlloc_size() {
		return alloc_size;
	}

	public long getFree_space() {
		return free_space;
	}

	public STOR_TBLSPC_T getP_next_tblspc() {
		return p_next_tblspc;
	}

	public STOR_TBLSPC_STATUS_E getStatus() {
		return new STOR_TBLSPC_STATUS_E().getEnum(status);
	}

	public String getTablespacename() {
		return tablespacename;
	}

	public STOR_TBLSPC_TYPE_E getType() {
		return new STOR_TBLSPC_TYPE_E().getEnum(type);
	}

	public void setAlloc_size(long alloc_size) {
		this.alloc_size = alloc_size;
	}

	public void setFree_space(long free_space) {
		this.free_space = free_space;
	}

	public void setP_next_tblspc(STOR_TBLSPC_T p_next_tblspc) {
		this.p_next_tblspc = p_next_tblspc;
	}

	public void setStatus(STOR_TBLSPC_STATUS_E status) {
		this.status = status.getLong();
	}

	public void setTablespacename(String tablespacename) {
		this.tablespacename = tablespacename;
	}

	public void setType(STOR_TBLSPC_TYPE_E type) {
		this.type = type.getLong();
	}


	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();

}
