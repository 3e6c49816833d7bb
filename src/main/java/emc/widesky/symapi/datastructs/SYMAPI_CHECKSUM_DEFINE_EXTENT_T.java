package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ERROR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_EXTENT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T;

/**
 * One extent definition, with enum-valued fields held as raw longs and mapped back to enums on
 * read.
 */
public class SYMAPI_CHECKSUM_DEFINE_EXTENT_T {

	/**
	 * Sized to the 15 names set below. A field added without growing the array makes class loading
	 * fail.
	 */
	public static String[] _meths = new String[15];

	private long format;
	private String symid;
	private String retired_sym_devname;
	private long block_size;
	private long start_block;
	private long num_blocks;
	private long object_type;
	private long error_action;
	/**
	 * The _64 fields are stored apart from start_block and num_blocks. Setting one never updates
	 * its counterpart.
	 */
	private long start_block_64;
	private long num_blocks_64;
	private long host_offset_64;
	private long stripe_size;
	private long stripe_members;
	private long extent_column;
	private String sym_devname;

	static {
		// Entries follow declaration order, from format at 0 to sym_devname at 14.
		_meths[0] = "format";
		_meths[1] = "symid";
		_meths[2] = "retired_sym_devname";
		_meths[3] = "block_size";
		_meths[4] = "start_block";
		_meths[5] = "num_blocks";
		_meths[6] = "object_type";
		_meths[7] = "error_action";
		_meths[8] = "start_block_64";
		_meths[9] = "num_blocks_64";
		_meths[10] = "host_offset_64";
		_meths[11] = "stripe_size";
		_meths[12] = "stripe_members";
		_meths[13] = "extent_column";
		_meths[14] = "sym_devname";
		
		// Called once, after every _meths slot is filled.
		SYMAPI_CHECKSUM_DEFINE_EXTENT_T.initFIDs();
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

		// Each call creates a new enum instance only to map the stored long.
		return new SYMAPI_CHECKSUM_ERROR_ACTION_T().getEnum(this.error_action);
	}

	/**
	 * @return the extent_column
	 */
	public long getExtent_column() {
		return extent_column;
	}

	/**
	 * @return the format
	 */
	public SYMAPI_CHECKSUM_EXTENT_FMT_T getFormat() {
		return new SYMAPI_CHECKSUM_EXTENT_FMT_T().getEnum(this.format);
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
	 * @return the retired_sym_devname
	 */
	public String getRetired_sym_devname() {
		return retired_sym_devname;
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

	/**
	 * @return the sym_devname
	 */
	public String getSym_devname() {
		return sym_devname;
	}

	/**
	 * @return the symid
	 */
	public String getSymid() {
		return symid;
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
	 * @param format
	 *            the format to set
	 */
	public void setFormat(SYMAPI_CHECKSUM_EXTENT_FMT_T format) {
		// A null argument throws NullPointerException and keeps the previous format.
		this.format = format.getLong();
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
		// A null argument throws NullPointerException and keeps the previous object_type.
		this.object_type = object_type.getLong();
	}

	/**
	 * @param retired_sym_devname
	 *            the retired_sym_devname to set
	 */
	public void setRetired_sym_devname(String retired_sym_devname) {
		this.retired_sym_devname = retired_sym_devname;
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

	/**
	 * @param sym_devname
	 *            the sym_devname to set
	 */
	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}

	/**
	 * @param symid
	 *            the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

}
