/*
 * Holds the inputs for ending a BDF data exchange: a handle, a session handle, the object id being
 * exchanged, and an exchange type and end flag both stored as raw longs. Each enum getter rebuilds
 * its enum from the stored long, and each setter keeps only getLong(), so null arguments throw
 * NullPointerException. Class loading names the five fields in _meths before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_END_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;

public class SYMBDFDATAXCHGEND_INPUT_T
{

	public SYMBDFDATAXCHGEND_INPUT_T()
	{
	}

	public static String[] _meths = new String[5];
	private int handle;
	private long xchg_type;
	private long eflag;
	private int session_handle;
	private long object_id;


	static
	{
		_meths[0]= "handle";
		_meths[1]= "xchg_type";
		_meths[2]= "eflag";
		_meths[3]= "session_handle";
		_meths[4]= "object_id";

		initFIDs();
	}

	private static native void initFIDs();

	public int getHandle()
	{
		return this.handle;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}


	public SYMAPI_BDF_XCHG_TYPE_T getXchg_type()
	{
		return new SYMAPI_BDF_XCHG_TYPE_T().getEnum(this.xchg_type);
	}

	public void setXchg_type(SYMAPI_BDF_XCHG_TYPE_T xchg_type)
	{
		this.xchg_type = xchg_type.getLong();
	}

	public SYMAPI_BDF_XCHG_END_FLAGS_T getEflag()
	{
		return new SYMAPI_BDF_XCHG_END_FLAGS_T().getEnum(this.eflag);

	}
	public void setEflag(SYMAPI_BDF_XCHG_END_FLAGS_T  eflag)
	{
		this.eflag = eflag.getLong();
	}
	
	public int getSession_handle()
	{
		return this.session_handle;
	}

	public void setSession_handle(int session_handle)
	{
		this.session_handle = session_handle;
	}

	public long getObject_id()
	{
		return this.object_id;
	}

	public void setObject_id(long object_id)
	{
		this.object_id = object_id;
	}
	
}
