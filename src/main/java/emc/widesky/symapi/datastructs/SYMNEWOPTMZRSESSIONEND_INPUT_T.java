/*
 * Holds the inputs for ending an optimizer session: handle, symid, an end flag and the session id.
 * The flag is stored as a long and converted through SYMAPI_OPTMZR_SESS_END_FLAGS_T by its getter
 * and setter; the other accessors pass values straight through. _meths is filled in field order
 * before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SESS_END_FLAGS_T;

public class SYMNEWOPTMZRSESSIONEND_INPUT_T
{
	public static String[] _meths = new String[4];
	private int handle;
	private String symid;
	private long session_end_flag;
	private int opt_session_id;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "session_end_flag";
		_meths[3] = "opt_session_id";
        
		initFIDs();
	}
	
	public int getHandle()
	{
		return handle;
	}
	
	public int getOpt_session_id()
	{
		return opt_session_id;
	}
	
	/**
	 * Each call builds a new enum object from the stored long, which is 0 if never set.
	 */
	public SYMAPI_OPTMZR_SESS_END_FLAGS_T getSession_end_flag()
	{
		return new SYMAPI_OPTMZR_SESS_END_FLAGS_T().getEnum(session_end_flag);
	}
	
	public String getSymid()
	{
		return symid;
	}
	
	private static native void initFIDs();
	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}
	
	public void setOpt_session_id(int opt_session_id)
	{
		this.opt_session_id = opt_session_id;
	}
	
	/**
	 * Stores getLong() of the argument, so null throws NullPointerException.
	 */
	public void setSession_end_flag(SYMAPI_OPTMZR_SESS_END_FLAGS_T session_end_flag)
	{
		this.session_end_flag = session_end_flag.getLong();
	}
	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
}
