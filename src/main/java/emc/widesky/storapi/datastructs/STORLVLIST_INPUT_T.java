/*
 * Holds session handle, group type and name, flags and error info as plain fields. The enum-valued
 * fields are kept as longs, turned into numbers by getLong() in the setters and back into enums by
 * getEnum in the getters. initFIDs is called once, when the class initializes.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LVLIST_FLAGS_E;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORLVLIST_INPUT_T
{
	private int session_handle;
	private long vg_type;
	private String vg_name;
	private long flags;
	private STOR_ERROR_INFO_T err;

	/**
	 * Names the five fields in declaration order.
	 */
	public static String[] _meths =
		{ "session_handle"
		, "vg_type"
		, "vg_name"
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
	public STOR_LVLIST_FLAGS_E getFlags()
	{
		STOR_LVLIST_FLAGS_E _enum = new STOR_LVLIST_FLAGS_E();
		// Creates a new STOR_LVLIST_FLAGS_E on every call just to convert the stored long.
		return _enum.getEnum(this.flags);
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
	public void setFlags(STOR_LVLIST_FLAGS_E _enum)
	{
		this.flags = _enum.getLong();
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
		this.vg_type = _enum.getLong();
	}
	//--
	private static native void initFIDs();
}
