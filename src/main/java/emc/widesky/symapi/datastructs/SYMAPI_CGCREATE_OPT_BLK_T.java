/*
 * Holds three enum-valued options, format, type and flags, each kept as the long code of its enum.
 * Getters build a new enum object on each call and map the code through getEnum, and setters store
 * getLong of the given value. _meths lists the three names before the native initFIDs is called at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CGCREATE_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;

public class SYMAPI_CGCREATE_OPT_BLK_T {

    private long format;
    private long cg_type;
    /**
     * Held as a single long, like the other codes; getFlags maps it back with one getEnum call.
     */
    private long flags;
    
    public static String[] _meths = new String[3];
    static {
        _meths[0] = "format";
        _meths[1] = "cg_type";
        _meths[2] = "flags";

        initFIDs();
    }

    private static native void initFIDs();
    
	public SYMAPI_CG_TYPE_T getCg_type() {
		return new SYMAPI_CG_TYPE_T().getEnum(cg_type);
	}
	public SYMAPI_CG_FLAGS_T getFlags() {
		return new SYMAPI_CG_FLAGS_T().getEnum(flags);
	}
	public SYMAPI_CGCREATE_OPT_BLK_FMT_T getFormat() {
		return new SYMAPI_CGCREATE_OPT_BLK_FMT_T().getEnum(format);
	}
	
	public void setCg_type(SYMAPI_CG_TYPE_T value) {
		cg_type = value.getLong();
	}
	
	public void setFlags(SYMAPI_CG_FLAGS_T value) {
		// A null argument throws NullPointerException, leaving the earlier flags code unchanged.
		flags = value.getLong();
	}
	
	public void setFormat(SYMAPI_CGCREATE_OPT_BLK_FMT_T value) {
		format = value.getLong();
		
	}

	
	
}
