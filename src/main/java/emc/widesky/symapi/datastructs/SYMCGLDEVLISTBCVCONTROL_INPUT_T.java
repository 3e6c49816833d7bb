/*
 * Holds the inputs of a BCV control call on a list of devices. It carries a handle and cgname, a
 * count num_listdevs, the ldev_list and bcvdev_list string arrays, an action, bcv_flags, a
 * bcv_nametype and a control_options block. Action and bcv_nametype are stored as long codes
 * behind enum-typed accessors. bcv_flags is a plain int. The arrays are stored and returned by
 * reference. Class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMCGLDEVLISTBCVCONTROL_INPUT_T {

	private int					handle;
	private String 				cgname;
	/**
	 * Set on its own and never derived from either array. For example, setting 2 while ldev_list
	 * holds three names keeps both values exactly as given.
	 */
	private int 				num_listdevs;
	/**
	 * The caller's array itself; nothing here copies it or checks it against num_listdevs.
	 */
	private String[] 			ldev_list;
	private long				action;
	private int 				bcv_flags;
	/**
	 * Raw SYMAPI_NAMETYPE_T code for the names in bcvdev_list.
	 */
	private long				bcv_nametype;
	/**
	 * A second array, independent of ldev_list. Nothing here requires the two arrays to have equal
	 * length.
	 */
	private String[] 			bcvdev_list;
	private SYMAPI_BCV_CONTROL_OPT_T 				control_options;

	public SYMAPI_BCV_ACTION_T getAction()										{ return new SYMAPI_BCV_ACTION_T().getEnum(action);	}
	public int getBcv_flags()													{ return bcv_flags;									}
	public SYMAPI_NAMETYPE_T getBcv_nametype()									{ return new SYMAPI_NAMETYPE_T().getEnum(bcv_nametype);	}
	/**
	 * Returns the stored array itself, so changes a caller makes to its elements affect this
	 * object.
	 */
	public String[] getBcvdev_list()											{ return bcvdev_list;								}
	public String getCgname()													{ return cgname;									}
	public SYMAPI_BCV_CONTROL_OPT_T getControl_options()						{ return control_options;							}
	public int getHandle()														{ return handle;									}
	public String[] getLdev_list()												{ return ldev_list;									}
	public int getNum_listdevs()												{ return num_listdevs;								}

	public void setAction(SYMAPI_BCV_ACTION_T action)							{ this.action = action.getLong();					}
	public void setBcv_flags(int bcv_flags)										{ this.bcv_flags = bcv_flags;						}
	public void setBcv_nametype(SYMAPI_NAMETYPE_T bcv_nametype)					{ this.bcv_nametype = bcv_nametype.getLong();		}
	/**
	 * Keeps the passed array reference; a null argument is stored as null.
	 */
	public void setBcvdev_list(String[] bcvdev_list)							{ this.bcvdev_list = bcvdev_list;					}
	public void setCgname(String cgname) 										{ this.cgname = cgname;								}
	public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options)	{ this.control_options = control_options;			}
	public void setHandle(int handle)											{ this.handle = handle;								}
	public void setLdev_list(String[] ldev_list) 								{ this.ldev_list = ldev_list;						}
	/**
	 * Stores the count unchecked, so zero or a negative value is kept as given.
	 */
	public void setNum_listdevs(int num_listdevs)								{ this.num_listdevs = num_listdevs;					}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names in declaration order, with num_listdevs placed before ldev_list.
	 */
	public static String[] _meths = {
		"handle",
		"cgname",
		"num_listdevs",
		"ldev_list",
		"action",
		"bcv_flags",
		"bcv_nametype",
		"bcvdev_list",
        "control_options",
	};

	static { initFIDs(); }
}
