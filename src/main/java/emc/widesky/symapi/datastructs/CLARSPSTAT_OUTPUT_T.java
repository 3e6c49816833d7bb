/*
 * Wraps one CLARAPI_SP_STAT_T reference, which is stored and returned as is with no copy. _meths
 * lists it before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class CLARSPSTAT_OUTPUT_T
{
	public static String[] _meths =
		new String[1];

	static
	{
		_meths[ 0] = "p_stat";
		initFIDs();
	}

	private CLARAPI_SP_STAT_T p_stat;

	public CLARAPI_SP_STAT_T getP_stat()
	{
		return (p_stat);
	}

	private static native void initFIDs();

	public void setP_stat(CLARAPI_SP_STAT_T object)
	{
		p_stat = object;
	}

}
