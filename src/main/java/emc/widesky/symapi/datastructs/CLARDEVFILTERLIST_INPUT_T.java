/*
 * Holds a device filter list request: handle, clarid, a flags code and a CLAR_DEV_FILTER_T filter
 * object. flags goes in as e.getLong() and comes out through a new CLAR_DEVFILTER_FLAGS_E's
 * getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLAR_DEVFILTER_FLAGS_E;

public class CLARDEVFILTERLIST_INPUT_T {
	public static String[] _meths={"handle","clarid","flags","filter"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	private long flags;
	private CLAR_DEV_FILTER_T filter;

	public CLARDEVFILTERLIST_INPUT_T()
	{
	}
	public String getClarid() {
		return clarid;
	}
	public CLAR_DEV_FILTER_T getFilter() {
		return filter;
	}
	public CLAR_DEVFILTER_FLAGS_E getFlags() {
		CLAR_DEVFILTER_FLAGS_E e = new CLAR_DEVFILTER_FLAGS_E();
		return e.getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	/**
	 * Stores the reference; a null filter is accepted here.
	 */
	public void setFilter(CLAR_DEV_FILTER_T filter) {
		this.filter = filter;
	}
	public void setFlags(CLAR_DEVFILTER_FLAGS_E e) {
		this.flags = e.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
static {
	initFIDs();
}
	}
