/*
 * Holds an int handle, a connection block, a session type, a stream id and a create option block.
 * The session type is stored as a raw long and converted through SYMAPI_BDF_SESSION_TYPE_T, while
 * the other values pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_TYPE_T;

public class SYMBDFSESSIONCREATE_INPUT_T { 

 	public  SYMBDFSESSIONCREATE_INPUT_T() {
	}
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	/**
	 * Written only via getLong in setSession_type, so it stays zero until set.
	 */
	private long session_type;
	private long stream_id;
	private SYMAPI_BDF_CREATE_OPT_BLK_T option_block;

	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return conn_block;
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_BDF_CREATE_OPT_BLK_T getOption_block() {
		return option_block;
	}

	public SYMAPI_BDF_SESSION_TYPE_T getSession_type() {
		return new SYMAPI_BDF_SESSION_TYPE_T().getEnum(session_type);
	}

	public long getStream_id() {
		return stream_id;
	}

	public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_block) {
		this.conn_block = conn_block;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setOption_block(SYMAPI_BDF_CREATE_OPT_BLK_T option_block) {
		this.option_block = option_block;
	}

	/**
	 * Throws NullPointerException on null before any field changes.
	 */
	public void setSession_type(SYMAPI_BDF_SESSION_TYPE_T session_type) {
		this.session_type = session_type.getLong();
	}

	public void setStream_id(long stream_id) {
		this.stream_id = stream_id;
	}

	private static native void initFIDs();
	/**
	 * Five slots for five names, listed in field declaration order.
	 */
	public static String[] _meths = new String[5];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "conn_block";
		_meths[i++] = "session_type";		
		_meths[i++] = "stream_id";
		_meths[i++] = "option_block";
		initFIDs();
	}}
