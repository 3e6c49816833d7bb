/*
 * Request for setting administrative info on one entity: session handle, entity id, a
 * STOR_ENTITY_ADMIN_INFO_T record, a mask and an error record. The mask is held as a long and is
 * exchanged as STOR_ADMIN_INFO_MASK through its accessors. The five field names fill _meths before
 * the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ADMIN_INFO_MASK;

public class STORENTITYADMININFOSET_INPUT_T {
	
	public static String _meths[] = new String[5];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "entity_admin_info";
		_meths[3] = "admin_info_mask";
		_meths[4] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String entity_id;
	private STOR_ENTITY_ADMIN_INFO_T entity_admin_info;
	/**
	 * Raw numeric mask; only setAdmin_info_mask writes it, taking the value from getLong().
	 */
	private long admin_info_mask;
	private STOR_ERROR_INFO_T err;
	public STOR_ADMIN_INFO_MASK getAdmin_info_mask() {
		// Constructs a new STOR_ADMIN_INFO_MASK on each call and resolves the stored long through
		// getEnum.
		return new STOR_ADMIN_INFO_MASK().getEnum(admin_info_mask);
	}
	public STOR_ENTITY_ADMIN_INFO_T getEntity_admin_info() {
		return entity_admin_info;
	}
	public String getEntity_id() {
		return entity_id;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setAdmin_info_mask(STOR_ADMIN_INFO_MASK admin_info_mask) {
		// A null mask throws NullPointerException and leaves the stored value as it was.
		this.admin_info_mask = admin_info_mask.getLong();
	}
	public void setEntity_admin_info(STOR_ENTITY_ADMIN_INFO_T entity_admin_info) {
		this.entity_admin_info = entity_admin_info;
	}
	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
