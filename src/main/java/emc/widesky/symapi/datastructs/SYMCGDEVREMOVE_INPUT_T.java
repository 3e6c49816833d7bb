/*
 * Holds the inputs for removing a device: a handle, symid, cgname, nametype, devname and flags.
 * Nametype and flags are both held as raw long codes. Their setters store getLong() of the enum,
 * and their getters map the code back through getEnum on a freshly created enum object. The string
 * fields pass through unchanged. Class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMCGDEVREMOVE_INPUT_T { 
	private int					handle;
	private String 				symid;
	private String 				cgname;
	/**
	 * Raw nametype code; it stays 0 until setNametype is called.
	 */
	private long				nametype;
	private String 				devname;
	/**
	 * Raw flags code, written only through setFlags.
	 */
	private long				flags;

	public String getCgname()													{ return cgname;									}
	public String getDevname()													{ return devname;									}
	public SYMAPI_CG_FLAGS_T getFlags()											{ return new SYMAPI_CG_FLAGS_T().getEnum(flags);	}
	public int getHandle()														{ return handle;									}
	/**
	 * Each call returns the enum that a new SYMAPI_NAMETYPE_T yields from getEnum for the stored
	 * code.
	 */
	public SYMAPI_NAMETYPE_T getNametype()										{ return new SYMAPI_NAMETYPE_T().getEnum(nametype);	}
	public String getSymid()													{ return symid;										}

	public void setCgname(String cgname) 										{ this.cgname = cgname;								}
	public void setDevname(String devname)										{ this.devname = devname;							}
	/**
	 * A null argument throws NullPointerException before the field is written.
	 */
	public void setFlags(SYMAPI_CG_FLAGS_T flags)								{ this.flags = flags.getLong();						}
	public void setHandle(int handle)											{ this.handle = handle;								}
	public void setNametype(SYMAPI_NAMETYPE_T nametype)							{ this.nametype = nametype.getLong();				}
	public void setSymid(String symid)											{ this.symid = symid;								}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names in declaration order, ending with flags.
	 */
	public static String[] _meths = {
		"handle",
		"symid",
		"cgname",
		"nametype",
		"devname",
		"flags",
	};

	static { initFIDs(); }
}
