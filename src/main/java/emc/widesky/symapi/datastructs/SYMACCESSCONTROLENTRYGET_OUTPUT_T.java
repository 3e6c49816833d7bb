/*
 * Holds the result of an access control entry fetch: a SYMAPI_AC_ACCESS_CONTROL_T reference and an
 * int ret_count. Each is set independently, and nothing here ties the count to the entries. _meths
 * names both before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSCONTROLENTRYGET_OUTPUT_T
{
	public static String[] _meths =
		new String[2];

	static
	{
		_meths[ 0] = "accesscontrolentries";
		_meths[ 1] = "ret_count";
		initFIDs();
	}

	private SYMAPI_AC_ACCESS_CONTROL_T accesscontrolentries;
	private int ret_count;

	public SYMAPI_AC_ACCESS_CONTROL_T getAccesscontrolentries()
	{
		return (accesscontrolentries);
	}

	public int getRet_count()
	{
		return (ret_count);
	}

	private static native void initFIDs();
	public void setAccesscontrolentries(SYMAPI_AC_ACCESS_CONTROL_T object)
	{
		accesscontrolentries = object;
	}

	public void setRet_count(int object)
	{
		ret_count = object;
	}
}
