/*
 * Holds the inputs for fetching access control entries: two int handles, a symid string, flags
 * kept as a SYMAPI_AC_FLAGS_T long code, and an accessgroupname. Only flags is converted on
 * access, and getFlags makes a fresh SYMAPI_AC_FLAGS_T each time to call getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSCONTROLENTRYGET_INPUT_T
{
	public static String[] _meths =
		new String[5];

	static
	{
		_meths[ 0] = "handle";
		_meths[ 1] = "accesshandle";
		_meths[ 2] = "symid";
		_meths[ 3] = "flags";
		_meths[ 4] = "accessgroupname";
		initFIDs();
	}

	private int handle;
	private int accesshandle;
	private String symid;
	private long flags;
	private String accessgroupname;

	public String getAccessgroupname()
	{
		return (accessgroupname);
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

	public String getSymid()
	{
		return (symid);
	}

	private static native void initFIDs();
	public void setAccessgroupname(String object)
	{
		accessgroupname = object;
	}

	public void setAccesshandle(int object)
	{
		accesshandle = object;
	}

	/**
	 * Stores only the numeric code, so a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_AC_FLAGS_T object)
	{
		flags = object.getLong();
	}

	public void setHandle(int object)
	{
		handle = object;
	}

	public void setSymid(String object)
	{
		symid = object;
	}
	
}
