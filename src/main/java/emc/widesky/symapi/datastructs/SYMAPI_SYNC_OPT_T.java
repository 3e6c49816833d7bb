package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNC_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_TARGET_TYPE_T;

/**
 * Sync options with two enum values stored as raw longs so native code can read them directly.
 */
public class SYMAPI_SYNC_OPT_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "format";
		_meths[1] = "target_type";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * value of SYMAPI_SYNC_OPT_FMT_0
	 */
	private long format;
	/**
	 * value of SYMAPI_TARGET_TYPE_T
	 */
	private long target_type;

	/**
	 * @return the format
	 */
	public SYMAPI_SYNC_OPT_FMT_T getFormat() {
		// Each getter builds a new converter and decodes the stored long.
		return new SYMAPI_SYNC_OPT_FMT_T().getEnum(format);
	}

	/**
	 * @return the target_type
	 */
	public SYMAPI_TARGET_TYPE_T getTarget_type() {
		return new SYMAPI_TARGET_TYPE_T().getEnum(target_type);
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(SYMAPI_SYNC_OPT_FMT_T format) {
		// A null format or target type throws NullPointerException here.
		this.format = format.getLong();
	}

	/**
	 * @param target_type
	 *            the target_type to set
	 */
	public void setTarget_type(SYMAPI_TARGET_TYPE_T target_type) {
		this.target_type = target_type.getLong();
	}

}
