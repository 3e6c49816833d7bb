/*
 * Holds one copy record in a singly linked chain through next_snap_copy: a name, a CLARAPI_UID_T
 * reference, a source id, a CLARAPI_PATH_T reference and raw state and flag codes. Class
 * initialization writes the seven field names into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SV_COPY_FLAG_T;
import emc.widesky.symapi.enums.CLARAPI_SV_STATE_T;

public class CLARAPI_SV_COPY_T {
	public static String _meths[] = new String[7];

	static {
		// next_snap_copy is declared first but takes the last slot, 6. The other names follow
		// their declaration order from slot 0.
		_meths[6] = "next_snap_copy";
		_meths[0] = "snapview_name";
		_meths[1] = "snapview_uid";
		_meths[2] = "source_id";
		_meths[3] = "state";
		_meths[4] = "flags";
		_meths[5] = "path_info";
		CLARAPI_SV_COPY_T.initFIDs();
	}

	private static native void initFIDs();

	private CLARAPI_SV_COPY_T next_snap_copy;
	private String snapview_name;
	private CLARAPI_UID_T snapview_uid;
	private long source_id;
	private long state;
	/**
	 * state and flags are raw codes. getState and getFlags wrap them in CLARAPI_SV_STATE_T and
	 * CLARAPI_SV_COPY_FLAG_T on each call, and both setters throw NullPointerException on a null
	 * wrapper.
	 */
	private long flags;
	/**
	 * Returned and replaced by reference, like snapview_uid.
	 */
	private CLARAPI_PATH_T path_info;

	public CLARAPI_SV_COPY_FLAG_T getFlags() {
		return new CLARAPI_SV_COPY_FLAG_T().getEnum(this.flags);
	}

	public CLARAPI_SV_COPY_T getNext_snap_copy() {
		return this.next_snap_copy;
	}

	public CLARAPI_PATH_T getPath_info() {
		return this.path_info;
	}

	public String getSnapview_name() {
		return this.snapview_name;
	}

	public CLARAPI_UID_T getSnapview_uid() {
		return this.snapview_uid;
	}

	public long getSource_id() {
		return this.source_id;
	}

	public CLARAPI_SV_STATE_T getState() {
		return new CLARAPI_SV_STATE_T().getEnum(this.state);
	}

	public void setFlags(CLARAPI_SV_COPY_FLAG_T flags) {
		this.flags = flags.getLong();
	}

	public void setNext_snap_copy(CLARAPI_SV_COPY_T next_snap_copy) {
		this.next_snap_copy = next_snap_copy;
	}

	public void setPath_info(CLARAPI_PATH_T path_info) {
		this.path_info = path_info;
	}

	public void setSnapview_name(String snapview_name) {
		this.snapview_name = snapview_name;
	}

	public void setSnapview_uid(CLARAPI_UID_T snapview_uid) {
		this.snapview_uid = snapview_uid;
	}

	public void setSource_id(long source_id) {
		this.source_id = source_id;
	}

	public void setState(CLARAPI_SV_STATE_T state) {
		this.state = state.getLong();
	}

}
