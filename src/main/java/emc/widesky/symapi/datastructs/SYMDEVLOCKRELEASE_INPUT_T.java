package emc.widesky.symapi.datastructs;

/**
 * Plain holder for the lock release input. Each field mirrors the C member named in its comment,
 * so the names and types move together with that struct.
 */
public class SYMDEVLOCKRELEASE_INPUT_T {

	// list of methods used to reference the corrosponding variable within the Java class
	public static String[] _meths = new String[7];
	static {
		// Each entry is the name of a private field below, in declaration order. The array holds
		// exactly seven, so a new field means a larger array.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dlock_num";
		_meths[3] = "num_ranges";
		_meths[4] = "device_ranges";
		_meths[5] = "user_lock_id";
		_meths[6] = "option_blk";

		// Runs last in the static block, after every name is stored. If the native library is not
		// loaded by then, this throws UnsatisfiedLinkError and the class fails to initialize.
		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

	// Corresponds to the 'int handle;'
	private int handle;

	// Corresponds to the 'char symid[SYMAPI_MAX_SERIAL_ID_LEN + 1];'
	private String symid;

	// Corresponds to the 'SYMAPI_U32_T dlock_num;'
	private long dlock_num;

	// Corresponds to the 'SYMAPI_U32_T num_ranges;'
	private long num_ranges;

	// Corresponds to the 'SYMAPI_DEV_RANGE_T *device_ranges'
	private SYMAPI_DEV_RANGE_T device_ranges;

	// Corresponds to the 'SYMAPI_SYM_LOCK_ID_T *user_lock_id'
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;

	// Corresponds to the 'SYMAPI_DEV_LOCK_REL_OPT_BLK_T *option_blk'
	private SYMAPI_DEV_LOCK_REL_OPT_BLK_T option_blk;

	public SYMAPI_DEV_RANGE_T getDevice_ranges() {
		return device_ranges;
	}

	/**
	 * Unsigned 32-bit value kept in a long, so values up to 4294967295 stay non-negative.
	 */
	public long getDlock_num() {
		return dlock_num;
	}

	public int getHandle() {
		return handle;
	}

	public long getNum_ranges() {
		return num_ranges;
	}

	public SYMAPI_DEV_LOCK_REL_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	public String getSymid() {
		return symid;
	}

	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}

	public void setDevice_ranges(SYMAPI_DEV_RANGE_T device_ranges) {
		this.device_ranges = device_ranges;
	}

	public void setDlock_num(long dlock_num) {
		this.dlock_num = dlock_num;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNum_ranges(long num_ranges) {
		this.num_ranges = num_ranges;
	}

	public void setOption_blk(SYMAPI_DEV_LOCK_REL_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}

}
