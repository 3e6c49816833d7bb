/*
 * Carries six input values: handle, symid, action, flags, protocol_type and file_name. Action,
 * flags and protocol_type are held as raw longs and converted to their enum types only in the
 * accessors. _meths records the six field names in declaration order before the native initFIDs
 * hook runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_DB_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_DB_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_PROTOCOL_T;

public class SYMCONNECTIONDATABASECONTROL_INPUT_T {
	
    public SYMAPI_CONN_DB_ACTION_T getAction() {
        // Maps the stored long back to an enum through a new instance's getEnum; if setAction was
        // never called, the input is 0.
        return new SYMAPI_CONN_DB_ACTION_T().getEnum(action);

    }

    public void setAction(SYMAPI_CONN_DB_ACTION_T value) {
        this.action = value.getLong();
    }
    
	public String getFile_name() {
		return file_name;
	}
	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

    public SYMAPI_CONN_DB_FLAGS_T getFlags() {
        return new SYMAPI_CONN_DB_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_CONN_DB_FLAGS_T value) {
        this.flags = value.getLong();
    }

	public int getHandle() {
		return handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}

    public SYMAPI_CONN_PROTOCOL_T getProtocol_type() {
        return new SYMAPI_CONN_PROTOCOL_T().getEnum(protocol_type);
    }

    public void setProtocol_type(SYMAPI_CONN_PROTOCOL_T value) {
        // Calls getLong on the argument, so a null protocol type throws NullPointerException.
        this.protocol_type = value.getLong();
    }

	public String getSymid() {
		return symid;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	
	private static native void initFIDs();
   	
	   
	private int                 	handle;				/* Session handle			*/
	private String                 	symid;				/* Device serial number		*/
	private long 						action;
	private long 						flags;
	private long 						protocol_type;
	private String					file_name;		
	   
	
	
    public static String[] _meths = new String[6];
    static {
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "action";
       	_meths[3] = "flags";
    	_meths[4] = "protocol_type";
    	_meths[5] = "file_name";
    	initFIDs();
    }
}
