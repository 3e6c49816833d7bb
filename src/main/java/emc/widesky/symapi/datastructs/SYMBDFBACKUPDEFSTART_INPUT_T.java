/*
 * Holds the inputs for starting a BDF backup definition: a handle, a session handle, an object
 * name and a start flag kept as a raw long. getSflag rebuilds the enum from that long on each
 * call, while setSflag keeps only getLong(), throwing NullPointerException on null. Class loading
 * lists the four field names in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_DEF_START_FLAGS_T;

public class SYMBDFBACKUPDEFSTART_INPUT_T
{

	public SYMBDFBACKUPDEFSTART_INPUT_T()
	{
	}

	public static String[] _meths = new String[4];
	private int handle;
	private long sflag;
	private int session_handle;
	private String object_name;

	static
	{
		_meths[0]= "handle";
		_meths[1]= "sflag";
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

	public SYMAPI_BDF_DEF_START_FLAGS_T getSflag()
	{
		return new SYMAPI_BDF_DEF_START_FLAGS_T().getEnum(this.sflag);
	}

	public void setSflag(SYMAPI_BDF_DEF_START_FLAGS_T sflag)
	{
		this.sflag = sflag.getLong();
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
