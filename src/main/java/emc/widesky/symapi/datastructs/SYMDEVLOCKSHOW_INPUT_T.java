package emc.widesky.symapi.datastructs;

/**
 * Input for the lock show call. It has the release input's fields without user_lock_id, and its
 * own option block type.
 */
public class SYMDEVLOCKSHOW_INPUT_T {

	// list of methods used to reference the corrosponding variable within the Java class
	public static String[] _meths = new String[6];
	static {
		// Six names, one per private field, in declaration order.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dlock_num";
		_meths[3] = "num_ranges";
		_meths[4] = "device_ranges";
		_meths[5] = "option_blk";

		// Called after the names are in place. If the native library is not loaded, class
		// initialization fails here.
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

	// Corresponds to the 'SYMAPI_DEV_RANGE_T *device_ranges;'
	private SYMAPI_DEV_RANGE_T device_ranges;

	// Corresponds to the 'SYMAPI_LOCK_SHOW_OPT_BLK_T *option_blk;'
	private SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk;

	public SYMAPI_DEV_RANGE_T getDevice_ranges() {
		return device_ranges;
	}

	public long getDlock_num() {
		return dlock_num;
	}

	public int getHandle() {
		return handle;
	}

	/**
	 * The long holds the unsigned 32-bit count without sign loss.
	 */
	public long getNum_ranges() {
		return num_ranges;
	}

	public SYMAPI_LOCK_SHOW_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	public String getSymid() {
		return symid;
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

	public void setOption_blk(SYMAPI_LOCK_SHOW_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

}
