package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

/**
 * One clone session's query result. next_session can link further sessions of the same type.
 */
public class SYMAPI_CLONE_QUERY_T {

	/**
	 * Sized to the 12 names set below. A field added without growing the array makes class loading
	 * fail.
	 */
	public static String[] _meths = new String[12];

	private String tgt_symdevname;
	private String tgt_ldevname;
	private String restore_symdevname;
	private String restore_ldevname;
	private long state;
	private long flags;
	private long total_tracks;
	private long src_protected_tracks;
	private long src_modified_tracks;
	private long modified_tracks;
	private long percent_completed;
	/**
	 * Self-typed link, so sessions can be walked one after another.
	 */
	private SYMAPI_CLONE_QUERY_T next_session;

	static {
		_meths[0] = "tgt_symdevname";
		_meths[1] = "tgt_ldevname";
		_meths[2] = "restore_symdevname";
		_meths[3] = "restore_ldevname";
		_meths[4] = "state";
		_meths[5] = "flags";
		_meths[6] = "total_tracks";
		_meths[7] = "src_protected_tracks";
		_meths[8] = "src_modified_tracks";
		_meths[9] = "modified_tracks";
		_meths[10] = "percent_completed";
		_meths[11] = "next_session";

		// Called once, after all 12 names are set.
		SYMAPI_CLONE_QUERY_T.initFIDs();
	}

	/**
	 * Maps the raw flags long to an enum through a fresh SYMAPI_SNAP_STATE_FLAGS_T on every call.
	 */
	public SYMAPI_SNAP_STATE_FLAGS_T getFlags() {
		return new SYMAPI_SNAP_STATE_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * @return the modified_tracks
	 */
	public long getModified_tracks() {
		return modified_tracks;
	}

	/**
	 * @return the next_session
	 */
	public SYMAPI_CLONE_QUERY_T getNext_session() {
		return next_session;
	}

	/**
	 * @return the percent_completed
	 */
	public long getPercent_completed() {
		return percent_completed;
	}

	/**
	 * @return the restore_ldevname
	 */
	public String getRestore_ldevname() {
		return restore_ldevname;
	}

	/**
	 * @return the restore_symdevname
	 */
	public String getRestore_symdevname() {
		return restore_symdevname;
	}

	/**
	 * @return the src_modified_tracks
	 */
	public long getSrc_modified_tracks() {
		return src_modified_tracks;
	}

	/**
	 * @return the src_protected_tracks
	 */
	public long getSrc_protected_tracks() {
		return src_protected_tracks;
	}

	/**
	 * @return the state
	 */
	public SYMAPI_SNAP_STATE_T getState() {
		// Same mapping pattern as getFlags, for the stored state long.
		return new SYMAPI_SNAP_STATE_T().getEnum(this.state);
	}

	/**
	 * @return the tgt_ldevname
	 */
	public String getTgt_ldevname() {
		return tgt_ldevname;
	}

	/**
	 * @return the tgt_symdevname
	 */
	public String getTgt_symdevname() {
		return tgt_symdevname;
	}

	/**
	 * @return the total_tracks
	 */
	public long getTotal_tracks() {
		return total_tracks;
	}

	private static native void initFIDs();

	/**
	 * @param flags
	 *            the flags to set
	 */
	public void setFlags(SYMAPI_SNAP_STATE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * @param modified_tracks
	 *            the modified_tracks to set
	 */
	public void setModified_tracks(long modified_tracks) {
		this.modified_tracks = modified_tracks;
	}

	/**
	 * @param next_session
	 *            the next_session to set
	 */
	public void setNext_session(SYMAPI_CLONE_QUERY_T next_session) {
		// Stores the reference as given; no copy is made.
		this.next_session = next_session;
	}

	/**
	 * @param percent_completed
	 *            the percent_completed to set
	 */
	public void setPercent_completed(long percent_completed) {
		// Any long is accepted; no 0 to 100 range is checked here.
		this.percent_completed = percent_completed;
	}

	/**
	 * @param restore_ldevname
	 *            the restore_ldevname to set
	 */
	public void setRestore_ldevname(String restore_ldevname) {
		this.restore_ldevname = restore_ldevname;
	}

	/**
	 * @param restore_symdevname
	 *            the restore_symdevname to set
	 */
	public void setRestore_symdevname(String restore_symdevname) {
		this.restore_symdevname = restore_symdevname;
	}

	/**
	 * @param src_modified_tracks
	 *            the src_modified_tracks to set
	 */
	public void setSrc_modified_tracks(long src_modified_tracks) {
		// Track counts are set independently, and no relation to total_tracks is checked.
		this.src_modified_tracks = src_modified_tracks;
	}

	/**
	 * @param src_protected_tracks
	 *            the src_protected_tracks to set
	 */
	public void setSrc_protected_tracks(long src_protected_tracks) {
		this.src_protected_tracks = src_protected_tracks;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(SYMAPI_SNAP_STATE_T state) {
		// A null argument throws NullPointerException and keeps the previous state.
		this.state = state.getLong();
	}

	/**
	 * @param tgt_ldevname
	 *            the tgt_ldevname to set
	 */
	public void setTgt_ldevname(String tgt_ldevname) {
		this.tgt_ldevname = tgt_ldevname;
	}

	/**
	 * @param tgt_symdevname
	 *            the tgt_symdevname to set
	 */
	public void setTgt_symdevname(String tgt_symdevname) {
		this.tgt_symdevname = tgt_symdevname;
	}

	/**
	 * @param total_tracks
	 *            the total_tracks to set
	 */
	public void setTotal_tracks(long total_tracks) {
		this.total_tracks = total_tracks;
	}

}
