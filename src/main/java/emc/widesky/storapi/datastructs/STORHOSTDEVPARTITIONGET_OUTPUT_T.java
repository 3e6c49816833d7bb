/*
 * Holds a single STOR_HOST_DEV_INFO_T reference with getter and setter. Its name is listed in
 * _meths before the native initFIDs is called.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTDEVPARTITIONGET_OUTPUT_T {

	public static String[] _meths = new String[1];

	static {
		int i = 0;
		_meths[i++] = "p_host_dev_info";
		initFIDs();
	}
	private STOR_HOST_DEV_INFO_T p_host_dev_info;

	public STOR_HOST_DEV_INFO_T getP_host_dev_info() {
		return p_host_dev_info;
	}
	private static native void initFIDs();

	public void setP_host_dev_info(STOR_HOST_DEV_INFO_T val) {
		p_host_dev_info = val;
	}

}
