/*
 * Holds one SYMAPI_DEV_STAT_T reference behind a getter and setter. Its name goes into _meths at
 * class load, before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSTAT_OUTPUT_T {

	private SYMAPI_DEV_STAT_T p_stat;

	public SYMAPI_DEV_STAT_T getP_stat() {
		return p_stat;
	}

	public void setP_stat(SYMAPI_DEV_STAT_T p_stat) {
		this.p_stat = p_stat;
	}

	private native static void initFIDs();

	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "p_stat";
		initFIDs();
	}

}
