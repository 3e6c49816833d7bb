/*
 * Holds the inputs for a device show request as fields that native code reads and writes: a
 * handle, a name type, flags, an id and a device name. The name type and the flags are kept as raw
 * longs. They are converted with getLong on set and rebuilt with getEnum on get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DEVSHOW_FLAGS_M;
import emc.widesky.symapi.enums.CLARAPI_NAMETYPE_E;

public class CLAREXTDEVSHOW_INPUT_T {
	/**
	 * Field names in slot order, one per private field.
	 */
	public static String [] _meths = new String [5];
static {
 	_meths[0] = "handle";

 	_meths[1] = "nametype";

 	_meths[2] = "flags";

 	_meths[3] = "clarid";

 	_meths[4] = "devname";

	// Runs after all five slots are filled. If the native library is not linked, class
	// initialization fails here with UnsatisfiedLinkError.
	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	private String clarid;

	private String devname;

	private long flags;

	private long nametype;

	public String getClarid() {
		return clarid;
	}

	public String getDevname() {
		return devname;
	}

	public CLARAPI_DEVSHOW_FLAGS_M getFlags() {
		
		CLARAPI_DEVSHOW_FLAGS_M e = new CLARAPI_DEVSHOW_FLAGS_M();
		return e.getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public CLARAPI_NAMETYPE_E getNametype() {
		
		CLARAPI_NAMETYPE_E e = new CLARAPI_NAMETYPE_E();
		return e.getEnum(nametype);
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setDevname(String devname) {
		this.devname = devname;
	}

	public void setFlags(CLARAPI_DEVSHOW_FLAGS_M e) {
		
		this.flags = e.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNametype(CLARAPI_NAMETYPE_E e) {
		
		this.nametype = e.getLong();
	}
}
