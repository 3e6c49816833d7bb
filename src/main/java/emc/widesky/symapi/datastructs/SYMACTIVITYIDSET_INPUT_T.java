/*
 * Holds a handle and an activity_id string for one request, with plain getters and setters. The
 * static block names both fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACTIVITYIDSET_INPUT_T {
	/* Fields */
	private int handle;
	private String activity_id;

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "handle";
		_meths[1] = "activity_id";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public String getActivity_id() {
		return activity_id;
	}

	public int getHandle() {
		return handle;
	}

	public void setActivity_id(String activity_id) {
		this.activity_id = activity_id;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
