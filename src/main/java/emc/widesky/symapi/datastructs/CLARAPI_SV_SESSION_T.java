/*
 * Holds one session record in a singly linked chain through next_session: a name, a timestamp, a
 * usage percentage, a copy count, the head of a CLARAPI_SV_COPY_T chain, a raw flags code and a
 * CLARAPI_SV_SESS_ROLLBACK_T reference. Class initialization writes the eight field names into
 * _meths, with next_session in the last slot, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SV_SESSION_FLAGS_T;

public class CLARAPI_SV_SESSION_T {
	public static String _meths[] = new String[8];

	static {
		// next_session is declared first but sits in slot 7. The remaining names occupy slots 0 to
		// 6 in declaration order.
		_meths[7] = "next_session";
		_meths[0] = "session_name";
		_meths[1] = "session_timestamp";
		_meths[2] = "percent_area_used";
		_meths[3] = "num_snap_copies";
		_meths[4] = "snap_copies";
		_meths[5] = "flags";
		_meths[6] = "rollback_info";
		CLARAPI_SV_SESSION_T.initFIDs();
	}

	private static native void initFIDs();

	private CLARAPI_SV_SESSION_T next_session;
	private String session_name;
	private long session_timestamp;
	private long percent_area_used;
	/**
	 * The count is stored apart from snap_copies. No setter checks it against the number of
	 * entries reached by following getNext_snap_copy from that head.
	 */
	private long num_snap_copies;
	private CLARAPI_SV_COPY_T snap_copies;
	/**
	 * Kept as a raw code. getFlags builds a CLARAPI_SV_SESSION_FLAGS_T from it on each call, and
	 * setFlags throws NullPointerException on a null argument.
	 */
	private long flags;
	/**
	 * Held and returned by reference, so changes made through the returned object are seen by this
	 * record.
	 */
	private CLARAPI_SV_SESS_ROLLBACK_T rollback_info;

	public CLARAPI_SV_SESSION_FLAGS_T getFlags() {
		return new CLARAPI_SV_SESSION_FLAGS_T().getEnum(this.flags);
	}

	public CLARAPI_SV_SESSION_T getNext_session() {
		return this.next_session;
	}

	public long getNum_snap_copies() {
		return this.num_snap_copies;
	}

	public long getPercent_area_used() {
		return this.percent_area_used;
	}

	public CLARAPI_SV_SESS_ROLLBACK_T getRollback_info() {
		return this.rollback_info;
	}

	public String getSession_name() {
		return this.session_name;
	}

	public long getSession_timestamp() {
		return this.session_timestamp;
	}

	public CLARAPI_SV_COPY_T getSnap_copies() {
		return this.snap_copies;
	}

	public void setFlags(CLARAPI_SV_SESSION_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setNext_session(CLARAPI_SV_SESSION_T next_session) {
		this.next_session = next_session;
	}

	public void setNum_snap_copies(long num_snap_copies) {
		this.num_snap_copies = num_snap_copies;
	}

	public void setPercent_area_used(long percent_area_used) {
		this.percent_area_used = percent_area_used;
	}

	public void setRollback_info(CLARAPI_SV_SESS_ROLLBACK_T rollback_info) {
		this.rollback_info = rollback_info;
	}

	public void setSession_name(String session_name) {
		this.session_name = session_name;
	}

	public void setSession_timestamp(long session_timestamp) {
		this.session_timestamp = session_timestamp;
	}

	public void setSnap_copies(CLARAPI_SV_COPY_T snap_copies) {
		this.snap_copies = snap_copies;
	}

}
