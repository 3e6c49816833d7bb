package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

/**
 * Input for RDF group control. action and flags are raw longs, while group_selection and
 * group_opts are kept as the objects passed in, not copies.
 */
public class SYMRDFGROUPCONTROL_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[5];
	
	static {
		// Five names that must spell the fields exactly. All are set before initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "action";
		_meths[3] = "group_selection";
		_meths[4] = "group_opts";
		initFIDs();
	}

private int handle;
/** flags related to attempting to perform action on groups by name */
private long flags;
/** the selection of SRDF related actions that can be performed */
private long action;
/** SYMAPI_RDF_RA_GROUP_SEL_T Remote Director and Port SRDF groups and wildcard selections to act on. */
private SYMAPI_RDF_RA_GROUP_SEL_T group_selection;
/** SYMAPI_RDF_RA_GROUP_OPT_T SRDF group settings options. */
private SYMAPI_RDF_RA_GROUP_OPT_T group_opts;

	/** 
	 *  the selection of SRDF related actions that can be performed
	 * 	@return the action
	 */
	public SYMAPI_RDF_ACTION_T getAction() {
		// Builds a fresh enum from the stored long on each call. An unset action is read as zero.
		return new SYMAPI_RDF_ACTION_T().getEnum(this.action);
	}

	/** 
	 *  flags related to attempting to perform action on groups by name
	 * 	@return the flags
	 */
	public SYMAPI_RDF_FLAGS_T getFlags() {
		return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
	}

	/** 
	 *  SYMAPI_RDF_RA_GROUP_OPT_T SRDF group settings options.
	 * 	@return the group_opts
	 */
	public SYMAPI_RDF_RA_GROUP_OPT_T getGroup_opts() {
		return group_opts;
	}

	/** 
	 *  SYMAPI_RDF_RA_GROUP_SEL_T Remote Director and Port SRDF groups and wildcard selections to act on.
	 * 	@return the group_selection
	 */
	public SYMAPI_RDF_RA_GROUP_SEL_T getGroup_selection() {
		return group_selection;
	}

	/** 
	 * 	@return the handle
	 */
	public int getHandle() {
		return handle;
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/** 
	 *  the selection of SRDF related actions that can be performed
	 * 	@param action the action to set
	 */
	public void setAction(SYMAPI_RDF_ACTION_T action) {
		// A null action throws NullPointerException and keeps the previous value.
		this.action = action.getLong();
	}

	/** 
	 *  flags related to attempting to perform action on groups by name
	 * 	@param flags the flags to set
	 */
	public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	/** 
	 *  SYMAPI_RDF_RA_GROUP_OPT_T SRDF group settings options.
	 * 	@param group_opts the group_opts to set
	 */
	public void setGroup_opts(SYMAPI_RDF_RA_GROUP_OPT_T group_opts) {
		// Stores the caller's reference, so later edits to that object are seen here.
		this.group_opts = group_opts;
	}

	/** 
	 *  SYMAPI_RDF_RA_GROUP_SEL_T Remote Director and Port SRDF groups and wildcard selections to act on.
	 * 	@param group_selection the group_selection to set
	 */
	public void setGroup_selection(SYMAPI_RDF_RA_GROUP_SEL_T group_selection) {
		this.group_selection = group_selection;
	}

	/** 
	 * 	@param handle the handle to set
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

}
