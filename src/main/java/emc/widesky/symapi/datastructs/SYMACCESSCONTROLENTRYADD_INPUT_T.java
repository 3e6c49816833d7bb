/*
 * Holds the inputs for adding one access control entry: two int handles, flags kept as the long
 * code of a SYMAPI_AC_FLAGS_T, and a SYMAPI_AC_ACE_T reference stored without copying. _meths
 * names the four fields in declaration order, and it is filled before the static initializer calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSCONTROLENTRYADD_INPUT_T
{
	public static String[] _meths =
		new String[4];

	static
	{
		_meths[ 0] = "handle";
		_meths[ 1] = "accesshandle";
		_meths[ 2] = "flags";
		_meths[ 3] = "accesscontrolentry";
		initFIDs();
	}

	private int handle;
	private int accesshandle;
	private long flags;
	private SYMAPI_AC_ACE_T accesscontrolentry;

	public SYMAPI_AC_ACE_T getAccesscontrolentry()
	{
		return (accesscontrolentry);
	}

	public int getAccesshandle()
	{
		return (accesshandle);
	}

	public SYMAPI_AC_FLAGS_T getFlags()
	{
		SYMAPI_AC_FLAGS_T _fl = new SYMAPI_AC_FLAGS_T();
		return ((SYMAPI_AC_FLAGS_T) _fl.getEnum(flags));
	}

	public int getHandle()
	{
		return (handle);
	}

	private static native void initFIDs();
	public void setAccesscontrolentry(SYMAPI_AC_ACE_T object)
	{
		accesscontrolentry = object;
	}

	public void setAccesshandle(int object)
	{
		accesshandle = object;
	}

	public void setFlags(SYMAPI_AC_FLAGS_T object)
	{
		flags = object.getLong();
	}

	public void setHandle(int object)
	{
		handle = object;
	}
}
