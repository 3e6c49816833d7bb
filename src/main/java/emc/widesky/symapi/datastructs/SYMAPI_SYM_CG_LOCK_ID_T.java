package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYM_CG_LOCK_ID_FMT_T;

/**
 * num_entries counts both symidlist and lock_ids. The setters do not check each other, so keep the
 * three in step.
 */
public class SYMAPI_SYM_CG_LOCK_ID_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "format";
		_meths[1] = "num_entries";
		_meths[2] = "symidlist";
		_meths[3] = "lock_ids";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * value of SYMAPI_SYM_CG_LOCK_ID_FMT_0
	 */
	private long format;
	/**
	 * num elements in list of symids and lock ids
	 */
	private long num_entries;
	/**
	 * list of symids
	 */
	private String[] symidlist;
	/**
	 * list of lock ids
	 */
	private SYMAPI_SYM_LOCK_ID_T[] lock_ids;

	/**
	 * @return the format
	 */
	public SYMAPI_SYM_CG_LOCK_ID_FMT_T getFormat() {
		// format is held as a raw long for native access and converted on each read.
		return new SYMAPI_SYM_CG_LOCK_ID_FMT_T().getEnum(format);
	}

	/**
	 * @return the lock_ids
	 */
	public SYMAPI_SYM_LOCK_ID_T[] getLock_ids() {
		return lock_ids;
	}

	/**
	 * @return the num_entries
	 */
	public long getNum_entries() {
		return num_entries;
	}

	/**
	 * @return the symidlist
	 */
	public String[] getSymidlist() {
		return symidlist;
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(SYMAPI_SYM_CG_LOCK_ID_FMT_T format) {
		// A null format throws NullPointerException before the field changes.
		this.format = format.getLong();
	}

	/**
	 * @param lock_ids
	 *            the lock_ids to set
	 */
	public void setLock_ids(SYMAPI_SYM_LOCK_ID_T[] lock_ids) {
		this.lock_ids = lock_ids;
	}

	/**
	 * @param num_entries
	 *            the num_entries to set
	 */
	public void setNum_entries(long num_entries) {
		this.num_entries = num_entries;
	}

	/**
	 * @param symidlist
	 *            the symidlist to set
	 */
	public void setSymidlist(String[] symidlist) {
		this.symidlist = symidlist;
	}

}
