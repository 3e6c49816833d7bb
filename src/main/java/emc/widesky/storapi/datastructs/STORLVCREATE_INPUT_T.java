/*
 * Carries session, group, name, size, device, mirror, flag and error-info inputs as plain private
 * fields, each read and written through its own getter and setter. The two enum-valued fields,
 * vg_type and flags, are kept as raw longs: setters store getLong() of the given enum, and getters
 * rebuild an enum through getEnum. The static block calls initFIDs once, when the class is first
 * initialized and so before any instance exists.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_LV_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

public class STORLVCREATE_INPUT_T
{
	private int session_handle;
	private long vg_type;
	private String vg_name;
	private String lv_name;
	private long size;
	private long num_devices;
	private String[] device_list;
	private long num_mirrors;
	private STOR_LV_LAYOUT_T mir_layout;
	private long flags;
	private STOR_ERROR_INFO_T err;

	/**
	 * Names every field in declaration order, e.g. entry 0 is session_handle and entry 10 is err.
	 */
	public static String[] _meths =
		{ "session_handle"
		, "vg_type"
		, "vg_name"
		, "lv_name"
		, "size"
		, "num_devices"
		, "device_list"
		, "num_mirrors"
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
		// Builds a fresh enum on every call only to convert the stored long; if flags was never
		// set, getEnum receives 0.
		STOR_LV_CTRL_FLAGS_M _enum = new STOR_LV_CTRL_FLAGS_M();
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
	public long getSize()
	{
		return this.size;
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
		// Keeps the caller's array reference, so later changes to that array show through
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
		// Passing null throws NullPointerException, because getLong is called on the argument.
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
		// Stored apart from device_list; nothing here checks it against the array length, so a
		// three-element list with a count of 2 stays as set.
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
	public void setSize(long val)
	{
		this.size = val;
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
