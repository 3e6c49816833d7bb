package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOSTPING_OPT_BLK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HOSTPING_OPT_BLK_FMT_T;

/**
 * Options block for a host ping. format and flags are kept as raw longs for native code, while
 * gk_filedes stays an int.
 */
public class SYMAPI_SYM_HOST_PING_OPT_BLK_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "format";
		_meths[1] = "flags";
		_meths[2] = "gk_filedes";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * value of SYMAPI_HOSTPING_OPT_BLK_FMT_T
	 */
	private long format;
	/**
	 * value of SYMAPI_HOSTPING_OPT_BLK_FLAGS_T
	 */
	private long flags;
	/**
	 * gatekeeper filedes to use
	 */
	private int gk_filedes;

	/**
	 * @return the flags
	 */
	public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T getFlags() {
		// Decoded from the stored long on each read. The stored value is not altered.
		return new SYMAPI_HOSTPING_OPT_BLK_FLAGS_T().getEnum(flags);
	}

	/**
	 * @return the format
	 */
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T getFormat() {
		return new SYMAPI_HOSTPING_OPT_BLK_FMT_T().getEnum(format);
	}

	/**
	 * @return the gk_filedes
	 */
	public int getGk_filedes() {
		return gk_filedes;
	}

	/**
	 * @param flags
	 *            the flags to set
	 */
	public void setFlags(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T flags) {
		// A null flags argument throws NullPointerException before the field changes.
		this.flags = flags.getLong();
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(SYMAPI_HOSTPING_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * @param gk_filedes
	 *            the gk_filedes to set
	 */
	public void setGk_filedes(int gk_filedes) {
		this.gk_filedes = gk_filedes;
	}

}
