/*
 * Holds the inputs for adding a device: a handle, symid, cgname, a nametype, devname and an
 * options block. Only nametype is converted: setNametype keeps its long code and getNametype
 * rebuilds a SYMAPI_NAMETYPE_T from it. All other setters store their argument as given. Class
 * initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMCGDEVADD_INPUT_T { 
	private int					handle;
	private String 				symid;
	private String 				cgname;
	/**
	 * Raw nametype code. It stays 0 until setNametype is called.
	 */
	private long				nametype;
	private String 				devname;
	private SYMAPI_DEV_ADD_BLK_T 				options;

	public String getCgname()																{ return cgname;									}
	public String getDevname()																{ return devname;									}
	public int getHandle()																	{ return handle;									}
	/**
	 * Creates a new SYMAPI_NAMETYPE_T on each call and returns what its getEnum gives for the
	 * stored code.
	 */
	public SYMAPI_NAMETYPE_T getNametype()													{ return new SYMAPI_NAMETYPE_T().getEnum(nametype);	}
	public SYMAPI_DEV_ADD_BLK_T  getOptions()												{ return options;									}
	public String getSymid()																{ return symid;										}

	public void setCgname(String cgname) 													{ this.cgname = cgname;								}
	public void setDevname(String devname)													{ this.devname = devname;							}
	public void setHandle(int handle)														{ this.handle = handle;								}
	/**
	 * A null nametype throws NullPointerException here, and the earlier code is kept.
	 */
	public void setNametype(SYMAPI_NAMETYPE_T nametype)										{ this.nametype = nametype.getLong();				}
	/**
	 * Keeps the caller's options object itself, not a copy.
	 */
	public void setOptions(SYMAPI_DEV_ADD_BLK_T  options)									{ this.options = options;							}
	public void setSymid(String symid)														{ this.symid = symid;								}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names in declaration order, symid coming right after handle.
	 */
	public static String[] _meths = {
		"handle",
		"symid",
		"cgname",
		"nametype",
		"devname",
        "options",
	};

	static { initFIDs(); }
}
