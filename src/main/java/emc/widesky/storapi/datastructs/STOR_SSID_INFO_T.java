/*
 * One node of a linked chain of SSID records, joined through p_next, each holding an SSID number,
 * a device count and a device maximum. The static block keeps the link in the last _meths slot
 * before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_SSID_INFO_T {
	static public String[] _meths;

	private long ssid;
	private long num_devices;
	private long max_devices;
	private emc.widesky.storapi.datastructs.STOR_SSID_INFO_T p_next;
	static {
		int _saei = 0;
		_meths = new String[4];

		// the link to the next element takes the last slot
		_meths[3] = "p_next";
		// _saei fills indexes 0 to 2, so index 3 keeps p_next.
		_meths[_saei++] = "ssid";
		_meths[_saei++] = "num_devices";
		_meths[_saei++] = "max_devices";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SSID_INFO_T() { }

	public STOR_SSID_INFO_T getP_next() {
		return this.p_next;
	}

	public void setP_next(STOR_SSID_INFO_T val) {
		this.p_next = val;
	}

	public long getSsid() {
		return this.ssid;
	}

	public void setSsid(long val) {
		this.ssid = val;
	}

	public long getNum_devices() {
		return this.num_devices;
	}

	public void setNum_devices(long val) {
		this.num_devices = val;
	}

	public long getMax_devices() {
		return this.max_devices;
	}

	public void setMax_devices(long val) {
		this.max_devices = val;
	}

}
