/*
 * Holds session, group, lv_name, mirror count, device list, mirror layout, flags and error info as
 * plain fields with getters and setters. vg_type and flags are stored as longs: each setter
 * records getLong() of its enum argument, and each getter builds a new enum and converts the long
 * back with getEnum. Arrays and object fields are stored and returned by reference, not copied.
 * initFIDs runs once, when the class is first initialized.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LV_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORLVMIRRORADD_INPUT_T
{
	private int session_handle;
	private long vg_type;
	private String vg_name;
	private String lv_name;
	private long num_mirrors;
	private long num_devices;
	private String[] device_list;
	private STOR_LV_LAYOUT_T mir_layout;
	private long flags;
	private STOR_ERROR_INFO_T err;

	/**
	 * Lists all ten fields in declaration order; here num_mirrors comes before num_devices, unlike
	 * the create input.
	 */
	public static String[] _meths =
		{ "session_handle"
		, "vg_type"
		, "vg_name"
		, "lv_name"
		, "num_mirrors"
		, "num_devices"
		, "device_list"
		, "mir_layout"
		, "flags"
		, "err"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public String[] getDevice_list()
	{
		return this.device_list;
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
		// If flags was never set, getEnum receives 0, the default value of a long field.
		return _enum.getEnum(this.flags);
	}
	//--
	public String getLv_name()
	{
		return this.lv_name;
	}
	//--
	public STOR_LV_LAYOUT_T getMir_layout()
	{
		return this.mir_layout;
	}
	//--
	public long getNum_devices()
	{
		return this.num_devices;
	}
	//--
	public long getNum_mirrors()
	{
		return this.num_mirrors;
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
	public void setDevice_list(String[] val)
	{
		// Keeps the caller's array reference, so later edits to that array show through
		// getDevice_list.
		this.device_list = val;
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
	public void setMir_layout(STOR_LV_LAYOUT_T val)
	{
		this.mir_layout = val;
	}
	//--
	public void setNum_devices(long val)
	{
		// Stored apart from device_list; nothing here checks that this count matches the array's
		// length.
		this.num_devices = val;
	}
	//--
	public void setNum_mirrors(long val)
	{
		this.num_mirrors = val;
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
