/*
 * Holds two int handles and a read type. The read type is stored as a raw long and converted to
 * and from SYMAPI_BDF_OBJ_READ_TYPE_T in its accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_OBJ_READ_TYPE_T;

public class SYMBDFOBJECTDATAREAD_INPUT_T { 

 	public  SYMBDFOBJECTDATAREAD_INPUT_T() {
	}	
	private int handle;
	private int session_handle;
	private long read_type;

	public int getHandle() {
		return handle;
	}

	/**
	 * Each call creates a new SYMAPI_BDF_OBJ_READ_TYPE_T and asks getEnum to map the stored long.
	 */
	public SYMAPI_BDF_OBJ_READ_TYPE_T getRead_type() {
		return new SYMAPI_BDF_OBJ_READ_TYPE_T().getEnum(read_type);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * A null argument throws NullPointerException when getLong is called.
	 */
	public void setRead_type(SYMAPI_BDF_OBJ_READ_TYPE_T readType) {
		read_type = readType.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[3];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "session_handle";
		_meths[i++] = "read_type";
		initFIDs();}}
