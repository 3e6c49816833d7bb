package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T;

/**
 * @ingroup OBJ_SRDF
 *
 * Contains the attributes for instances of RCopy object (Local and remote).
**/

public class SYMAPI_RCOPY_INFO_T {

	/**
	 * Link to the next rcopy. The list is followed one getP_next_rcopy call at a time.
	 */
	private SYMAPI_RCOPY_INFO_T p_next_rcopy; /**< Pointer to next rcopy on list */
	private long state; /**< Rcopy state; SYMAPI_RCOPY_STATE_T */
	private long flags; /**< Rcopy status flags from SYMAPI_RCOPY_STATE_FLAGS_T */
	private long last_update; /**< Indicates when the rcopy status last updated in the server cache. */
	private long start_block; /**< Starting block where rcopy took place */
	private long end_block; /**< Ending block where rcopy took place */
	private long blocks_copied; /**< Number of blocks copied */
	/**
	 * Copied and remaining counts are set independently. Nothing here derives one from the other
	 * or from the start and end blocks.
	 */
	private long blocks_remaining; /**< Number of blocks remaining */
	private long num_modified_tracks; /**< Number of updated (modified) tracks */
	/**
	 * The count and the remote_devices array are set separately. Nothing keeps the count equal to
	 * the array length.
	 */
	private long num_remote_devices; /**< Number of remote devices */
	private SYMAPI_RCOPY_DEVICE_INFO_T[] remote_devices; /**< Array of remote devices */
	private String name; /**< Rcopy Label; non-null for named pairs. otherwise empty string. */
    private byte reserved[]; /**< For future information */
    private int pace; /**< Determined on rcopy creation, updated during sync-in-progress, used in clear ops */
	/**
	 * Any long is accepted. Nothing here limits the value to a percentage range.
	 */
	private long verify_in_progress_percent; /**< Percent of device completed for the client's children */
	
	
	/**
	 * Same names as the fields, but p_next_rcopy moves from first to last.
	 */
	public static String[] _meths = {
		"state",
		"flags",
		"last_update",
		"start_block",
		"end_block",
		"blocks_copied",
		"blocks_remaining",
		"num_modified_tracks",
		"num_remote_devices",
		"remote_devices",
		"name",
		"reserved",
		"pace",
		"verify_in_progress_percent",
		"p_next_rcopy"
	};
	
	static {
		// Requires the native library to be loaded before class initialisation, or
		// UnsatisfiedLinkError is thrown.
		initFIDs();
	}


	public long getBlocks_copied() {
		return blocks_copied;
	}


	public long getBlocks_remaining() {
		return blocks_remaining;
	}


	public long getEnd_block() {
		return end_block;
	}


	public SYMAPI_RCOPY_STATE_FLAGS_T getFlags() {
		// The flags stay a raw long. Each call decodes them through a newly built enum helper.
		return new SYMAPI_RCOPY_STATE_FLAGS_T().getEnum(flags);
	}


	public long getLast_update() {
		return last_update;
	}


	public String getName() {
		return name;
	}


	public long getNum_modified_tracks() {
		return num_modified_tracks;
	}


	public long getNum_remote_devices() {
		return num_remote_devices;
	}


	public SYMAPI_RCOPY_INFO_T getP_next_rcopy() {
		return p_next_rcopy;
	}


	public int getPace() {
		return pace;
	}


	public SYMAPI_RCOPY_DEVICE_INFO_T[] getRemote_devices() {
		// Returns the stored array itself, not a copy.
		return remote_devices;
	}


	public byte[] getReserved() {
		// Returns the stored array itself, so changes by the caller alter this object.
		return reserved;
	}


	public long getStart_block() {
		return start_block;
	}


	public SYMAPI_RCOPY_STATE_T getState() {
		return new SYMAPI_RCOPY_STATE_T().getEnum(state);
	}


	public long getVerify_in_progress_percent() {
		return verify_in_progress_percent;
	}


	private static native void initFIDs();


	public void setBlocks_copied(long blocks_copied) {
		this.blocks_copied = blocks_copied;
	}


	public void setBlocks_remaining(long blocks_remaining) {
		this.blocks_remaining = blocks_remaining;
	}


	public void setEnd_block(long end_block) {
		this.end_block = end_block;
	}


	public void setFlags(SYMAPI_RCOPY_STATE_FLAGS_T e) {
		// Only the long code is kept. Passing null throws NullPointerException.
		this.flags = e.getLong();
	}


	public void setLast_update(long last_update) {
		this.last_update = last_update;
	}


	/**
	 * Stores the value as given, null included. No empty string is substituted here.
	 */
	public void setName(String name) {
		this.name = name;
	}


	public void setNum_modified_tracks(long num_modified_tracks) {
		this.num_modified_tracks = num_modified_tracks;
	}


	public void setNum_remote_devices(long num_remote_devices) {
		this.num_remote_devices = num_remote_devices;
	}


	public void setP_next_rcopy(SYMAPI_RCOPY_INFO_T p_next_rcopy) {
		this.p_next_rcopy = p_next_rcopy;
	}


	public void setPace(int pace) {
		this.pace = pace;
	}


	public void setRemote_devices(SYMAPI_RCOPY_DEVICE_INFO_T[] remote_devices) {
		this.remote_devices = remote_devices;
	}


	public void setReserved(byte[] reserved) {
		this.reserved = reserved;
	}


	public void setStart_block(long start_block) {
		this.start_block = start_block;
	}


	public void setState(SYMAPI_RCOPY_STATE_T e) {
		this.state = e.getLong();
	}


	public void setVerify_in_progress_percent(long verify_in_progress_percent) {
		this.verify_in_progress_percent = verify_in_progress_percent;
	}
	
	
	
	
}
