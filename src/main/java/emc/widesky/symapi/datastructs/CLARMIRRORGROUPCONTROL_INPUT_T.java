/*
 * Holds the inputs for a mirror group control call. It names a group by its name and by a primary
 * and a secondary id, and adds a handle, an action, group flags and a nested parameter structure.
 * The action and the flags are kept as raw longs, set through getLong and read back through
 * getEnum on a freshly built enum object.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MG_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_MG_FLAGS_T;

public class CLARMIRRORGROUPCONTROL_INPUT_T {
	/**
	 * Seven names, one per field, listed in declaration order.
	 */
	public static String [] _meths = new String [7];
static {
 	_meths[0] = "handle";

 	_meths[1] = "primary_clarid";

 	_meths[2] = "secondary_clarid";

 	_meths[3] = "mirror_group_name";

 	_meths[4] = "action";

 	_meths[5] = "mirror_group_flags";

 	_meths[6] = "parms";

	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	/**
	 * The primary and secondary ids are separate strings; nothing here requires them to differ or
	 * to be set.
	 */
	private String primary_clarid;

	private String secondary_clarid;

	private String mirror_group_name;

	private long action;

	private long mirror_group_flags;

	private CLARAPI_MG_PARMS_T parms;

	public CLARAPI_MG_ACTION_T getAction() {
		
		CLARAPI_MG_ACTION_T e = new CLARAPI_MG_ACTION_T();
		return e.getEnum(action);
	}

	public int getHandle() {
		return handle;
	}

	/**
	 * Before setMirror_group_flags runs, this decodes the default value 0.
	 */
	public CLARAPI_MG_FLAGS_T getMirror_group_flags() {
		
		CLARAPI_MG_FLAGS_T e = new CLARAPI_MG_FLAGS_T();
		return e.getEnum(mirror_group_flags);
	}

	public String getMirror_group_name() {
		return mirror_group_name;
	}

	public CLARAPI_MG_PARMS_T getParms() {
		return parms;
	}

	public String getPrimary_clarid() {
		return primary_clarid;
	}

	public String getSecondary_clarid() {
		return secondary_clarid;
	}

	public void setAction(CLARAPI_MG_ACTION_T e) {
		
		this.action = e.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setMirror_group_flags(CLARAPI_MG_FLAGS_T e) {
		
		this.mirror_group_flags = e.getLong();
	}

	public void setMirror_group_name(String mirror_group_name) {
		this.mirror_group_name = mirror_group_name;
	}

	public void setParms(CLARAPI_MG_PARMS_T parms) {
		this.parms = parms;
	}

	public void setPrimary_clarid(String primary_clarid) {
		this.primary_clarid = primary_clarid;
	}

	public void setSecondary_clarid(String secondary_clarid) {
		this.secondary_clarid = secondary_clarid;
	}
}
