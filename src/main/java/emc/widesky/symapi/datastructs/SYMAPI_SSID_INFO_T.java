/*
 * Holds counts for one ssid record plus a p_next_ssid_info reference chaining records together;
 * the static block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SSID_INFO_T {
	public static String[] _meths;
	private long ssid;
	private long num_symdevs;
	private long max_symdevs;
	/**
	 * Null by default, which marks the end of a chain.
	 */
	private SYMAPI_SSID_INFO_T p_next_ssid_info;

	private static native void initFIDs();

	public long getMax_symdevs() {
		return this.max_symdevs;
	}

	public long getNum_symdevs() {
		return this.num_symdevs;
	}

	public SYMAPI_SSID_INFO_T getP_next_ssid_info() {
		return this.p_next_ssid_info;
	}

	public long getSsid() {
		return this.ssid;
	}

	public void setMax_symdevs(long max_symdevs) {
		this.max_symdevs = max_symdevs;
	}

	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}

	public void setP_next_ssid_info(SYMAPI_SSID_INFO_T p_next_ssid_info) {
		this.p_next_ssid_info = p_next_ssid_info;
	}

	public void setSsid(long ssid) {
		this.ssid = ssid;
	}

	static {
		// Four slots for four fields, with the chain link last at index 3.
		_meths = new String[4];
		_meths[3] = "p_next_ssid_info";
		_meths[0] = "ssid";
		_meths[1] = "num_symdevs";
		_meths[2] = "max_symdevs";

		initFIDs();
	}
}
