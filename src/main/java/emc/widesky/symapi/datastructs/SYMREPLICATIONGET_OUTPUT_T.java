/*
 * Receives replication data as one SYMAPI_DG_REPLICATION_T reference, whose field name is recorded
 * before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMREPLICATIONGET_OUTPUT_T 
{
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "p_rep_data";

		initFIDs();
	}

	private SYMAPI_DG_REPLICATION_T p_rep_data;

   private static native void initFIDs();
	
	public SYMAPI_DG_REPLICATION_T getP_rep_data()
	{
		return p_rep_data;
	}


	
	public void setP_rep_data(SYMAPI_DG_REPLICATION_T p_rep_data)
	{
		this.p_rep_data = p_rep_data;
	}
} // End class
