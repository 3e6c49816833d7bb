package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OBJECT_STATE_MASK_T;

/**
 * Used to contain object information
 */
public class SYMAPI_BCS_OBJECT_T {
	/**
	 * Pointer to the next object in the chain
	 */
	private SYMAPI_BCS_OBJECT_T next_object;
	/**
	 * Object ID
	 */
	private long object_id;
	/**
	 * Mask for the object state. Requires a value from
	 * SYMAPI_OBJECT_STATE_MASK_T.
	 */
	private long object_state_mask;
	/**
	 * Number of tracks of the object
	 */
	private long number_of_tracks;
	/**
	 * The number of staged tracks(same definition as
	 * number_of_tracks)
	 */
	private long number_of_staged_tracks;
	/**
	 * Object name
	 */
	private String object_name;
	/**
	 * Number of transmitted tracks
	 */
	private long number_of_completed_tracks;
	
	public SYMAPI_BCS_OBJECT_T getNext_object() {
		return next_object;
	}

	/**
	 * Nothing here limits the completed or staged counts to number_of_tracks. Callers computing
	 * progress should guard against a zero total; for example, 50 of 200 tracks is 25%.
	 */
	public long getNumber_of_completed_tracks() {
		return number_of_completed_tracks;
	}

	/**
	 * This count is in the same track units as getNumber_of_tracks.
	 */
	public long getNumber_of_staged_tracks() {
		return number_of_staged_tracks;
	}

	public long getNumber_of_tracks() {
		return number_of_tracks;
	}

	public long getObject_id() {
		return object_id;
	}

	public String getObject_name() {
		return object_name;
	}

	/**
	 * Each call returns a new enum wrapper built from the stored mask, not the object passed to
	 * the setter.
	 */
	public SYMAPI_OBJECT_STATE_MASK_T getObject_state_mask() {
		return(new SYMAPI_OBJECT_STATE_MASK_T().getEnum(object_state_mask));
	}

	private static native void initFIDs();

	public void setNext_object(SYMAPI_BCS_OBJECT_T next_object) {
		this.next_object = next_object;
	}

	public void setNumber_of_completed_tracks(long number_of_completed_tracks) {
		this.number_of_completed_tracks = number_of_completed_tracks;
	}

	public void setNumber_of_staged_tracks(long number_of_staged_tracks) {
		this.number_of_staged_tracks = number_of_staged_tracks;
	}

	public void setNumber_of_tracks(long number_of_tracks) {
		this.number_of_tracks = number_of_tracks;
	}

	public void setObject_id(long object_id) {
		this.object_id = object_id;
	}

	public void setObject_name(String object_name) {
		this.object_name = object_name;
	}

	public void setObject_state_mask(SYMAPI_OBJECT_STATE_MASK_T object_state_mask) {
		this.object_state_mask = object_state_mask.getLong();
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[7];
	
	static {
		// next_object is listed last although it is declared first, and each name must match its
		// field exactly.
		_meths[0] = "object_id";
		_meths[1] = "object_state_mask";
		_meths[2] = "number_of_tracks";
		_meths[3] = "number_of_staged_tracks";
		_meths[4] = "object_name";
		_meths[5] = "number_of_completed_tracks";
		_meths[6] = "next_object";
		initFIDs();
	}
	
}
