/*
 * Holds a session handle, a vg_type kept as a long, and error info; initFIDs runs once, at class
 * initialization.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORLVMSTATSCAPABILITYGET_INPUT_T
{
	private int session_handle;
	private long vg_type;
	private STOR_ERROR_INFO_T err;

	/**
	 * Names the three fields in declaration order.
	 */
	public static String[] _meths =
		{ "session_handle"
		, "vg_type"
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
	public int getSession_handle()
	{
		return this.session_handle;
	}
	//--
	public STOR_VG_TYPE_E getVg_type()
	{
		STOR_VG_TYPE_E _enum = new STOR_VG_TYPE_E();
		return _enum.getEnum(this.vg_type);
	}
	//--
	public void setErr(STOR_ERROR_INFO_T val)
	{
		this.err = val;
	}
	//--
	public void setSession_handle(int val)
	{
		this.session_handle = val;
	}
	//--
	public void setVg_type(STOR_VG_TYPE_E _enum)
	{
		// Passing null throws NullPointerException, because getLong is called on the argument.
		this.vg_type = _enum.getLong();
	}
	//--
	private static native void initFIDs();
}
