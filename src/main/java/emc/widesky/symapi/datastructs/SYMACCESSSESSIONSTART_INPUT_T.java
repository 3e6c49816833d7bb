/*
 * Holds the inputs of one request: a handle, a symid, flags kept as a raw long, and a
 * SYMAPI_AC_SSTART_OPT_BLK_T option block. The setter stores a reference to the block, not a copy.
 * Getters and setters expose each field, and the flags accessors convert to and from
 * SYMAPI_AC_FLAGS_T. The static block names all four fields in _meths before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSSESSIONSTART_INPUT_T {
	/* Fields */
	private int handle;
	private String symid;
	private long flags;

	private SYMAPI_AC_SSTART_OPT_BLK_T opt_blk;

	public static String[] _meths = new String[4];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "opt_blk";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AC_FLAGS_T getFlags() {
		return new SYMAPI_AC_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_AC_SSTART_OPT_BLK_T getOpt_blk() {
		return opt_blk;
	}

	public String getSymid() {
		return symid;
	}

	public void setFlags(SYMAPI_AC_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setOpt_blk(SYMAPI_AC_SSTART_OPT_BLK_T opt_blk) {
		this.opt_blk = opt_blk;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
