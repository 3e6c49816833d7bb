/*
 * Carries handle, symid and an extended-show flag value, with _meths naming the fields in
 * declaration order before initFIDs runs. The flag is stored as a long and rebuilt into a wrapper
 * on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXT_SYMSHOW_FLAGS;

public class SYMEXTSHOW_INPUT_T {

	public static String _meths[] = new String[3];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "ext_flags";
	}

	static {
		initFIDs();
	}

	private int handle;

	private String symid;

	private long ext_flags;

	/**
	 * Each call builds a new wrapper and returns getEnum of the stored long.
	 */
	public SYMAPI_EXT_SYMSHOW_FLAGS getExt_flags () {
		SYMAPI_EXT_SYMSHOW_FLAGS Ext_flags = new SYMAPI_EXT_SYMSHOW_FLAGS();
		Ext_flags = Ext_flags.getEnum(ext_flags);
		return Ext_flags;
	}

	public int getHandle () {
		return handle;
	}

	public String getSymid () {
		return symid;
	}

	private static native void initFIDs();

	/**
	 * Only the long value survives; passing null throws NullPointerException.
	 */
	public void setExt_flags (SYMAPI_EXT_SYMSHOW_FLAGS ext_flags) {
		this.ext_flags = ext_flags.getLong();
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setSymid (String symid) {
		this.symid = symid;
	}

}
