package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

/*
 *  \brief Input data structure for synchronizing a running async operation
 * 
 *  This data structure is used to uniquely identify an Async operation.
*/
public class SYMSYNC_INPUT_T
{
	public static String[] _meths = new String[3];
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "sync_type";
		initFIDs();
	}
	
	private int handle;
	private String symid;
	/**
	 * Held as the raw long of the enum; the getter rebuilds an enum object on every call.
	 */
	private long sync_type;
	
	public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public SYMAPI_SYNCTYPE_T getSync_type() {
		return new SYMAPI_SYNCTYPE_T().getEnum(sync_type);
	}
	private static native void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	/**
	 * Passing null throws NullPointerException, since getLong is called on it.
	 */
	public void setSync_type(SYMAPI_SYNCTYPE_T t) {
		this.sync_type = t.getLong();
	}
	
}
