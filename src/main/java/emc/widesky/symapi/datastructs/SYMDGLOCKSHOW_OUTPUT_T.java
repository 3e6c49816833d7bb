/*
 * Holds one SYMAPI_DEVICE_LOCK_INFO_T reference, stored uncopied; _meths names it before initFIDs
 * runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGLOCKSHOW_OUTPUT_T {

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "p_lock";
		initFIDs();
	}

	private static native void initFIDs();

	private SYMAPI_DEVICE_LOCK_INFO_T p_lock;

	public SYMAPI_DEVICE_LOCK_INFO_T getP_lock() {
		return p_lock;
	}

	public void setP_lock(SYMAPI_DEVICE_LOCK_INFO_T p_lock) {
		this.p_lock = p_lock;
	}

	}
