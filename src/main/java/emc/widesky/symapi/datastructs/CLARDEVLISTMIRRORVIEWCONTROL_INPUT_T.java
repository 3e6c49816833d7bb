/*
 * Holds a mirror control request over several devices: handle, primary and secondary clarid,
 * num_mirrors, namelist and devlist arrays, action, mv_flags and a parms object. action and
 * mv_flags are kept as long codes and mapped to CLARAPI_MIRRORVIEW_ACTION_T and
 * CLARAPI_MIRRORVIEW_FLAGS_T on each get; the arrays and parms are held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MIRRORVIEW_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_MIRRORVIEW_FLAGS_T;

public class CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T {
	/**
	 * Nine names in declaration order; unlike the single-array requests, it carries two clarid
	 * fields.
	 */
	public static String[] _meths = {"handle","primary_clarid","secondary_clarid","num_mirrors","namelist","devlist","action","mv_flags","parms"};
	private native static void initFIDs();
	private int handle;
	private String primary_clarid;
	private String secondary_clarid;
	/**
	 * Independent of the array lengths; no check ties them together here.
	 */
	private int num_mirrors;
	private String[] namelist;
	private String[] devlist;
	private long action;
	private long mv_flags;
	private CLARAPI_MIRRORVIEW_PARMS_T parms;

	public CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T()
	{
	}
	public CLARAPI_MIRRORVIEW_ACTION_T getAction() {
		CLARAPI_MIRRORVIEW_ACTION_T e = new CLARAPI_MIRRORVIEW_ACTION_T();
		return e.getEnum(action);
	}
	public String[] getDevlist() {
		return devlist;
	}
	public int getHandle() {
		return handle;
	}
	public CLARAPI_MIRRORVIEW_FLAGS_T getMv_flags() {
		CLARAPI_MIRRORVIEW_FLAGS_T e = new CLARAPI_MIRRORVIEW_FLAGS_T();
		return e.getEnum(mv_flags);
	}
	public String[] getNamelist() {
		return namelist;
	}
	public int getNum_mirrors() {
		return num_mirrors;
	}
	public CLARAPI_MIRRORVIEW_PARMS_T getParms() {
		return parms;
	}
	public String getPrimary_clarid() {
		return primary_clarid;
	}
	public String getSecondary_clarid() {
		return secondary_clarid;
	}
	public void setAction(CLARAPI_MIRRORVIEW_ACTION_T e) {
		this.action = e.getLong();
	}
	public void setDevlist(String[] devlist) {
		this.devlist = devlist;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	/**
	 * Keeps only e.getLong(); a null argument throws NullPointerException.
	 */
	public void setMv_flags(CLARAPI_MIRRORVIEW_FLAGS_T e) {
		this.mv_flags = e.getLong();
	}
	public void setNamelist(String[] namelist) {
		this.namelist = namelist;
	}
	public void setNum_mirrors(int num_mirrors) {
		this.num_mirrors = num_mirrors;
	}
	public void setParms(CLARAPI_MIRRORVIEW_PARMS_T parms) {
		this.parms = parms;
	}
	public void setPrimary_clarid(String primary_clarid) {
		this.primary_clarid = primary_clarid;
	}
	/**
	 * Stored separately from primary_clarid; this class does not compare the two.
	 */
	public void setSecondary_clarid(String secondary_clarid) {
		this.secondary_clarid = secondary_clarid;
	}
static {
	initFIDs();
}
	}
