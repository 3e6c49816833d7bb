/*
 * Carries handle, conn_handle, type, objname and flags as one input record. Type and flags are
 * stored as longs and converted through their enum classes in the accessors. _meths names the five
 * fields in declaration order before the native hook runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RESOLVE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RSLVFLAGS_T;

public class SYMDATAOBJECTRESOLVE_INPUT_T {
	
	public int getConn_handle() {
		return conn_handle;
	}

	public void setConn_handle(int conn_handle) {
		this.conn_handle = conn_handle;
	}

    public SYMAPI_RSLVFLAGS_T getFlags() {
        return new SYMAPI_RSLVFLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_RSLVFLAGS_T value) {
        this.flags = value.getLong();
    }

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public String getObjname() {
		return objname;
	}

	public void setObjname(String objname) {
		this.objname = objname;
	}

    public SYMAPI_RESOLVE_TYPE_T getType() {
        // Rebuilds the enum from the stored long via getEnum; the input is 0 if setType was never
        // called.
        return new SYMAPI_RESOLVE_TYPE_T().getEnum(type);
    }

    public void setType(SYMAPI_RESOLVE_TYPE_T value) {
        this.type = value.getLong();
    }

	private static native void initFIDs();

    private int handle;	
    private int conn_handle;
    private long type;
    private String	objname;
    private long flags;
    public static String[] _meths = new String[5];
    static {
    	_meths[0] = "handle";
    	_meths[1] = "conn_handle";
    	_meths[2] = "type";
       	_meths[3] = "objname";
    	_meths[4] = "flags";
    	initFIDs();
    }
}
