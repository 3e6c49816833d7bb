/*
 * Holds the inputs for starting an optimizer session: handle, symid, start flags, a session name
 * and a timeout. _meths gets the five names in field order before the native initFIDs runs. Only
 * the start flag goes through an enum conversion; the name and timeout are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SESS_START_FLAGS_T;

public class SYMNEWOPTMZRSESSIONSTART_INPUT_T
{
	public static String[] _meths = new String[5];
	
	private int handle;
	private String symid;
	
	private long session_start_flag;
	private String session_name;
    private long timeout;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "session_start_flag";
		_meths[3] = "session_name";
        _meths[4] = "timeout";
		
		initFIDs();
	}
	
	public int getHandle()
	{
		return handle;
	}
	
	public String getSession_name()
	{
		return session_name;
	}
	
	/**
	 * Returns a new SYMAPI_OPTMZR_SESS_START_FLAGS_T built from the stored long, which is 0 before
	 * any set.
	 */
	public SYMAPI_OPTMZR_SESS_START_FLAGS_T getSession_start_flag()
	{
		return new SYMAPI_OPTMZR_SESS_START_FLAGS_T().getEnum(session_start_flag);
	}
	
	public String getSymid()
	{
		return symid;
	}
	
	public long getTimeout()
	{
		return timeout;
	}
	
	private static native void initFIDs();
	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}
	
	public void setSession_name(String session_name)
	{
		this.session_name = session_name;
	}
	
	/**
	 * Saves getLong() of the argument, so null throws NullPointerException.
	 */
	public void setSession_start_flag(SYMAPI_OPTMZR_SESS_START_FLAGS_T session_start_flag)
	{
		this.session_start_flag = session_start_flag.getLong();
	}
	
	public void setSymid(String symid)
	{
		this.symid = symid;
	}
	
	public void setTimeout(long timeout)
	{
		this.timeout = timeout;
	}
}
