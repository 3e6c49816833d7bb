/*
 * Carries handle, pathname and a file-flags long, named in order by _meths before initFIDs runs.
 * The flags are rebuilt as SYMAPI_FILE_FLAGS_T on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_FLAGS_T;

public class SYMFILESHOW_INPUT_T {

	public static String _meths[] = new String[3];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "pathname";
		_meths[2] = "flags";
	}

	static {
		initFIDs();
	}

	private int handle;

	private String pathname;

	private long flags;

	public SYMAPI_FILE_FLAGS_T getFlags () {
		SYMAPI_FILE_FLAGS_T Flags = new SYMAPI_FILE_FLAGS_T();
		Flags = Flags.getEnum(flags);
		return Flags;
	}

	public int getHandle () {
		return handle;
	}

	public String getPathname () {
		return pathname;
	}

	private static native void initFIDs();

	/**
	 * The wrapper itself is dropped and only its long is kept; a null argument throws
	 * NullPointerException.
	 */
	public void setFlags (SYMAPI_FILE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setPathname (String pathname) {
		this.pathname = pathname;
	}

}
