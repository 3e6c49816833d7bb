/*
 * Holds an array of SYMAPI_DEVICE_RESV_T and a separate int count, with getters and setters. The
 * static block lists both names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVRESVGET_OUTPUT_T {

	private SYMAPI_DEVICE_RESV_T resv_devs[];

	/**
	 * Kept apart from resv_devs. Neither setter updates the other field, so count need not equal
	 * the array length.
	 */
	private int count;

	public int getCount() {
		return count;
	}

	public SYMAPI_DEVICE_RESV_T[] getResv_devs() {
		return resv_devs;
	}

	private native static void initFIDs();

	public void setCount(int count) {
		this.count = count;
	}

	public void setResv_devs(SYMAPI_DEVICE_RESV_T[] resv_devs) {
		this.resv_devs = resv_devs;
	}

	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "resv_devs";
		_meths[1] = "count";
		initFIDs();
	}

}
