/*
 * Holds an int handle, a symid string and two long values, start_dev_num and num_devs, each behind
 * a getter and setter. The static initializer stores the four field names in _meths in declaration
 * order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSTATUSGET_INPUT_T {

	private int handle;

	private String symid;

	/**
	 * Both longs are stored without any check. They stay 0 until set.
	 */
	private long start_dev_num;

	private long num_devs;

	public int getHandle() {
		return handle;
	}

	public long getNum_devs() {
		return num_devs;
	}

	public long getStart_dev_num() {
		return start_dev_num;
	}

	public String getSymid() {
		return symid;
	}

	private native static void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}

	public void setStart_dev_num(long start_dev_num) {
		this.start_dev_num = start_dev_num;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "start_dev_num";
		_meths[3] = "num_devs";
		initFIDs();
	}

}
