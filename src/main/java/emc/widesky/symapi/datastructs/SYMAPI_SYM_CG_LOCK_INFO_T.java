package emc.widesky.symapi.datastructs;

/**
 * count is meant to match the length of lock_info. setCount and setLock_info do not check each
 * other, so set both.
 */
public class SYMAPI_SYM_CG_LOCK_INFO_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "count";
		_meths[1] = "lock_info";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * number of elements in lock_info array
	 */
	private long count;
	/**
	 * valid lock information for session
	 */
	private SYMAPI_DEVICE_LOCK_INFO_T[] lock_info;

	/**
	 * @return the count
	 */
	public long getCount() {
		return count;
	}

	/**
	 * @return the lock_info
	 */
	public SYMAPI_DEVICE_LOCK_INFO_T[] getLock_info() {
		return lock_info;
	}

	/**
	 * @param count
	 *            the count to set
	 */
	public void setCount(long count) {
		this.count = count;
	}

	/**
	 * @param lock_info
	 *            the lock_info to set
	 */
	public void setLock_info(SYMAPI_DEVICE_LOCK_INFO_T[] lock_info) {
		// The array is stored as given, not copied.
		this.lock_info = lock_info;
	}

}
