/*
 * Wraps one SYMAPI_STAT_T result in p_stat. The static block names that field in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTAT_OUTPUT_T
{
public static String[] _meths = new String[1];
	
	static
	{
		_meths[0] = "p_stat";
		initFIDs();
	}
	private SYMAPI_STAT_T p_stat;
	
	public SYMAPI_STAT_T getP_stat() {
		return p_stat;
	}
	private static native void initFIDs();

	public void setP_stat(SYMAPI_STAT_T p_stat) {
		this.p_stat = p_stat;
	}
	
	
}
