package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LOCK_SHOW_OPT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SYM_LOCK_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_SYM_LOCK_OPT_FLAGS_T;

/**
 * Options for lock queries. format, flags and show_flags come from three different enum types but
 * are all stored as raw longs for native code.
 */
public class SYMAPI_SYM_LOCK_OPT_BLK_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "format";
		_meths[1] = "flags";
		_meths[2] = "gk_filedes";
		// show_flags takes the last of exactly four slots, so a fifth name needs a larger array.
		_meths[3] = "show_flags";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * value of SYMAPI_SYM_LOCK_OPT_BLK_FMT_T
	 */
	private long format;
	/**
	 * value of SYMAPI_SYM_LOCK_OPT_FLAGS_T
	 */
	private long flags;
	/**
	 * gatekeeper filedes to use
	 */
	private int gk_filedes;
	/**
	 * show lock type
	 */
	private long show_flags;

	/**
	 * @return the flags
	 */
	public SYMAPI_SYM_LOCK_OPT_FLAGS_T getFlags() {
		// flags and show_flags decode through different types. Swapping the stored longs would
		// read each with the wrong type.
		return new SYMAPI_SYM_LOCK_OPT_FLAGS_T().getEnum(flags);
	}

	/**
	 * @return the format
	 */
	public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T getFormat() {
		return new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T().getEnum(format);
	}

	/**
	 * @return the gk_filedes
	 */
	public int getGk_filedes() {
		return gk_filedes;
	}

	/**
	 * @return the show_flags
	 */
	public SYMAPI_LOCK_SHOW_OPT_FLAGS_T getShow_flags() {
		return new SYMAPI_LOCK_SHOW_OPT_FLAGS_T().getEnum(show_flags);
	}

	/**
	 * @param flags
	 *            the flags to set
	 */
	public void setFlags(SYMAPI_SYM_LOCK_OPT_FLAGS_T flags) {
		// A null argument throws NullPointerException. No default value is applied.
		this.flags = flags.getLong();
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(SYMAPI_SYM_LOCK_OPT_BLK_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * @param gk_filedes
	 *            the gk_filedes to set
	 */
	public void setGk_filedes(int gk_filedes) {
		this.gk_filedes = gk_filedes;
	}

	/**
	 * @param show_flags
	 *            the show_flags to set
	 */
	public void setShow_flags(SYMAPI_LOCK_SHOW_OPT_FLAGS_T show_flags) {
		this.show_flags = show_flags.getLong();
	}

}
