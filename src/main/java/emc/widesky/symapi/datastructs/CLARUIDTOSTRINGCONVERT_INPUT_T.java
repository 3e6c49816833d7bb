/*
 * Holds a handle, flags kept as the long code of a CLARAPI_CONVERT_UID_FLAGS_T, and a
 * CLARAPI_UID_T reference. _meths lists handle, flags and uid in the same order as the fields are
 * declared, and it is filled before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CONVERT_UID_FLAGS_T;

public class CLARUIDTOSTRINGCONVERT_INPUT_T
{
	public static String[] _meths =
		new String[3];

	static
	{
		_meths[ 0] = "handle";
		_meths[ 1] = "flags";
		_meths[ 2] = "uid";
		initFIDs();
	}

	private int handle;
	private long flags;
	private CLARAPI_UID_T uid;

	public CLARAPI_CONVERT_UID_FLAGS_T getFlags()
	{
		CLARAPI_CONVERT_UID_FLAGS_T _fl = new CLARAPI_CONVERT_UID_FLAGS_T();
		return ((CLARAPI_CONVERT_UID_FLAGS_T) _fl.getEnum(flags));
	}

	public int getHandle()
	{
		return (handle);
	}

	public CLARAPI_UID_T getUid()
	{
		return (uid);
	}

	private static native void initFIDs();

	public void setFlags(CLARAPI_CONVERT_UID_FLAGS_T object)
	{
		flags = object.getLong();
	}

	public void setHandle(int object)
	{
		handle = object;
	}

	public void setUid(CLARAPI_UID_T object)
	{
		uid = object;
	}
}
