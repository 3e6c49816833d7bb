/*
 * Carries the eight request values that pair a vgname with a dgname. vg_type, dg_type and flags
 * are enum objects on the outside but longs inside, converted by getLong() on set and getEnum on
 * get. The other five fields are stored and returned as given. The static block runs native
 * initFIDs once, at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VG2DG_FLAGS_T;

public class SYMVG2DG_INPUT_T {
	
	private int handle;
	private String vgname;
	private long vg_type;
	private String dgname;
	private long dg_type;
	private long flags;
	private String symid;
	private long ra_group_number;
	
	/**
	 * All eight private field names appear here, in the same order as the declarations above; each
	 * entry must keep the exact spelling of its field.
	 */
	public static String[] _meths = new String[] { 
		"handle",
		"vgname",
		"vg_type",
		"dgname",
		"dg_type",
		"flags",
		"symid",
		"ra_group_number"
		};

	private static native void initFIDs();
	
	public SYMAPI_DG_TYPE_T getDg_type() 
	{
		return new SYMAPI_DG_TYPE_T().getEnum(dg_type); 
	}

	public String getDgname() 
	{
		return dgname; 
	}
	
	public SYMAPI_VG2DG_FLAGS_T getFlags() 
	{
		// A fresh SYMAPI_VG2DG_FLAGS_T is created per call; if setFlags was never called the
		// stored code is 0 and getEnum receives 0.
		return new SYMAPI_VG2DG_FLAGS_T().getEnum(flags);
	}
	
	public int getHandle() 
	{
		return handle; 
	}
	
	public long getRa_group_number() 
	{
		return ra_group_number; 
	}
	
	public String getSymid() 
	{
		return symid;
	}
	
	public SYMAPI_MAP_VG_TYPE_T getVg_type() 
	{
		return new SYMAPI_MAP_VG_TYPE_T().getEnum(vg_type); 
	}
	
	public String getVgname() 
	{
		return vgname; 
	}
	
	public void setDg_type(SYMAPI_DG_TYPE_T v) {
		this.dg_type = v.getLong();
	}

	public void setDgname(String v) {
		this.dgname = v;
	}

	public void setFlags(SYMAPI_VG2DG_FLAGS_T v) {
		this.flags = v.getLong();
	}

	public void setHandle(int v) {
		this.handle = v;
	}
	/**
	 * Unlike the three enum-backed fields this takes a raw long with no conversion, so any value,
	 * negative included, is accepted.
	 */
	public void setRa_group_number(long v) {
		this.ra_group_number = v;
	}
	public void setSymid(String v) {
		this.symid = v;
	}
	public void setVg_type(SYMAPI_MAP_VG_TYPE_T v) {
		this.vg_type = v.getLong();
	}
	public void setVgname(String v) {
		this.vgname = v;
	}
	
	static
	{
		initFIDs();
	}
	
}
