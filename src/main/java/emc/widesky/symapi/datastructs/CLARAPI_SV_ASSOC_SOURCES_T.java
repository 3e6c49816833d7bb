/*
 * Holds one source entry in a singly linked chain through p_next: a device name, a raw identity
 * code, a device count, a device-name array and a percentage value. Class initialization fills
 * _meths with the six field names, with p_next in the last slot, and then calls the native
 * initFIDs. The identity code is converted through CLARAPI_SP_IDENT_T in its getter and setter.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARAPI_SV_ASSOC_SOURCES_T {
	public static String _meths[] = new String[6];

	static {
		_meths[5] = "p_next";
		_meths[0] = "source_devname";
		_meths[1] = "sp_ident";
		_meths[2] = "num_devs";
		_meths[3] = "devlist";
		_meths[4] = "percent_area_used";
		CLARAPI_SV_ASSOC_SOURCES_T.initFIDs();
	}

	private static native void initFIDs();

	private CLARAPI_SV_ASSOC_SOURCES_T p_next;
	private String source_devname;
	private long sp_ident;
	private long num_devs;
	/**
	 * Nothing ties num_devs to devlist.length, because each setter stores its value alone.
	 * getDevlist returns this same array, not a copy.
	 */
	private String [] devlist;
	private long percent_area_used;

	public String[] getDevlist() {
		return this.devlist;
	}

	public long getNum_devs() {
		return this.num_devs;
	}

	public CLARAPI_SV_ASSOC_SOURCES_T getP_next() {
		return this.p_next;
	}

	public long getPercent_area_used() {
		return this.percent_area_used;
	}

	public String getSource_devname() {
		return this.source_devname;
	}

	public CLARAPI_SP_IDENT_T getSp_ident() {
		return new CLARAPI_SP_IDENT_T().getEnum(this.sp_ident);
	}

	public void setDevlist(String [] devlist) {
		this.devlist = devlist;
	}

	public void setNum_devs(long num_devs) {
		this.num_devs = num_devs;
	}

	public void setP_next(CLARAPI_SV_ASSOC_SOURCES_T p_next) {
		this.p_next = p_next;
	}

	public void setPercent_area_used(long percent_area_used) {
		this.percent_area_used = percent_area_used;
	}

	public void setSource_devname(String source_devname) {
		this.source_devname = source_devname;
	}

	public void setSp_ident(CLARAPI_SP_IDENT_T sp_ident) {
		this.sp_ident = sp_ident.getLong();
	}

}
