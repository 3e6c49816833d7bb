package emc.widesky.symapi.datastructs;

/**
 * Result holder. p_lock is a single Java object in place of the C pointer, and it stays null until
 * something sets it.
 */
public class SYMDEVLOCKSHOW_OUTPUT_T {

	// list of methods used to reference the corrosponding variable within the Java class
	public static String[] _meths = new String[1];
	static {
		_meths[0] = "p_lock";

		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

	// Corresponds to the 'SYMAPI_DEVICE_LOCK_INFO_T *p_lock;'
	private SYMAPI_DEVICE_LOCK_INFO_T p_lock;

	public SYMAPI_DEVICE_LOCK_INFO_T getP_lock() {
		return p_lock;
	}

	public void setP_lock(SYMAPI_DEVICE_LOCK_INFO_T p_lock) {
		this.p_lock = p_lock;
	}

}
