/*
 * Carries the eight request values that pair a vgname with a cgname. Three enum values, vg_type,
 * cg_type and flags, are stored as long codes through getLong(). Each of their getters wraps the
 * code again with getEnum on a new instance. ra_group_number is a plain long passed through
 * unchanged. The static block calls native initFIDs when the class is first initialized, so the
 * library behind it must be loaded by then.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VG2CG_FLAGS_T;

public class SYMVG2CG_INPUT_T {
	
	private int handle;
	private String vgname;
	private long vg_type;
	private String cgname;
	private long cg_type;
	private long flags;
	private String symid;
	private long ra_group_number;
	
	/**
	 * Each entry spells one private field name of this class, all eight in declaration order;
	 * renaming a field without changing its entry leaves the two out of step.
	 */
	public static String[] _meths = new String[] { 
		"handle",
		"vgname",
		"vg_type",
		"cgname",
		"cg_type",
		"flags",
		"symid",
		"ra_group_number"
		};

	private static native void initFIDs();
	
	public SYMAPI_CG_TYPE_T getCg_type() 
	{
		// With cg_type still 0 from construction this calls getEnum(0); a new SYMAPI_CG_TYPE_T is
		// built on every call.
		return new SYMAPI_CG_TYPE_T().getEnum(cg_type); 
	}

	public String getCgname() 
	{
		return cgname; 
	}
	
	public SYMAPI_VG2CG_FLAGS_T getFlags() 
	{
		return new SYMAPI_VG2CG_FLAGS_T().getEnum(flags);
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
	
	public void setCg_type(SYMAPI_CG_TYPE_T v) {
		this.cg_type = v.getLong();
	}

	public void setCgname(String v) {
		this.cgname = v;
	}

	/**
	 * A null argument throws NullPointerException at getLong(), leaving the old flags value in
	 * place.
	 */
	public void setFlags(SYMAPI_VG2CG_FLAGS_T v) {
		this.flags = v.getLong();
	}

	public void setHandle(int v) {
		this.handle = v;
	}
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
