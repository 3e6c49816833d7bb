/*
 * Holds the inputs for starting a BDF data exchange: a handle, a session handle, an object name,
 * and an exchange type stored as a raw long and converted to and from its enum on each access.
 * Class loading names the four fields in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;

public class SYMBDFDATAXCHGSTART_INPUT_T
{

	public SYMBDFDATAXCHGSTART_INPUT_T()
	{
	}

	public static String[] _meths = new String[4];
	private int handle;
	
	private long xchg_type;
	private int session_handle;
	private String object_name;

	

	static
	{
		_meths[0]= "handle";
		_meths[1]= "xchg_type";
		_meths[2]= "session_handle";
		_meths[3]= "object_name";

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
	public void setXchg_type(SYMAPI_BDF_XCHG_TYPE_T  xchg_type)
	{
		// A null type throws NullPointerException, leaving the previous value.
		this.xchg_type= xchg_type.getLong();
	}
	
	
	public int getSession_handle()
	{
		return this.session_handle;
	}

	public void setSession_handle(int session_handle)
	{
		this.session_handle = session_handle;
	}

	public String getObject_name()
	{
		return this.object_name;
	}

	public void setObject_name(String object_name)
	{
		this.object_name = object_name;
	}
	

}
