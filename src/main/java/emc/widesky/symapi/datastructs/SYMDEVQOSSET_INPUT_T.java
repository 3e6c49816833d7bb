/*
 * Holds an int handle, a string, an int start, a long count and a SYMAPI_QOS_SET_T object, all
 * through unchecked getters and setters. Class loading fills _meths with the five field names in
 * declaration order, qos_set last at index 4, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVQOSSET_INPUT_T {

	
	 public static String _meths[] = new String[5];

	private int handle;
	private String symid;
	private int start_dev;
	private long num_devs;
	private SYMAPI_QOS_SET_T qos_set;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "start_dev";
		_meths[3] = "num_devs";
		_meths[4] = "qos_set";
		initFIDs();
	}
	
	public SYMDEVQOSSET_INPUT_T() {
		
	}

	public int getHandle() {
		return handle;
	}

	public long getNum_devs() {
		return num_devs;
	}

	public SYMAPI_QOS_SET_T getQos_set() {
		return qos_set;
	}

	public int getStart_dev() {
		return start_dev;
	}

	public String getSymid() {
		return symid;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}

	/**
	 * Keeps the given reference itself, so changes made to that object after this call are visible
	 * through getQos_set.
	 */
	public void setQos_set(SYMAPI_QOS_SET_T qos_set) {
		this.qos_set = qos_set;
	}

	public void setStart_dev(int start_dev) {
		this.start_dev = start_dev;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	
	private static native void initFIDs();
}
