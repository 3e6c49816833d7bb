/*
 * Holds the inputs of a control call: an int handle, the cgname string, an action, flags and a
 * control_opt object. Action and flags are kept as raw long codes: each setter stores getLong() of
 * the enum, and each getter turns the code back into an enum. The other fields pass through
 * unchanged. Class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;

public class SYMCGCONTROL_INPUT_T { 
	private int					handle;
	private String 				cgname;
	/**
	 * Raw action code, written only through setAction.
	 */
	private long				action;
	private long				flags;
	private SYMAPI_CG_CONTROL_OPT_T			control_opt;

	/**
	 * Each call creates a new SYMAPI_CG_ACTION_T and asks it, through getEnum, for the value
	 * matching the stored code.
	 */
	public SYMAPI_CG_ACTION_T getAction()										{ return new SYMAPI_CG_ACTION_T().getEnum(action);	}
	public String getCgname()													{ return cgname;									}
	public SYMAPI_CG_CONTROL_OPT_T getControl_opt()								{ return control_opt;								}
	public SYMAPI_CG_FLAGS_T getFlags()											{ return new SYMAPI_CG_FLAGS_T().getEnum(flags);	}
	public int getHandle()														{ return handle;									}

	/**
	 * A null action throws NullPointerException here, and the previous code stays in place.
	 */
	public void setAction(SYMAPI_CG_ACTION_T action)							{ this.action = action.getLong();					}
	public void setCgname(String cgname) 										{ this.cgname = cgname;								}
	public void setControl_opt(SYMAPI_CG_CONTROL_OPT_T control_opt)				{ this.control_opt = control_opt;					}
	public void setFlags(SYMAPI_CG_FLAGS_T flags)								{ this.flags = flags.getLong();						}
	public void setHandle(int handle)											{ this.handle = handle;								}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names, in the order the fields are declared.
	 */
	public static String[] _meths = {
		"handle",
		"cgname",
		"action",
		"flags",
		"control_opt",
	};

	static { initFIDs(); }
}
