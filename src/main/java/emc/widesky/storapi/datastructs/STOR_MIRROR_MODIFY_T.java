/*
 * Carries settings for modifying a mirror: format, a modification selection code, copy mode,
 * domino mode, recovery policy, replica_not_ready_if_invalid, sync delay, required replica count,
 * copy rate, a description and two nested parameter records. The enum-typed settings are stored as
 * long codes through getLong() and rebuilt through getEnum on read. The static block lists all
 * twelve fields in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_MODE_E;
import emc.widesky.storapi.enums.STOR_MIRROR_MODIFY_SELECT_M;
import emc.widesky.storapi.enums.STOR_MIRROR_RECOVERY_E;
import emc.widesky.storapi.enums.STOR_STATE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MIRROR_MODIFY_T {

	public STOR_MIRR_ADAPTIVE_COPY_PARMS_T getAdaptive_copy_parms() {
		return adaptive_copy_parms;
	}
	public STOR_MIRR_ASYNC_MODE_PARMS_T getAsync_mode_parameters() {
		return async_mode_parameters;
	}
	public STOR_MIRROR_MODE_E getCopy_mode() {
		return new STOR_MIRROR_MODE_E().getEnum (copy_mode);
	}
	/**
	 * A plain long here, not an enum code as in STOR_MIRROR_INFO_T, so no getEnum lookup happens
	 * on read.
	 */
	public long getCopy_rate() {
		return copy_rate;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * Domino mode and replica_not_ready_if_invalid share the STOR_STATE_E type, so both are
	 * decoded through the same kind of wrapper.
	 */
	public STOR_STATE_E getDomino_mode() {
		return new STOR_STATE_E().getEnum (domino_mode);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum (format);
	}
	/**
	 * A new STOR_MIRROR_MODIFY_SELECT_M is built on every call; the stored value stays the long
	 * code from the last call to setModification_selection.
	 */
	public STOR_MIRROR_MODIFY_SELECT_M getModification_selection() {
		return new STOR_MIRROR_MODIFY_SELECT_M().getEnum (modification_selection);
	}
	public STOR_MIRROR_RECOVERY_E getRecovery_policy() {
		return new STOR_MIRROR_RECOVERY_E().getEnum (recovery_policy);
	}
	public STOR_STATE_E getReplica_not_ready_if_invalid() {
		return new STOR_STATE_E().getEnum (replica_not_ready_if_invalid);
	}
	public long getRequired_number_of_replicas() {
		return required_number_of_replicas;
	}
	public long getSync_delay() {
		return sync_delay;
	}
	/**
	 * Stores the passed reference, not a copy, so the caller's record and this object share state.
	 */
	public void setAdaptive_copy_parms(STOR_MIRR_ADAPTIVE_COPY_PARMS_T adaptive_copy_parms) {
		this.adaptive_copy_parms = adaptive_copy_parms;
	}
	public void setAsync_mode_parameters(STOR_MIRR_ASYNC_MODE_PARMS_T async_mode_parameters) {
		this.async_mode_parameters = async_mode_parameters;
	}
	public void setCopy_mode(STOR_MIRROR_MODE_E copy_mode) {
		this.copy_mode = copy_mode.getLong ();
	}
	public void setCopy_rate(long copy_rate) {
		this.copy_rate = copy_rate;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setDomino_mode(STOR_STATE_E domino_mode) {
		this.domino_mode = domino_mode.getLong ();
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong ();
	}
	/**
	 * Passing null throws NullPointerException before the field changes, leaving the previous code
	 * in place.
	 */
	public void setModification_selection(STOR_MIRROR_MODIFY_SELECT_M modification_selection) {
		this.modification_selection = modification_selection.getLong ();
	}
	public void setRecovery_policy(STOR_MIRROR_RECOVERY_E recovery_policy) {
		this.recovery_policy = recovery_policy.getLong ();
	}
	public void setReplica_not_ready_if_invalid(STOR_STATE_E replica_not_ready_if_invalid) {
		this.replica_not_ready_if_invalid = replica_not_ready_if_invalid.getLong ();
	}
	public void setRequired_number_of_replicas(long required_number_of_replicas) {
		this.required_number_of_replicas = required_number_of_replicas;
	}
	public void setSync_delay(long sync_delay) {
		this.sync_delay = sync_delay;
	}
	public static String[] _meths = new String[12];
	static {
		_meths[ 0 ] = "format";
		_meths[ 1 ] = "modification_selection";
		_meths[ 2 ] = "copy_mode";
		_meths[ 3 ] = "adaptive_copy_parms";
		_meths[ 4 ] = "async_mode_parameters";
		_meths[ 5 ] = "domino_mode";
		_meths[ 6 ] = "description";
		_meths[ 7 ] = "replica_not_ready_if_invalid";
		_meths[ 8 ] = "sync_delay";
		_meths[ 9 ] = "required_number_of_replicas";
		_meths[ 10 ] = "recovery_policy";
		_meths[ 11 ] = "copy_rate";
		initFIDs ();
	}
	/**
	 * All long fields start at 0, so until a setter runs each enum getter asks its wrapper for
	 * code 0.
	 */
	private long format;
	private long modification_selection;
	private long copy_mode;
	private STOR_MIRR_ADAPTIVE_COPY_PARMS_T adaptive_copy_parms;
	private STOR_MIRR_ASYNC_MODE_PARMS_T async_mode_parameters;
	private long domino_mode;
	private String description;
	private long replica_not_ready_if_invalid;
	private long sync_delay;
	private long required_number_of_replicas;
	private long recovery_policy;
	private long copy_rate;
	private static native void initFIDs ();
}
