/*
 * Holds the inputs of a delete call: a handle, the cgname string and flags. Class initialization
 * calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;

public class SYMCGDELETE_INPUT_T { 
	private int					handle;
	private String 				cgname;
	private long				flags;

	public String getCgname()													{ return cgname;									}
	/**
	 * Each call builds a fresh SYMAPI_CG_FLAGS_T and maps the stored long back to an enum with
	 * getEnum.
	 */
	public SYMAPI_CG_FLAGS_T getFlags()											{ return new SYMAPI_CG_FLAGS_T().getEnum(flags);	}
	public int getHandle()														{ return handle;									}

	public void setCgname(String cgname) 										{ this.cgname = cgname;								}
	/**
	 * Stores only flags.getLong(), so a null argument throws NullPointerException before anything
	 * changes.
	 */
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
		"flags",
	};

	static { initFIDs(); }
}
