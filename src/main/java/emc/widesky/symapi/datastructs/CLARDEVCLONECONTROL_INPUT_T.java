/*
 * Describes one clone control request: handle, clarid, name, description, devname, an action,
 * clone flags and a parms object. action and clone_flags are stored as long codes and rebuilt into
 * CLARAPI_CLONE_ACTN_T and CLARAPI_CLONE_FLAGS_T on each get; parms is held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CLONE_ACTN_T;
import emc.widesky.symapi.enums.CLARAPI_CLONE_FLAGS_T;

public class CLARDEVCLONECONTROL_INPUT_T {
	/**
	 * Names every field, parms included, in declaration order.
	 */
	public static String[] _meths={"handle","clarid","name","description","devname","action","clone_flags","parms"};
	
	private native static void initFIDs();
	private int handle;
	private String clarid;
	private String name;
	private String description;
	private String devname;
	private long action;
	private long clone_flags;
	private CLARAPI_CLONE_PARMS_T parms;

	public CLARDEVCLONECONTROL_INPUT_T()
	{
	}
	/**
	 * A fresh CLARAPI_CLONE_ACTN_T is made on each call only to map the stored long back; nothing
	 * is cached.
	 */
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
	public String getDescription() {
		return description;
	}
	
	public String getDevname() {
		return devname;
	}
	public int getHandle() {
		return handle;
	}
	public String getName() {
		return name;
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
	public void setDescription(String description) {
		this.description = description;
	}
	public void setDevname(String devname) {
		this.devname = devname;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Keeps the caller's object itself, so edits made to it afterwards show here.
	 */
	public void setParms(CLARAPI_CLONE_PARMS_T parms) {
		this.parms = parms;
	}
static {
	initFIDs();
}
	}
