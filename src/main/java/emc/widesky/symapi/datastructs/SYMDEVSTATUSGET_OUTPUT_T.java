/*
 * Pairs an array of SYMAPI_DEV_STATUS_RECORD_T with an int count, each behind a getter and setter.
 * At class load, _meths gets both names, and then the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSTATUSGET_OUTPUT_T {

	private SYMAPI_DEV_STATUS_RECORD_T p_status_records[];

	/**
	 * Set independently of the array. This code never derives it from p_status_records.length.
	 */
	private int count;

	public int getCount() {
		return count;
	}

	public SYMAPI_DEV_STATUS_RECORD_T[] getP_status_records() {
		return p_status_records;
	}

	private native static void initFIDs();

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Stores the caller's array reference itself, so later edits to that array show through the
	 * getter.
	 */
	public void setP_status_records(
			SYMAPI_DEV_STATUS_RECORD_T[] p_status_records) {
		this.p_status_records = p_status_records;
	}

	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "p_status_records";
		_meths[1] = "count";
		initFIDs();
	}

}
