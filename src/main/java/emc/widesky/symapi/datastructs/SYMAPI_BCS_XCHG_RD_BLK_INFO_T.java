package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_XCHG_RD_FLAGS_T;

/**
 * virtual cartridge mapping information block
 */
public class SYMAPI_BCS_XCHG_RD_BLK_INFO_T {
	/**
	 * Sequence number.
	 */
	private long sequence_num;
	/**
	 * Flags indicating how to process any data that is returned. Requires a
	 * value from SYMAPI_BCS_XCHG_RD_FLAGS_T.
	 */
	private long flags;
	/**
	 * Time stamp value marking the current state of the BCS.
	 */
	private long time_stamp;
	/**
	 * The maximum number of meta data blocks the client is willing to accept.
	 */
	private long num_entries;
	/**
	 * Reserved.
	 */
	private String reserved;

	/**
	 * Wraps the stored long in a new enum instance on each call.
	 */
	public SYMAPI_BCS_XCHG_RD_FLAGS_T getFlags() {
		return(new SYMAPI_BCS_XCHG_RD_FLAGS_T().getEnum(flags));
	}

	public long getNum_entries() {
		return num_entries;
	}

	public String getReserved() {
		return reserved;
	}

	public long getSequence_num() {
		return sequence_num;
	}

	public long getTime_stamp() {
		return time_stamp;
	}

	private static native void initFIDs();

	public void setFlags(SYMAPI_BCS_XCHG_RD_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/**
	 * This is an upper limit on the metadata blocks the client accepts, not a count of the blocks
	 * returned.
	 */
	public void setNum_entries(long num_entries) {
		this.num_entries = num_entries;
	}

	/**
	 * Stored as given, with no length enforced.
	 */
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setSequence_num(long sequence_num) {
		this.sequence_num = sequence_num;
	}

	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[5];
	
	static {
		// These five names are in the order initFIDs receives them, and all must match the field
		// names exactly.
		_meths[0] = "sequence_num";
		_meths[1] = "flags";
		_meths[2] = "time_stamp";
		_meths[3] = "num_entries";
		_meths[4] = "reserved";
		initFIDs();
	}
	
}
