package emc.widesky.symapi.datastructs;

/**
 * Gatekeeper header for one Symmetrix. Headers are chained through p_next, which stays null until
 * set.
 */
public class SYMAPI_SYMMETRIX_GK_HDR_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[6];

	static {
		_meths[0] = "symid";
		// p_next takes slot 5 although it is assigned second. Only the index counts, and every
		// slot must be filled before initFIDs.
		_meths[5] = "p_next";
		_meths[1] = "num_gatekeepers";
		_meths[2] = "gatekeeper_list";
		_meths[3] = "gatekeeper_lockname_list";
		_meths[4] = "remote_symmetrix_list";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * Symmetrix ID
	 */
	private String symid;
	/**
	 * number of gatekeepers
	 */
	private long num_gatekeepers;
	/**
	 * list of gatekeepers
	 */
	private String[] gatekeeper_list;
	/**
	 * list of lock file names
	 */
	private String[] gatekeeper_lockname_list;
	/**
	 * list of all Symmetrix systems connected to the local Symmetrix
	 */
	private SYMAPI_REMOTE_SYMMETRIX_PATH_T remote_symmetrix_list;

	/*
	 * point to next header in list
	 */
	private SYMAPI_SYMMETRIX_GK_HDR_T p_next;

	/**
	 * @return the gatekeeper_list
	 */
	public String[] getGatekeeper_list() {
		// Returns the stored array, so changes to its elements show up in this object.
		return gatekeeper_list;
	}

	/**
	 * @return the gatekeeper_lockname_list
	 */
	public String[] getGatekeeper_lockname_list() {
		return gatekeeper_lockname_list;
	}

	/**
	 * @return the num_gatekeepers
	 */
	public long getNum_gatekeepers() {
		return num_gatekeepers;
	}

	/**
	 * @return the p_next
	 */
	public SYMAPI_SYMMETRIX_GK_HDR_T getP_next() {
		return p_next;
	}

	/**
	 * @return the remote_symmetrix_list
	 */
	public SYMAPI_REMOTE_SYMMETRIX_PATH_T getRemote_symmetrix_list() {
		return remote_symmetrix_list;
	}

	/**
	 * @return the symid
	 */
	public String getSymid() {
		return symid;
	}

	/**
	 * @param gatekeeper_list
	 *            the gatekeeper_list to set
	 */
	public void setGatekeeper_list(String[] gatekeeper_list) {
		// Stores the caller's array as given. Nothing here checks its length against
		// num_gatekeepers or gatekeeper_lockname_list, so set all three together.
		this.gatekeeper_list = gatekeeper_list;
	}

	/**
	 * @param gatekeeper_lockname_list
	 *            the gatekeeper_lockname_list to set
	 */
	public void setGatekeeper_lockname_list(String[] gatekeeper_lockname_list) {
		this.gatekeeper_lockname_list = gatekeeper_lockname_list;
	}

	/**
	 * @param num_gatekeepers
	 *            the num_gatekeepers to set
	 */
	public void setNum_gatekeepers(long num_gatekeepers) {
		this.num_gatekeepers = num_gatekeepers;
	}

	/**
	 * @param p_next
	 *            the p_next to set
	 */
	public void setP_next(SYMAPI_SYMMETRIX_GK_HDR_T p_next) {
		this.p_next = p_next;
	}

	/**
	 * @param remote_symmetrix_list
	 *            the remote_symmetrix_list to set
	 */
	public void setRemote_symmetrix_list(
			SYMAPI_REMOTE_SYMMETRIX_PATH_T remote_symmetrix_list) {
		this.remote_symmetrix_list = remote_symmetrix_list;
	}

	/**
	 * @param symid
	 *            the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

}
