/*
 * Holds the inputs of a control call on one device: a handle, cgname, ldevname, an action, flags
 * and a control_options block. Action and flags are held as long codes. Their setters store
 * getLong() of a SYMAPI_CONTROL_ACTION_T or SYMAPI_CONTROL_FLAGS_T, and their getters map the code
 * back through getEnum. The strings and options pass through as given. Class initialization calls
 * the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

public class SYMCGLDEVCONTROL_INPUT_T { 
	private int					handle;
	private String 				cgname;
	private String 				ldevname;
	/**
	 * Raw SYMAPI_CONTROL_ACTION_T code; it stays 0 until setAction is called.
	 */
	private long				action;
	/**
	 * Raw SYMAPI_CONTROL_FLAGS_T code, written only through setFlags.
	 */
	private long				flags ;
	/**
	 * The options block has the type SYMAPI_CG_CONTROL_OPT_T, the same type the group-level
	 * control input uses.
	 */
	private SYMAPI_CG_CONTROL_OPT_T				control_options ;

	/**
	 * Each call builds a new SYMAPI_CONTROL_ACTION_T and returns its getEnum result for the stored
	 * code.
	 */
	public SYMAPI_CONTROL_ACTION_T getAction()										{ return new SYMAPI_CONTROL_ACTION_T().getEnum(action);	}
	public String getCgname()														{ return cgname;										}
	public SYMAPI_CG_CONTROL_OPT_T  getControl_options()							{ return control_options;								}
	public SYMAPI_CONTROL_FLAGS_T getFlags()										{ return new SYMAPI_CONTROL_FLAGS_T().getEnum(flags);	}
	public int getHandle()															{ return handle;										}
	public String getLdevname()														{ return ldevname;										}

	public void setAction(SYMAPI_CONTROL_ACTION_T action)							{ this.action = action.getLong();						}
	public void setCgname(String cgname) 											{ this.cgname = cgname;									}
	public void setControl_options(SYMAPI_CG_CONTROL_OPT_T  control_options)		{ this.control_options = control_options;				}
	/**
	 * A null flags argument throws NullPointerException, and the old code is kept.
	 */
	public void setFlags(SYMAPI_CONTROL_FLAGS_T flags)								{ this.flags = flags.getLong();							}
	public void setHandle(int handle)												{ this.handle = handle;									}
	public void setLdevname(String ldevname) 										{ this.ldevname = ldevname;								}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names in declaration order, ldevname sitting between cgname and action.
	 */
	public static String[] _meths = {
		"handle",
		"cgname",
		"ldevname",
		"action",
		"flags",
        "control_options",
	};

	static { initFIDs(); }
}
