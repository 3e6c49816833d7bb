/*
 * Returns session data as one SYMAPI_OPTMZR_SESS_GET_T reference plus a long count, null and 0
 * until set. Nothing here links num_sessions to session_info; each setter updates only its own
 * field, in the order _meths lists them.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRSESSIONGET_OUTPUT_T 
{
	public static String[] _meths = new String[2];
	
	private SYMAPI_OPTMZR_SESS_GET_T session_info;
	private long num_sessions;
	static
	{
		_meths[0] = "session_info";
		_meths[1] = "num_sessions";
        		
		initFIDs();
	}
	
	public long getNum_sessions()
	{
		return num_sessions;
	}
	
	public SYMAPI_OPTMZR_SESS_GET_T getSession_info()
	{
		return session_info;
	}
	
	private static native void initFIDs();
	
	public void setNum_sessions(long num_sessions)
	{
		this.num_sessions = num_sessions;
	}
	
	public void setSession_info(SYMAPI_OPTMZR_SESS_GET_T session_info)
	{
		this.session_info = session_info;
	}
	
	
}
