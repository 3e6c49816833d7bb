/*
 * Holds the inputs of a control call on a list of devices: a handle, cgname, a count num_ldevs,
 * the ldev_list array, an action, flags and a control_options block. Action and flags are stored
 * as long codes. Their setters take getLong() of the enum, and their getters rebuild the enum
 * through getEnum. The count and the array are stored independently. Class initialization calls
 * the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMCGLDEVLISTCONTROL_INPUT_T { 
	private int					handle;
	private String 				cgname;
	/**
	 * Kept apart from ldev_list; setting 0 leaves any array in place untouched.
	 */
	private int 				num_ldevs;
	/**
	 * The caller's array reference, which is neither copied nor checked.
	 */
	private String[] 			ldev_list;
	private long				action;
	private long				flags;
	private SYMAPI_CG_CONTROL_OPT_T 				control_options;

	/**
	 * Creates a new SYMAPI_CONTROL_ACTION_T on each call and returns its getEnum result for the
	 * stored code.
	 */
	public SYMAPI_CONTROL_ACTION_T getAction()										{ return new SYMAPI_CONTROL_ACTION_T().getEnum(action);	}
	public String getCgname()														{ return cgname;										}
	public SYMAPI_CG_CONTROL_OPT_T  getControl_options()							{ return control_options;								}
	public SYMAPI_CONTROL_FLAGS_T getFlags()										{ return new SYMAPI_CONTROL_FLAGS_T().getEnum(flags);	}
	public int getHandle()															{ return handle;										}
	/**
	 * Returns the same array object that was set, or null if none was.
	 */
	public String[] getLdev_list()													{ return ldev_list;										}
	public int getNum_ldevs()														{ return num_ldevs;										}

	public void setAction(SYMAPI_CONTROL_ACTION_T action)							{ this.action = action.getLong();						}
	public void setCgname(String cgname) 											{ this.cgname = cgname;									}
	public void setControl_options(SYMAPI_CG_CONTROL_OPT_T control_options)			{ this.control_options = control_options;				}
	/**
	 * A null flags argument throws NullPointerException, and the old code stays.
	 */
	public void setFlags(SYMAPI_CONTROL_FLAGS_T flags)								{ this.flags = flags.getLong();							}
	public void setHandle(int handle)												{ this.handle = handle;									}
	/**
	 * Stores the reference, so later edits to the array's elements by the caller are visible here.
	 */
	public void setLdev_list(String[] ldev_list)									{ this.ldev_list = ldev_list;							}
	/**
	 * No check against ldev_list.length; for example, 5 with a two-element array is kept as is.
	 */
	public void setNum_ldevs(int num_ldevs)											{ this.num_ldevs = num_ldevs;							}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names in declaration order, the count placed before the list.
	 */
	public static String[] _meths = {
		"handle",
		"cgname",
		"num_ldevs",
		"ldev_list",
		"action",
		"flags",
        "control_options",
	};

	static { initFIDs(); }
}
