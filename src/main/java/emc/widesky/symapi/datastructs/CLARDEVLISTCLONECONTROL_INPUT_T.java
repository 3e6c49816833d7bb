/*
 * Holds a clone control request over several devices: handle, clarid, num_clones, namelist and
 * devlist arrays, action, clone flags and a parms object. action and clone_flags are long codes
 * turned into enum objects on each get; the arrays and parms are kept by reference, not copied.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CLONE_ACTN_T;
import emc.widesky.symapi.enums.CLARAPI_CLONE_FLAGS_T;

public class CLARDEVLISTCLONECONTROL_INPUT_T {
	public static String[] _meths={"handle","clarid","num_clones","namelist","devlist","action","clone_flags","parms"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	/**
	 * Set on its own; nothing here checks it against the lengths of namelist or devlist.
	 */
	private int num_clones;
	private String[] namelist;
	private String[] devlist;
	private long action;
	private long clone_flags;
	private CLARAPI_CLONE_PARMS_T parms;

	public CLARDEVLISTCLONECONTROL_INPUT_T()
	{
	}
	public CLARAPI_CLONE_ACTN_T getAction() {
		CLARAPI_CLONE_ACTN_T e = new CLARAPI_CLONE_ACTN_T();
		return e.getEnum(action);
	}
	public String getClarid() {
		return clarid;
	}
	public CLARAPI_CLONE_FLAGS_T getClone_flags() {
		CLARAPI_CLONE_FLAGS_T e = new CLARAPI_CLONE_FLAGS_T();
		return e.getEnum(clone_flags);
	}
	public String[] getDevlist() {
		return devlist;
	}
	public int getHandle() {
		return handle;
	}
	public String[] getNamelist() {
		return namelist;
	}
	public int getNum_clones() {
		return num_clones;
	}
	
	public CLARAPI_CLONE_PARMS_T getParms() {
		return parms;
	}
	public void setAction(CLARAPI_CLONE_ACTN_T e) {
		this.action = e.getLong();
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setClone_flags(CLARAPI_CLONE_FLAGS_T e) {
		this.clone_flags = e.getLong();
	}
	/**
	 * The array is stored as given, so later writes by the caller change what getDevlist returns.
	 */
	public void setDevlist(String[] devlist) {
		this.devlist = devlist;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setNamelist(String[] namelist) {
		this.namelist = namelist;
	}
	public void setNum_clones(int num_clones) {
		this.num_clones = num_clones;
	}
	public void setParms(CLARAPI_CLONE_PARMS_T parms) {
		this.parms = parms;
	}
	static {
		// Runs the native initFIDs once, when the class is first initialized.
		initFIDs();
	}
}
