package emc.widesky.symapi.datastructs;

/**
 * Lock details for one device. Native code fills all nine fields by the names in _meths, so the
 * array size must match the number of names.
 */
public class SYMAPI_SYM_LOCK_INFO_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[9];

	static {
		// Adding a field means raising the array size too. Writing past slot 8 throws during class
		// initialisation, and the class then cannot be used.
		_meths[0] = "symid";
		_meths[1] = "lock_num";
		_meths[2] = "initiator";
		_meths[3] = "director_num";
		_meths[4] = "director_port_num";
		_meths[5] = "num_seconds_held";
		_meths[6] = "lock_id";
		_meths[7] = "reserved";
		_meths[8] = "extended_lock_info";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * symid device is locked on
	 */
	private String symid;
	/**
	 * number of DIRECTOR_LOCK struct or -1 for EMC use only
	 */
	private long lock_num;
	/**
	 * initiator id or N/A if emc lock or hold on device is pending
	 */
	private long initiator;
	/**
	 * number of director that device is locked on
	 */
	private long director_num;
	/**
	 * number of the port on director
	 */
	private long director_port_num;
	/**
	 * number of seconds device is locked on director
	 */
	private long num_seconds_held;
	/**
	 * lock id information o/c/w N/A if locked_dev is TRUE
	 */
	private SYMAPI_SYM_LOCK_ID_T lock_id;
	/**
	 * reserved
	 */
	private long[] reserved;
	/**
	 * extended lock data
	 */
	private SYMAPI_EXTENDED_LOCK_INFO_T extended_lock_info;

	/**
	 * @return the director_num
	 */
	public long getDirector_num() {
		return director_num;
	}

	/**
	 * @return the director_port_num
	 */
	public long getDirector_port_num() {
		return director_port_num;
	}

	/**
	 * @return the extended_lock_info
	 */
	public SYMAPI_EXTENDED_LOCK_INFO_T getExtended_lock_info() {
		return extended_lock_info;
	}

	/**
	 * @return the initiator
	 */
	public long getInitiator() {
		return initiator;
	}

	/**
	 * @return the lock_id
	 */
	public SYMAPI_SYM_LOCK_ID_T getLock_id() {
		return lock_id;
	}

	/**
	 * @return the lock_num
	 */
	public long getLock_num() {
		// lock_num may be -1, so check it before using it as an index or count.
		return lock_num;
	}

	/**
	 * @return the num_seconds_held
	 */
	public long getNum_seconds_held() {
		return num_seconds_held;
	}

	/**
	 * @return the reserved
	 */
	public long[] getReserved() {
		return reserved;
	}

	/**
	 * @return the symid
	 */
	public String getSymid() {
		return symid;
	}

	/**
	 * @param director_num
	 *            the director_num to set
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * @param director_port_num
	 *            the director_port_num to set
	 */
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}

	/**
	 * @param extended_lock_info
	 *            the extended_lock_info to set
	 */
	public void setExtended_lock_info(
			SYMAPI_EXTENDED_LOCK_INFO_T extended_lock_info) {
		this.extended_lock_info = extended_lock_info;
	}

	/**
	 * @param initiator
	 *            the initiator to set
	 */
	public void setInitiator(long initiator) {
		this.initiator = initiator;
	}

	/**
	 * @param lock_id
	 *            the lock_id to set
	 */
	public void setLock_id(SYMAPI_SYM_LOCK_ID_T lock_id) {
		// The lock id object is held by reference, not copied.
		this.lock_id = lock_id;
	}

	/**
	 * @param lock_num
	 *            the lock_num to set
	 */
	public void setLock_num(long lock_num) {
		this.lock_num = lock_num;
	}

	/**
	 * @param num_seconds_held
	 *            the num_seconds_held to set
	 */
	public void setNum_seconds_held(long num_seconds_held) {
		this.num_seconds_held = num_seconds_held;
	}

	/**
	 * @param reserved
	 *            the reserved to set
	 */
	public void setReserved(long[] reserved) {
		// Stored as given. Its length is not checked here.
		this.reserved = reserved;
	}

	/**
	 * @param symid
	 *            the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

}
