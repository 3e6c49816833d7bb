/*
 * Holds a handle, a clarid and a sync_type kept as the long code of a CLARAPI_SYNCTYPE_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SYNCTYPE_T;

public class CLARSYNC_INPUT_T
{
	public static String[] _meths =
		new String[3];

	static
	{
		_meths[ 0] = "handle";
		_meths[ 1] = "clarid";
		_meths[ 2] = "sync_type";
		initFIDs();
	}

	private int handle;
	private String clarid;
	private long sync_type;

	public String getClarid()
	{
		return (clarid);
	}

	public int getHandle()
	{
		return (handle);
	}

	/**
	 * Each call makes a new CLARAPI_SYNCTYPE_T just to map the stored code back through getEnum.
	 * The cast throws ClassCastException if getEnum returns any other type.
	 */
	public CLARAPI_SYNCTYPE_T getSync_type()
	{
		CLARAPI_SYNCTYPE_T _fl = new CLARAPI_SYNCTYPE_T();
		return ((CLARAPI_SYNCTYPE_T) _fl.getEnum(sync_type));
	}

	private static native void initFIDs();

	public void setClarid(String object)
	{
		clarid = object;
	}

	public void setHandle(int object)
	{
		handle = object;
	}

	public void setSync_type(CLARAPI_SYNCTYPE_T object)
	{
		sync_type = object.getLong();
	}
}
