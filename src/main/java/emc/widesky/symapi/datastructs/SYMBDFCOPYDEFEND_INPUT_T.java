/*
 * Holds the inputs for ending a BDF copy definition, with the same handle, session handle and end
 * flag fields as the backup variant. The end flag is stored as a raw long and turned back into an
 * enum by getEflag on each call; class loading names the fields in _meths before initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_DEF_END_FLAGS_T;

public class SYMBDFCOPYDEFEND_INPUT_T
{

	public SYMBDFCOPYDEFEND_INPUT_T()
	{
	}

	public static String[] _meths = new String[3];
	private int handle;
	private long eflag;
	private int session_handle;

	static
	{
		_meths[0]= "handle";
		_meths[1]= "eflag";
		_meths[2]= "session_handle";

		initFIDs();
	}

	private static native void initFIDs();

	public SYMAPI_BDF_DEF_END_FLAGS_T getEflag()
	{
		return new SYMAPI_BDF_DEF_END_FLAGS_T().getEnum(this.eflag);
	}

	public void setEflag(SYMAPI_BDF_DEF_END_FLAGS_T eflag)
	{
		this.eflag = eflag.getLong();
	}

	public int getHandle()
	{
		return this.handle;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}


	public int getSession_handle()
	{
		return this.session_handle;
	}

	public void setSession_handle(int session_handle)
	{
		this.session_handle = session_handle;
	}
	
}
