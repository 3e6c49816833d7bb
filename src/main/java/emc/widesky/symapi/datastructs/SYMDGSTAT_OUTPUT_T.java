/*
 * Holds one SYMAPI_DEV_STAT_T reference, stored uncopied; _meths names it before the native
 * initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGSTAT_OUTPUT_T {

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "p_stat";
		initFIDs();
	}

	private static native void initFIDs();

	private SYMAPI_DEV_STAT_T p_stat;

	public SYMAPI_DEV_STAT_T getP_stat() {
		return p_stat;
	}

	public void setP_stat(SYMAPI_DEV_STAT_T p_stat) {
		this.p_stat = p_stat;
	}

	}
