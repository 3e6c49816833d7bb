/*
 * Holds the inputs of a BCV control call on one device: a handle, cgname, ldevname, an action,
 * bcv_flags, a nametype, bcv_devname and a control_options block. Action and nametype are stored
 * as long codes and turned back into enums by their getters. bcv_flags is a plain int that passes
 * straight through. Class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMCGLDEVBCVCONTROL_INPUT_T {

	private int					handle;
	private String 				cgname;
	private String 				ldevname;
	/**
	 * Raw SYMAPI_BCV_ACTION_T code, set from action.getLong().
	 */
	private long				action;
	/**
	 * Unlike the enum-backed fields, this is kept as a bare int with no conversion. Any int value
	 * the caller passes, including 0 or a negative one, is stored as is.
	 */
	private int 				bcv_flags;
	/**
	 * Raw nametype code, written only through setNametype.
	 */
	private long				nametype;
	private String 				bcv_devname;
	private SYMAPI_BCV_CONTROL_OPT_T 				control_options;

	/**
	 * Creates a new SYMAPI_BCV_ACTION_T on each call and returns what getEnum gives for the stored
	 * code.
	 */
	public SYMAPI_BCV_ACTION_T getAction()										{ return new SYMAPI_BCV_ACTION_T().getEnum(action);	}
	public String getBcv_devname()												{ return bcv_devname;								}
	/**
	 * Returns the int exactly as last set, or 0 if it was never set.
	 */
	public int getBcv_flags()													{ return bcv_flags;									}
	public String getCgname()													{ return cgname;									}
	public SYMAPI_BCV_CONTROL_OPT_T  getControl_options()						{ return control_options;							}
	public int getHandle()														{ return handle;									}
	public String getLdevname()													{ return ldevname;									}
	public SYMAPI_NAMETYPE_T getNametype()										{ return new SYMAPI_NAMETYPE_T().getEnum(nametype);	}

	public void setAction(SYMAPI_BCV_ACTION_T action)							{ this.action = action.getLong();					}
	public void setBcv_devname(String bcv_devname)								{ this.bcv_devname = bcv_devname;					}
	/**
	 * No mapping or range check happens here; the value is copied as given.
	 */
	public void setBcv_flags(int bcv_flags)										{ this.bcv_flags = bcv_flags;						}
	public void setCgname(String cgname) 										{ this.cgname = cgname;								}
	/**
	 * Keeps a reference to the caller's options object, not a copy.
	 */
	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T  control_options)	{ this.control_options = control_options;			}
	public void setHandle(int handle)											{ this.handle = handle;								}
	public void setLdevname(String ldevname) 									{ this.ldevname = ldevname;							}
	public void setNametype(SYMAPI_NAMETYPE_T nametype)							{ this.nametype = nametype.getLong();				}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names in declaration order, from handle through control_options.
	 */
	public static String[] _meths = {
		"handle",
		"cgname",
		"ldevname",
		"action",
		"bcv_flags",
		"nametype",
		"bcv_devname",
        "control_options",
	};

	static { initFIDs(); }
}
