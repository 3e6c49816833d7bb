/*
 * Holds the inputs of a create call: a handle, the cgname string and a create_options block. Every
 * setter stores its argument as given, with no conversion, and class initialization calls the
 * native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGCREATE_INPUT_T { 
	private int					handle;
	private String 				cgname;
	private SYMAPI_CGCREATE_OPT_BLK_T create_options;

	public String getCgname()													{ return cgname;									}
	public SYMAPI_CGCREATE_OPT_BLK_T getCreate_options()						{ return create_options;							}
	public int getHandle()														{ return handle;									}

	public void setCgname(String cgname) 										{ this.cgname = cgname;								}
	/**
	 * Stores the caller's object itself, so later changes to that block are visible through
	 * getCreate_options.
	 */
	public void setCreate_options(SYMAPI_CGCREATE_OPT_BLK_T create_options)		{ this.create_options = create_options;				}
	public void setHandle(int handle)											{ this.handle = handle;								}

	/** Initialization native method */
	private static native void				initFIDs();

	/**
	 * Field names, in the order the fields are declared.
	 */
	public static String[] _meths = {
		"handle",
		"cgname",
        "create_options",
	};

	static { initFIDs(); }
}
