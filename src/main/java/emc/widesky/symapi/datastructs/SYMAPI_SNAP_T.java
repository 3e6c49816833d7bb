/*
 * Holds one snapshot pair record as private fields with getters and setters, and links records
 * into a chain through next_snap. The pair state, the meta head pair state and the state flags are
 * stored as raw longs. They are turned into enum objects on every get and back into longs on every
 * set. Names, counts, percentages and the timestamp pass through unchanged. When the class loads,
 * its static block writes all field names into _meths and only then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

public class SYMAPI_SNAP_T {
	/**
	 * Public and static, so one array serves every instance; its length, 26, equals the number of
	 * instance fields declared below, and each entry spells one field name exactly as declared.
	 */
	public static String[] _meths;
	private String retired_src_sym_devname;
	private String srcdev_dgname;
	private String retired_tgt_sym_devname;
	private String tgtdev_dgname;
	/**
	 * Raw code behind getSnap_pair_state and setSnap_pair_state; no method of this class hands it
	 * out as a plain long.
	 */
	private long snap_pair_state;
	/**
	 * Counts and percentages here and below are stored as given with no range check, so a setter
	 * accepts values below zero or above 100.
	 */
	private long percent_copied;
	private long num_src_protected_tracks;
	private long num_src_modified_tracks;
	private long num_tgt_modified_tracks;
	/**
	 * Raw flags value behind getState_flags and setState_flags, converted through
	 * SYMAPI_SNAP_STATE_FLAGS_T in both directions.
	 */
	private long state_flags;
	private long timestamp;
	/**
	 * Points to the next record of the same type; it starts as null, so a chain ends at the first
	 * record whose link was never set.
	 */
	private SYMAPI_SNAP_T next_snap;
	/**
	 * Second set of state and track counters, kept apart from the plain ones and read and written
	 * only through the meta_head accessors.
	 */
	private long meta_head_snap_pair_state;
	private long meta_head_percent_copied;
	private long meta_head_num_src_protected_tracks;
	private long meta_head_num_src_modified_tracks;
	private long meta_head_num_tgt_modified_tracks;
	private long meta_head_num_tgt_indirect_tracks;
	private long num_tgt_indirect_tracks;
	private String retired_vdev_sym_devname;
	private String srcdev_cgname;
	private String tgtdev_cgname;
	private String savepool_name;
	private String src_sym_devname;
	private String tgt_sym_devname;
	private String vdev_sym_devname;

	/**
	 * Native method with no Java body; its one call in this class comes from the static block
	 * after _meths is filled.
	 */
	private static native void initFIDs();

	public long getMeta_head_num_src_modified_tracks() {
		return this.meta_head_num_src_modified_tracks;
	}

	public long getMeta_head_num_src_protected_tracks() {
		return this.meta_head_num_src_protected_tracks;
	}

	public long getMeta_head_num_tgt_indirect_tracks() {
		return this.meta_head_num_tgt_indirect_tracks;
	}

	public long getMeta_head_num_tgt_modified_tracks() {
		return this.meta_head_num_tgt_modified_tracks;
	}

	public long getMeta_head_percent_copied() {
		return this.meta_head_percent_copied;
	}

	public SYMAPI_SNAP_STATE_T getMeta_head_snap_pair_state() {
		// Creates a fresh SYMAPI_SNAP_STATE_T only to call getEnum with the stored long, so each
		// call allocates a helper object.
		return new SYMAPI_SNAP_STATE_T().getEnum(this.meta_head_snap_pair_state);
	}

	public SYMAPI_SNAP_T getNext_snap() {
		return this.next_snap;
	}

	public long getNum_src_modified_tracks() {
		return this.num_src_modified_tracks;
	}

	public long getNum_src_protected_tracks() {
		return this.num_src_protected_tracks;
	}

	public long getNum_tgt_indirect_tracks() {
		return this.num_tgt_indirect_tracks;
	}

	public long getNum_tgt_modified_tracks() {
		return this.num_tgt_modified_tracks;
	}

	public long getPercent_copied() {
		return this.percent_copied;
	}

	public String getRetired_src_sym_devname() {
		return this.retired_src_sym_devname;
	}

	public String getRetired_tgt_sym_devname() {
		return this.retired_tgt_sym_devname;
	}

	public String getRetired_vdev_sym_devname() {
		return this.retired_vdev_sym_devname;
	}

	public String getSavepool_name() {
		return this.savepool_name;
	}

	public SYMAPI_SNAP_STATE_T getSnap_pair_state() {
		return new SYMAPI_SNAP_STATE_T().getEnum(this.snap_pair_state);
	}

	public String getSrc_sym_devname() {
		return this.src_sym_devname;
	}

	public String getSrcdev_cgname() {
		return this.srcdev_cgname;
	}

	public String getSrcdev_dgname() {
		return this.srcdev_dgname;
	}

	public SYMAPI_SNAP_STATE_FLAGS_T getState_flags() {
		return new SYMAPI_SNAP_STATE_FLAGS_T().getEnum(this.state_flags);
	}

	public String getTgt_sym_devname() {
		return this.tgt_sym_devname;
	}

	public String getTgtdev_cgname() {
		return this.tgtdev_cgname;
	}

	public String getTgtdev_dgname() {
		return this.tgtdev_dgname;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public String getVdev_sym_devname() {
		return this.vdev_sym_devname;
	}

	public void setMeta_head_num_src_modified_tracks(
			long meta_head_num_src_modified_tracks) {
		this.meta_head_num_src_modified_tracks = meta_head_num_src_modified_tracks;
	}

	public void setMeta_head_num_src_protected_tracks(
			long meta_head_num_src_protected_tracks) {
		this.meta_head_num_src_protected_tracks = meta_head_num_src_protected_tracks;
	}

	public void setMeta_head_num_tgt_indirect_tracks(
			long meta_head_num_tgt_indirect_tracks) {
		this.meta_head_num_tgt_indirect_tracks = meta_head_num_tgt_indirect_tracks;
	}

	public void setMeta_head_num_tgt_modified_tracks(
			long meta_head_num_tgt_modified_tracks) {
		this.meta_head_num_tgt_modified_tracks = meta_head_num_tgt_modified_tracks;
	}

	public void setMeta_head_percent_copied(long meta_head_percent_copied) {
		this.meta_head_percent_copied = meta_head_percent_copied;
	}

	/**
	 * Stores state.getLong(); passing null throws NullPointerException and leaves the previous
	 * value untouched.
	 */
	public void setMeta_head_snap_pair_state(
			SYMAPI_SNAP_STATE_T state) {
		this.meta_head_snap_pair_state = state
				.getLong();
	}

	/**
	 * Replaces the link without touching the record the old next_snap pointed to, so the rest of
	 * the old chain is detached from this record.
	 */
	public void setNext_snap(SYMAPI_SNAP_T next_snap) {
		this.next_snap = next_snap;
	}

	public void setNum_src_modified_tracks(long num_src_modified_tracks) {
		this.num_src_modified_tracks = num_src_modified_tracks;
	}

	public void setNum_src_protected_tracks(long num_src_protected_tracks) {
		this.num_src_protected_tracks = num_src_protected_tracks;
	}

	public void setNum_tgt_indirect_tracks(long num_tgt_indirect_tracks) {
		this.num_tgt_indirect_tracks = num_tgt_indirect_tracks;
	}

	public void setNum_tgt_modified_tracks(long num_tgt_modified_tracks) {
		this.num_tgt_modified_tracks = num_tgt_modified_tracks;
	}

	public void setPercent_copied(long percent_copied) {
		this.percent_copied = percent_copied;
	}

	public void setRetired_src_sym_devname(
			String retired_src_sym_devname) {
		this.retired_src_sym_devname = retired_src_sym_devname;
	}

	public void setRetired_tgt_sym_devname(
			String retired_tgt_sym_devname) {
		this.retired_tgt_sym_devname = retired_tgt_sym_devname;
	}

	public void setRetired_vdev_sym_devname(
			String retired_vdev_sym_devname) {
		this.retired_vdev_sym_devname = retired_vdev_sym_devname;
	}

	public void setSavepool_name(String savepool_name) {
		this.savepool_name = savepool_name;
	}

	public void setSnap_pair_state(
			SYMAPI_SNAP_STATE_T state) {
		this.snap_pair_state = state.getLong();
	}

	public void setSrc_sym_devname(String src_sym_devname) {
		this.src_sym_devname = src_sym_devname;
	}

	public void setSrcdev_cgname(String srcdev_cgname) {
		this.srcdev_cgname = srcdev_cgname;
	}

	public void setSrcdev_dgname(String srcdev_dgname) {
		this.srcdev_dgname = srcdev_dgname;
	}

	public void setState_flags(
			SYMAPI_SNAP_STATE_FLAGS_T flags) {
		this.state_flags = flags.getLong();
	}

	public void setTgt_sym_devname(String tgt_sym_devname) {
		this.tgt_sym_devname = tgt_sym_devname;
	}

	public void setTgtdev_cgname(String tgtdev_cgname) {
		this.tgtdev_cgname = tgtdev_cgname;
	}

	public void setTgtdev_dgname(String tgtdev_dgname) {
		this.tgtdev_dgname = tgtdev_dgname;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setVdev_sym_devname(String vdev_sym_devname) {
		this.vdev_sym_devname = vdev_sym_devname;
	}

	static {
		// Slots 0 to 24 follow the field declaration order, but next_snap, declared between
		// timestamp and meta_head_snap_pair_state, takes the last slot, 25; a new field needs a
		// larger array, since writing any index past 25 would fail class loading.
		_meths = new String[26];
		_meths[25] = "next_snap";
		_meths[0] = "retired_src_sym_devname";
		_meths[1] = "srcdev_dgname";
		_meths[2] = "retired_tgt_sym_devname";
		_meths[3] = "tgtdev_dgname";
		_meths[4] = "snap_pair_state";
		_meths[5] = "percent_copied";
		_meths[6] = "num_src_protected_tracks";
		_meths[7] = "num_src_modified_tracks";
		_meths[8] = "num_tgt_modified_tracks";
		_meths[9] = "state_flags";
		_meths[10] = "timestamp";
		_meths[11] = "meta_head_snap_pair_state";
		_meths[12] = "meta_head_percent_copied";
		_meths[13] = "meta_head_num_src_protected_tracks";
		_meths[14] = "meta_head_num_src_modified_tracks";
		_meths[15] = "meta_head_num_tgt_modified_tracks";
		_meths[16] = "meta_head_num_tgt_indirect_tracks";
		_meths[17] = "num_tgt_indirect_tracks";
		_meths[18] = "retired_vdev_sym_devname";
		_meths[19] = "srcdev_cgname";
		_meths[20] = "tgtdev_cgname";
		_meths[21] = "savepool_name";
		_meths[22] = "src_sym_devname";
		_meths[23] = "tgt_sym_devname";
		_meths[24] = "vdev_sym_devname";

		// Called last so that all 26 names are already in _meths when the native method runs.
		initFIDs();
	}
}
