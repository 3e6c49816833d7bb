/*
 * Receives session details as one SYMAPI_SESSION_INFO_T reference, the only entry in _meths, set
 * before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSESSIONSHOW_OUTPUT_T 
{
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "p_session_info";

		initFIDs();
	}

	private SYMAPI_SESSION_INFO_T p_session_info;

   private static native void initFIDs();
	
	public SYMAPI_SESSION_INFO_T getP_session_info()
	{
		return p_session_info;
	}


	
	public void setP_session_info(SYMAPI_SESSION_INFO_T p_session_info)
	{
		this.p_session_info = p_session_info;
	}
} // End class
