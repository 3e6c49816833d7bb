/*
 * Holds the input values for a listing call: a handle, a cgname and a list type. The list type is
 * stored as the long taken from its typed object and rebuilt into one by getEnum on each get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LDEV_LIST_DEV_TYPE_T;

public class SYMCGLDEVLIST_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "list_type";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private long list_type;


    public String getCgname() {
		return cgname;
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_LDEV_LIST_DEV_TYPE_T getList_type() {
		return new SYMAPI_LDEV_LIST_DEV_TYPE_T().getEnum(list_type);
	}

	private static native void initFIDs();

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setList_type(SYMAPI_LDEV_LIST_DEV_TYPE_T list_type) {
		// A null list_type throws NullPointerException here, and the stored long keeps its old
		// value.
		this.list_type = list_type.getLong();
	}
}
