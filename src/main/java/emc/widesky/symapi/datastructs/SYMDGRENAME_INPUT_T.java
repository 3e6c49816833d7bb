/*
 * Holds an int handle and two name strings, each stored as given; _meths records the three field
 * names in declared order before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGRENAME_INPUT_T {

	public static String[] _meths = new String[3];

	static {
		_meths[0] = "handle";
		_meths[1] = "olddgname";
		_meths[2] = "newdgname";
		initFIDs();
	}

	private static native void initFIDs();

	private int handle;

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * Neither name is checked, so null, empty or equal old and new names are stored without
	 * complaint.
	 */
	private String olddgname;

	public String getOlddgname() {
		return olddgname;
	}

	public void setOlddgname(String olddgname) {
		this.olddgname = olddgname;
	}

	private String newdgname;

	public String getNewdgname() {
		return newdgname;
	}

	public void setNewdgname(String newdgname) {
		this.newdgname = newdgname;
	}

	}
