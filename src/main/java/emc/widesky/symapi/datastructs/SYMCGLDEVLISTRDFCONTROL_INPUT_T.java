/*
 * Holds the inputs of an RDF control call on a list of devices: a handle, cgname, a count
 * num_ldevs, the ldev_list array, an action, flags and an options block. Action and flags are
 * stored as long codes taken from SYMAPI_RDF_ACTION_T and SYMAPI_RDF_FLAGS_T, and their getters
 * map the codes back. Class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMCGLDEVLISTRDFCONTROL_INPUT_T { 
	private int					handle;
	private String 				cgname;
	/**
	 * Stored separately from ldev_list and never derived from its length.
	 */
	private int 				num_ldevs;
	private String[] 			ldev_list;
	/**
	 * Raw SYMAPI_RDF_ACTION_T code; it stays 0 until setAction is called.
	 */
	private long				action;
	private long				flags;
	/**
	 * Uses SYMAPI_RDF_OPT_T, not the control option type used by the other list control input.
	 */
	private SYMAPI_RDF_OPT_T 	control_options;

	/**
	 * Each call builds a new SYMAPI_RDF_ACTION_T and returns what getEnum yields for the stored
	 * code.
	 */
	public SYMAPI_RDF_ACTION_T getAction()										{ return new SYMAPI_RDF_ACTION_T().getEnum(action);	}
	public String getCgname()													{ return cgname;									}
	public SYMAPI_RDF_OPT_T getControl_options()								{ return control_options;							}
	public SYMAPI_RDF_FLAGS_T getFlags()										{ return new SYMAPI_RDF_FLAGS_T().getEnum(flags);	}
	public int getHandle()														{ return handle;									}
	public String[] getLdev_list()												{ return ldev_list;									}
	public int getNum_ldevs()													{ return num_ldevs;									}

	public void setAction(SYMAPI_RDF_ACTION_T action)							{ this.action = action.getLong();					}
	public void setCgname(String cgname) 										{ this.cgname = cgname;								}
	public void setControl_options(SYMAPI_RDF_OPT_T control_options)			{ this.control_options = control_options;			}
	/**
	 * Stores flags.getLong(); a null argument throws NullPointerException, and the old code
	 * remains.
	 */
	public void setFlags(SYMAPI_RDF_FLAGS_T flags)								{ this.flags = flags.getLong();						}
	public void setHandle(int handle)											{ this.handle = handle;								}
	/**
	 * Keeps the caller's array itself rather than a copy.
	 */
	public void setLdev_list(String[] ldev_list)								{ this.ldev_list = ldev_list;						}
	public void setNum_ldevs(int num_ldevs)										{ this.num_ldevs = num_ldevs;						}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names in declaration order, ending with control_options.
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
