/*
 * Carries a result made of one SYMAPI_AC_POOL_DEVICE_T value and an int count, both plain mutable
 * fields that stay null and 0 until set. The static block lists the two field names in declaration
 * order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSPOOLSHOW_OUTPUT_T {

	/* Fields */
	private SYMAPI_AC_POOL_DEVICE_T devicepoolruns;
	private int ret_count;

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "devicepoolruns";
		_meths[1] = "ret_count";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AC_POOL_DEVICE_T getDevicepoolruns() {
		return devicepoolruns;
	}

	public int getRet_count() {
		return ret_count;
	}

	public void setDevicepoolruns(SYMAPI_AC_POOL_DEVICE_T devicepoolruns) {
		this.devicepoolruns = devicepoolruns;
	}

	public void setRet_count(int ret_count) {
		this.ret_count = ret_count;
	}

	/* JNI Methods */

	private static native void initFIDs();

}
