/*
 * Holds the inputs for a show request: handle, symid, show flags, session id, and a start and stop
 * time. The six names go into _meths in field order before the native initFIDs is called. Only the
 * flags convert through SYMAPI_OPTMZR_SHOW_FLAGS_T. The two times are plain longs, and nothing
 * here checks that start comes before stop.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SHOW_FLAGS_T;

public class SYMNEWOPTMZRSHOW_INPUT_T
{
	public static String[] _meths = new String[6];
	
	private int handle;
	private String symid;
	private long show_flags;
	private int opt_session_id;
	private long start_time;
	private long stop_time;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "show_flags";
		_meths[3] = "opt_session_id";
		_meths[4] = "start_time";
		_meths[5] = "stop_time";
		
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
	 * Builds a new enum object from the stored long on each call, converting 0 if the flags were
	 * never set.
	 */
	public SYMAPI_OPTMZR_SHOW_FLAGS_T getShow_flags()
	{
		return new SYMAPI_OPTMZR_SHOW_FLAGS_T().getEnum(show_flags);
	}

	public long getStart_time()
	{
		return start_time;
	}

	public long getStop_time()
	{
		return stop_time;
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
	public void setShow_flags(SYMAPI_OPTMZR_SHOW_FLAGS_T show_flags)
	{
		this.show_flags = show_flags.getLong();
	}

	public void setStart_time(long start_time)
	{
		this.start_time = start_time;
	}

	public void setStop_time(long stop_time)
	{
		this.stop_time = stop_time;
	}

	public void setSymid(String symid)
	{
		this.symid = symid;
	}
	
}
