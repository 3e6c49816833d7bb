/*
 * Holds a session handle, an entity id, a flag mask and an error-info object behind plain getters
 * and setters. On class load, the static block records the four field names in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRR_RS_CAPABILITY_FLAGS_M;

public class STORREPSETMIRRORCAPABILITYGET_INPUT_T {

	private int session_handle;
	private String entity_id;
	/**
	 * Kept as a raw long; getFlags and setFlags convert it to and from
	 * STOR_MIRR_RS_CAPABILITY_FLAGS_M through getEnum and getLong.
	 */
	private long flags;
	private STOR_ERROR_INFO_T err;
	public static String[] _meths = new String[4];

	private native static void initFIDs();

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_MIRR_RS_CAPABILITY_FLAGS_M getFlags() {
		return new STOR_MIRR_RS_CAPABILITY_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_MIRR_RS_CAPABILITY_FLAGS_M value) {
		flags = value.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "flags";
		_meths[3] = "err";

		initFIDs();
	}

}
