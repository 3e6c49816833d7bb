/*
 * Holds a handle, a clarid string and a flags value stored as its raw long code. getFlags rebuilds
 * a CLARAPI_STATGET_FLAGS_T from that code on each call. setFlags keeps only object.getLong(), so
 * a null argument throws NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_STATGET_FLAGS_T;

public class CLARSTATGET_INPUT_T
{
	public static String[] _meths =
		new String[3];

	static
	{
		_meths[ 0] = "handle";
		_meths[ 1] = "clarid";
		_meths[ 2] = "flags";
		initFIDs();
	}

	private int handle;
	private String clarid;
	private long flags;

	public String getClarid()
	{
		return (clarid);
	}

	public CLARAPI_STATGET_FLAGS_T getFlags()
	{
		CLARAPI_STATGET_FLAGS_T _fl = new CLARAPI_STATGET_FLAGS_T();
		return ((CLARAPI_STATGET_FLAGS_T) _fl.getEnum(flags));
	}

	public int getHandle()
	{
		return (handle);
	}

	private static native void initFIDs();

	public void setClarid(String object)
	{
		clarid = object;
	}

	public void setFlags(CLARAPI_STATGET_FLAGS_T object)
	{
		flags = object.getLong();
	}

	public void setHandle(int object)
	{
		handle = object;
	}
}
