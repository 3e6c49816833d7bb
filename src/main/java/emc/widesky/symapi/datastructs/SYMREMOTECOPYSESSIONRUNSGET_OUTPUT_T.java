/*
 * Receives the runs of a remote copy session as one SYMAPI_RCOPY_SESSION_RUN_T, named in _meths
 * before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T 
{
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "run_list";

		initFIDs();
	}

	private SYMAPI_RCOPY_SESSION_RUN_T run_list;

   private static native void initFIDs();
	public SYMAPI_RCOPY_SESSION_RUN_T getRun_list()
	{
		return run_list;
	}


	
	public void setRun_list(SYMAPI_RCOPY_SESSION_RUN_T run_list)
	{
		this.run_list = run_list;
	}
} // End class
