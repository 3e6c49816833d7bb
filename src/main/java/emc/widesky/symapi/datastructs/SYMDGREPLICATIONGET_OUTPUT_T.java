/*
 * Holds one SYMAPI_DG_REPLICATION_T reference, stored without copying; _meths names it before
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGREPLICATIONGET_OUTPUT_T {

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "p_rep_data";
		initFIDs();
	}

	private static native void initFIDs();

	private SYMAPI_DG_REPLICATION_T p_rep_data;

	public SYMAPI_DG_REPLICATION_T getP_rep_data() {
		return p_rep_data;
	}

	public void setP_rep_data(SYMAPI_DG_REPLICATION_T p_rep_data) {
		this.p_rep_data = p_rep_data;
	}

	}
