/*
 * Holds a CLARAPI_PORT_HOST_T conn_info and an int count, each with a plain getter and setter.
 * _meths lists both field names in declaration order before the static initializer calls the
 * native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class CLARSPPORTCONNECTIONGET_OUTPUT_T
{
	public static String[] _meths =
		new String[2];

	static
	{
		_meths[ 0] = "conn_info";
		_meths[ 1] = "count";
		initFIDs();
	}

	private CLARAPI_PORT_HOST_T conn_info;
	private int count;

	public CLARAPI_PORT_HOST_T getConn_info()
	{
		return (conn_info);
	}

	public int getCount()
	{
		return (count);
	}

	private static native void initFIDs();

	public void setConn_info(CLARAPI_PORT_HOST_T object)
	{
		conn_info = object;
	}

	public void setCount(int object)
	{
		count = object;
	}
}
