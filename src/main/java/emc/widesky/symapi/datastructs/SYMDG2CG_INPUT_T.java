/*
 * Bundles an int handle, dgname and cgname strings, and a flags value stored as a long. Flags are
 * converted to and from SYMAPI_DG2CG_FLAGS_T only inside getFlags and setFlags. Class load stores
 * the four names in _meths in declaration order, then invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DG2CG_FLAGS_T;

public class SYMDG2CG_INPUT_T {

	private int handle;

	private String dgname;

	private String cgname;

	private long flags;

	public String getCgname() {
		return cgname;
	}

	public String getDgname() {
		return dgname;
	}

	/**
	 * A new SYMAPI_DG2CG_FLAGS_T is built per call, and its getEnum maps the stored long.
	 */
	public SYMAPI_DG2CG_FLAGS_T getFlags() {
		SYMAPI_DG2CG_FLAGS_T s = new SYMAPI_DG2CG_FLAGS_T();
		return s.getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	private native static void initFIDs();

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	/**
	 * Only getLong() is kept, and null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_DG2CG_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "cgname";
		_meths[3] = "flags";
		initFIDs();
	}

}
