/*
 * Holds an int handle, a dgname string and a type stored as a long behind getters and setters.
 * getType and setType convert through SYMAPI_DG_TYPE_T. Loading the class fills _meths with the
 * three names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DG_TYPE_T;

public class SYMDGCREATE_INPUT_T {

	private int handle;

	private String dgname;

	private long type;

	public String getDgname() {
		return dgname;
	}

	public int getHandle() {
		return handle;
	}

	/**
	 * Builds a SYMAPI_DG_TYPE_T on each call. Its getEnum maps the stored long, which is 0 before
	 * setType.
	 */
	public SYMAPI_DG_TYPE_T getType() {
		SYMAPI_DG_TYPE_T s= new SYMAPI_DG_TYPE_T();
		return s.getEnum(type);
	}

	private native static void initFIDs();

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setType(SYMAPI_DG_TYPE_T type) {
		this.type = type.getLong();
	}

	public static String[] _meths;
	static {
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "type";
		initFIDs();
	}

}
