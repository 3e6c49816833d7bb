/*
 * Holds a handle, a clarid, a scan action kept as a raw long code and a CLARAPI_SCAN_PARMS_T
 * reference. The action round-trips through getLong on set and getEnum on get. parameters is
 * stored and returned without copying, so later changes the caller makes to that object show
 * through here.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SCAN_ACTION_T;

public class CLARSUBNETSCAN_INPUT_T
{
	public static String[] _meths =
		new String[4];

	static
	{
		_meths[ 0] = "handle";
		_meths[ 1] = "clarid";
		_meths[ 2] = "action";
		_meths[ 3] = "parameters";
		initFIDs();
	}

	private int handle;
	private String clarid;
	private long action;
	private CLARAPI_SCAN_PARMS_T parameters;

	public CLARAPI_SCAN_ACTION_T getAction()
	{
		CLARAPI_SCAN_ACTION_T _fl = new CLARAPI_SCAN_ACTION_T();
		return ((CLARAPI_SCAN_ACTION_T) _fl.getEnum(action));
	}

	public String getClarid()
	{
		return (clarid);
	}

	public int getHandle()
	{
		return (handle);
	}

	public CLARAPI_SCAN_PARMS_T getParameters()
	{
		return (parameters);
	}

	private static native void initFIDs();

	public void setAction(CLARAPI_SCAN_ACTION_T object)
	{
		action = object.getLong();
	}

	public void setClarid(String object)
	{
		clarid = object;
	}

	public void setHandle(int object)
	{
		handle = object;
	}

	public void setParameters(CLARAPI_SCAN_PARMS_T object)
	{
		parameters = object;
	}
}
