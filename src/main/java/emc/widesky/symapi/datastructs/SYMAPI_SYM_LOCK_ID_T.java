package emc.widesky.symapi.datastructs;

/**
 * Wraps a single holder id. The one-slot _meths array must still be filled before initFIDs runs.
 */
public class SYMAPI_SYM_LOCK_ID_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "holder_id";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * value of emc_lock_id field in SYMAPI_EXTENDED_LOCK_INFO_T
	 */
	private long holder_id;

	/**
	 * @return the holder_id
	 */
	public long getHolder_id() {
		return holder_id;
	}

	/**
	 * @param holder_id
	 *            the holder_id to set
	 */
	public void setHolder_id(long holder_id) {
		this.holder_id = holder_id;
	}

}
