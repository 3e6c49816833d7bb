/*
 * Holds the inputs for releasing an optimizer lock: handle, symid, unlock flags, session id and
 * the lock id to release. _meths lists the five names in declaration order, which differs from the
 * alphabetical order of the getters. The native initFIDs runs after _meths is filled.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_UNLOCK_FLAGS_T;

public class SYMNEWOPTMZRLOCKRELEASE_INPUT_T
{
	public static String[] _meths = new String[5];
	
	private int handle;
	private String symid;
	private long unlock_flags;
	private int opt_session_id;
	private int opt_lock_id;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "unlock_flags";
		_meths[3] = "opt_session_id";
		_meths[4] = "opt_lock_id";
		
		initFIDs();
	}
	
	public int getHandle()
	{
		return handle;
	}

	public int getOpt_lock_id()
	{
		return opt_lock_id;
	}

	public int getOpt_session_id()
	{
		return opt_session_id;
	}

	public String getSymid()
	{
		return symid;
	}

	/**
	 * Creates a new SYMAPI_OPTMZR_UNLOCK_FLAGS_T and converts the stored long. Before any set, the
	 * value converted is 0.
	 */
	public SYMAPI_OPTMZR_UNLOCK_FLAGS_T getUnlock_flags()
	{
		return new SYMAPI_OPTMZR_UNLOCK_FLAGS_T().getEnum(unlock_flags);
	}

	private static native void initFIDs();
	
	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public void setOpt_lock_id(int opt_lock_id)
	{
		this.opt_lock_id = opt_lock_id;
	}

	public void setOpt_session_id(int opt_session_id)
	{
		this.opt_session_id = opt_session_id;
	}

	public void setSymid(String symid)
	{
		this.symid = symid;
	}

	/**
	 * Keeps only getLong() of the argument, so passing null throws NullPointerException.
	 */
	public void setUnlock_flags(SYMAPI_OPTMZR_UNLOCK_FLAGS_T unlock_flags)
	{
		this.unlock_flags = unlock_flags.getLong();
	}
	
}
