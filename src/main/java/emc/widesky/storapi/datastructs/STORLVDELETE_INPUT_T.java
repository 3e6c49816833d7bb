/*
 * Holds session, group type and name, lv_name, flags and error-info inputs as plain fields with
 * getters and setters. vg_type and flags are stored as longs: setters keep getLong() of the enum
 * they are given, and getters rebuild an enum through getEnum. initFIDs runs once, at class
 * initialization.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LV_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORLVDELETE_INPUT_T
{
	private int session_handle;
	private long vg_type;
	private String vg_name;
	private String lv_name;
	private long flags;
	private STOR_ERROR_INFO_T err;

	/**
	 * Names all six fields in declaration order.
	 */
	public static String[] _meths =
		{ "session_handle"
		, "vg_type"
		, "vg_name"
		, "lv_name"
		, "flags"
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
	public STOR_LV_CTRL_FLAGS_M getFlags()
	{
		STOR_LV_CTRL_FLAGS_M _enum = new STOR_LV_CTRL_FLAGS_M();
		// If flags was never set, getEnum receives 0, because a long field defaults to zero.
		return _enum.getEnum(this.flags);
	}
	//--
	public String getLv_name()
	{
		return this.lv_name;
	}
	//--
	public int getSession_handle()
	{
		return this.session_handle;
	}
	//--
	public String getVg_name()
	{
		return this.vg_name;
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
	public void setFlags(STOR_LV_CTRL_FLAGS_M _enum)
	{
		this.flags = _enum.getLong();
	}
	//--
	public void setLv_name(String val)
	{
		this.lv_name = val;
	}
	//--
	public void setSession_handle(int val)
	{
		this.session_handle = val;
	}
	//--
	public void setVg_name(String val)
	{
		this.vg_name = val;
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
