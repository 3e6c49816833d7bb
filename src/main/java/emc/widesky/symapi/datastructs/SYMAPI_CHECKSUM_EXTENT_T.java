package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T;

/**
 * Carries the same block and stripe fields as SYMAPI_CHECKSUM_DEFINE_EXTENT_T, without format,
 * symid or device names, plus a link to a further extent.
 */
public class SYMAPI_CHECKSUM_EXTENT_T {

	/**
	 * Sized to the 12 names set below, which must grow with the field list or the class fails to
	 * load.
	 */
	public static String[] _meths = new String[12];

	private long block_size;
	private long start_block;
	private long num_blocks;
	private long object_type;
	private long error_action;
	private long start_block_64;
	private long num_blocks_64;
	private long host_offset_64;
	private long stripe_size;
	private long stripe_members;
	private long extent_column;
	/**
	 * Points to another instance of this type, so extents can form a chain.
	 */
	private SYMAPI_CHECKSUM_EXTENT_T p_next_extent;

	static {
		_meths[0] = "block_size";
		_meths[1] = "start_block";
		_meths[2] = "num_blocks";
		_meths[3] = "object_type";
		_meths[4] = "error_action";
		_meths[5] = "start_block_64";
		_meths[6] = "num_blocks_64";
		_meths[7] = "host_offset_64";
		_meths[8] = "stripe_size";
		_meths[9] = "stripe_members";
		_meths[10] = "extent_column";
		// The link field is registered last, at index 11.
		_meths[11] = "p_next_extent";
		
		// Called once, after all 12 names are in place.
		SYMAPI_CHECKSUM_EXTENT_T.initFIDs();
	}

	/**
	 * @return the block_size
	 */
	public long getBlock_size() {
		return block_size;
	}

	/**
	 * @return the error_action
	 */
	public SYMAPI_CHECKSUM_ERROR_ACTION_T getError_action() {
		return new SYMAPI_CHECKSUM_ERROR_ACTION_T().getEnum(this.error_action);
	}

	/**
	 * @return the extent_column
	 */
	public long getExtent_column() {
		return extent_column;
	}

	/**
	 * @return the host_offset_64
	 */
	public long getHost_offset_64() {
		return host_offset_64;
	}

	/**
	 * @return the num_blocks
	 */
	public long getNum_blocks() {
		return num_blocks;
	}

	/**
	 * @return the num_blocks_64
	 */
	public long getNum_blocks_64() {
		return num_blocks_64;
	}

	/**
	 * @return the object_type
	 */
	public SYMAPI_CHECKSUM_OBJECT_T getObject_type() {
		return new SYMAPI_CHECKSUM_OBJECT_T().getEnum(this.object_type);
	}

	/**
	 * @return the p_next_extent
	 */
	public SYMAPI_CHECKSUM_EXTENT_T getP_next_extent() {
		return p_next_extent;
	}

	/**
	 * @return the start_block
	 */
	public long getStart_block() {
		return start_block;
	}

	/**
	 * @return the start_block_64
	 */
	public long getStart_block_64() {
		return start_block_64;
	}

	/**
	 * @return the stripe_members
	 */
	public long getStripe_members() {
		return stripe_members;
	}

	/**
	 * @return the stripe_size
	 */
	public long getStripe_size() {
		return stripe_size;
	}

	private static native void initFIDs();

	/**
	 * @param block_size
	 *            the block_size to set
	 */
	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	/**
	 * @param error_action
	 *            the error_action to set
	 */
	public void setError_action(SYMAPI_CHECKSUM_ERROR_ACTION_T error_action) {
		// A null argument throws NullPointerException and keeps the previous value.
		this.error_action = error_action.getLong();
	}

	/**
	 * @param extent_column
	 *            the extent_column to set
	 */
	public void setExtent_column(long extent_column) {
		this.extent_column = extent_column;
	}

	/**
	 * @param host_offset_64
	 *            the host_offset_64 to set
	 */
	public void setHost_offset_64(long host_offset_64) {
		this.host_offset_64 = host_offset_64;
	}

	/**
	 * @param num_blocks
	 *            the num_blocks to set
	 */
	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}

	/**
	 * @param num_blocks_64
	 *            the num_blocks_64 to set
	 */
	public void setNum_blocks_64(long num_blocks_64) {
		this.num_blocks_64 = num_blocks_64;
	}

	/**
	 * @param object_type
	 *            the object_type to set
	 */
	public void setObject_type(SYMAPI_CHECKSUM_OBJECT_T object_type) {
		this.object_type = object_type.getLong();
	}

	/**
	 * @param p_next_extent
	 *            the p_next_extent to set
	 */
	public void setP_next_extent(SYMAPI_CHECKSUM_EXTENT_T p_next_extent) {
		// Stores the reference as given, so the chain shares objects rather than copying them.
		this.p_next_extent = p_next_extent;
	}

	/**
	 * @param start_block
	 *            the start_block to set
	 */
	public void setStart_block(long start_block) {
		this.start_block = start_block;
	}

	/**
	 * @param start_block_64
	 *            the start_block_64 to set
	 */
	public void setStart_block_64(long start_block_64) {
		this.start_block_64 = start_block_64;
	}

	/**
	 * @param stripe_members
	 *            the stripe_members to set
	 */
	public void setStripe_members(long stripe_members) {
		this.stripe_members = stripe_members;
	}

	/**
	 * @param stripe_size
	 *            the stripe_size to set
	 */
	public void setStripe_size(long stripe_size) {
		this.stripe_size = stripe_size;
	}

}
