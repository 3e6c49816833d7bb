/*
 * Holds a session handle, an inst_ref_name string and error info as plain fields with getters and
 * setters; initFIDs runs once, at class initialization.
 */
package emc.widesky.storapi.datastructs;

public class STORLVMSTATSINSTCONVERT_INPUT_T
{
	private int session_handle;
	private String inst_ref_name;
	private STOR_ERROR_INFO_T err;

	/**
	 * Names the three fields in declaration order.
	 */
	public static String[] _meths =
		{ "session_handle"
		, "inst_ref_name"
		, "err"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public STOR_ERROR_INFO_T getErr()
	{
		return this.err;
	}
	//--
	public String getInst_ref_name()
	{
		return this.inst_ref_name;
	}
	//--
	public int getSession_handle()
	{
		return this.session_handle;
	}
	//--
	public void setErr(STOR_ERROR_INFO_T val)
	{
		this.err = val;
	}
	//--
	public void setInst_ref_name(String val)
	{
		this.inst_ref_name = val;
	}
	//--
	public void setSession_handle(int val)
	{
		this.session_handle = val;
	}
	//--
	private static native void initFIDs();
}
