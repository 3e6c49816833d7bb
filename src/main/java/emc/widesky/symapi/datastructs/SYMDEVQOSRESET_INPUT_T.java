/*
 * Holds an int handle, a string, a start value as int and a count as long. The two differ in
 * width, so a count above the int range, such as 3000000000, is kept as given, while start_dev
 * cannot exceed the int range. Class loading fills _meths with the four names and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVQOSRESET_INPUT_T {
	
	
	 public static String _meths[] = new String[4];
	
	private int handle;
	private String symid;
	private int start_dev;
	private long num_devs;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "start_dev";
		_meths[3] = "num_devs";
		initFIDs();
	}
	
	public SYMDEVQOSRESET_INPUT_T() {
		
	}
	
	public int getHandle() {
		return handle;
	}

	public long getNum_devs() {
		return num_devs;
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

	public void setStart_dev(int start_dev) {
		this.start_dev = start_dev;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	private static native void initFIDs();
}
