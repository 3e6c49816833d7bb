/*
 * Holds the input values for a sync call on one named ldev in a cgname. The sync type is kept as a
 * long from getLong and rebuilt into a SYMAPI_SYNCTYPE_T by getEnum on each get, while the other
 * fields are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

public class SYMCGLDEVSYNC_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "ldevname";
		_meths[3] = "sync_type";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private String ldevname;
	private long sync_type;


    public String getCgname() {
		return cgname;
	}

	public int getHandle() {
		return handle;
	}

	public String getLdevname() {
		return ldevname;
	}

	public SYMAPI_SYNCTYPE_T getSync_type() {
		return new SYMAPI_SYNCTYPE_T().getEnum(sync_type);
	}

	private static native void initFIDs();

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}

	/**
	 * Null throws NullPointerException before the field changes.
	 */
	public void setSync_type(SYMAPI_SYNCTYPE_T sync_type) {
		this.sync_type = sync_type.getLong();
	}
}
