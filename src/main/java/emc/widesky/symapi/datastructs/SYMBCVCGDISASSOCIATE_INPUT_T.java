/*
 * Holds the arguments for a disassociate call on cgname: handle, symid, nametype, bcv_devname and
 * flags. Both nametype and flags are kept as raw longs. Each set converts through getLong, and
 * each get converts through getEnum on a fresh enum object. _meths carries the six field names in
 * declaration order and is filled before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMBCVCGDISASSOCIATE_INPUT_T {
	public static String[] _meths=new String[6];
	private int handle;
	private String symid;
	private String cgname;
	private long nametype;
	private String bcv_devname;
	private long flags;
	static {
		_meths[0]="handle";
		_meths[1]="symid";
		_meths[2]="cgname";
		_meths[3]="nametype";
		_meths[4]="bcv_devname";
		_meths[5]="flags";
		initFIDs();
	}
	public String getBcv_devname() {
		return bcv_devname;
	}
	public String getCgname() {
		return cgname;
	}
	public SYMAPI_CG_FLAGS_T getFlags() {
		return new SYMAPI_CG_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setBcv_devname(String bcvDevname) {
		bcv_devname=bcvDevname;
	}
	public void setCgname(String cgname) {
		this.cgname=cgname;
	}
	/**
	 * A null flags argument throws NullPointerException before the field is written.
	 */
	public void setFlags(SYMAPI_CG_FLAGS_T flags) {
		this.flags=flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
	public void setNametype(SYMAPI_NAMETYPE_T nametype) {
		this.nametype=nametype.getLong();
	}
	public void setSymid(String symid) {
		this.symid=symid;
	}
}
