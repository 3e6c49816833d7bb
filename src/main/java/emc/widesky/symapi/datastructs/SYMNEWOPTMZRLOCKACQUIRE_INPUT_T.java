/*
 * Holds the inputs for acquiring an optimizer lock: handle, symid, session id and lock flags. The
 * flags are kept as a raw long, and getLock_flags and setLock_flags convert through
 * SYMAPI_OPTMZR_LOCK_FLAGS_T. _meths gets the four names in field order before the native initFIDs
 * runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_LOCK_FLAGS_T;

public class SYMNEWOPTMZRLOCKACQUIRE_INPUT_T 
{
	public static String[] _meths = new String[4];
	
	private int handle;
	private String symid;
	private long lock_flags;
	private int opt_session_id;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "lock_flags";
		_meths[3] = "opt_session_id";
		
		initFIDs();
	}
	
	public int getHandle()
	{
		return handle;
	}

	/**
	 * Builds a new enum object on every call. If nothing has been set yet, it converts the default
	 * value 0.
	 */
	public SYMAPI_OPTMZR_LOCK_FLAGS_T getLock_flags()
	{
		return new SYMAPI_OPTMZR_LOCK_FLAGS_T().getEnum(lock_flags);
	}

	public int getOpt_session_id()
	{
		return opt_session_id;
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

	/**
	 * Stores only the long from getLong(), so a null argument throws NullPointerException.
	 */
	public void setLock_flags(SYMAPI_OPTMZR_LOCK_FLAGS_T lock_flags)
	{
		this.lock_flags = lock_flags.getLong();
	}

	public void setOpt_session_id(int opt_session_id)
	{
		this.opt_session_id = opt_session_id;
	}

	public void setSymid(String symid)
	{
		this.symid = symid;
	}
	
}
