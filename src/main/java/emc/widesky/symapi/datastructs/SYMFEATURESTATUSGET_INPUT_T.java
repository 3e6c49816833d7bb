/*
 * Carries handle, symid and a feature-input flag long, named in declaration order by _meths ahead
 * of the native initFIDs call. The flags round-trip through getLong and getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_INPUT_FLAGS_T;

public class SYMFEATURESTATUSGET_INPUT_T {

	public static String _meths[] = new String[3];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
	}

	static {
		initFIDs();
	}

	private int handle;

	private String symid;

	private long flags;

	public SYMAPI_FEATURE_INPUT_FLAGS_T getFlags () {
		SYMAPI_FEATURE_INPUT_FLAGS_T Flags = new SYMAPI_FEATURE_INPUT_FLAGS_T();
		Flags = Flags.getEnum(flags);
		return Flags;
	}

	public int getHandle () {
		return handle;
	}

	public String getSymid () {
		return symid;
	}

	private static native void initFIDs();

	/**
	 * A null wrapper throws NullPointerException here, because getLong is called on it before
	 * anything is stored.
	 */
	public void setFlags (SYMAPI_FEATURE_INPUT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setSymid (String symid) {
		this.symid = symid;
	}

}
