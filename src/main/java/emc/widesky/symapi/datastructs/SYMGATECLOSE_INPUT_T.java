/*
 * Holds an int handle, a close flags word and an int descriptor field. The flags are stored as a
 * raw long and exposed as SYMAPI_GATE_CLOSE_FLAGS_T. Class initialization fills _meths with the
 * three field names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GATE_CLOSE_FLAGS_T;

public class SYMGATECLOSE_INPUT_T {
	private int handle;
	private long cflags;
	private int gk_filedes;

	public SYMAPI_GATE_CLOSE_FLAGS_T getCflags() {
		return (new SYMAPI_GATE_CLOSE_FLAGS_T()).getEnum(cflags);
	}

	public int getGk_filedes() {
		return gk_filedes;
	}

	public int getHandle() {
		return handle;
	}

	public void setCflags(SYMAPI_GATE_CLOSE_FLAGS_T cflags) {
		this.cflags = cflags.getLong();
	}

	public void setGk_filedes(int gk_filedes) {
		this.gk_filedes = gk_filedes;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "cflags";
		_meths[2] = "gk_filedes";
		initFIDs();
	}
};
