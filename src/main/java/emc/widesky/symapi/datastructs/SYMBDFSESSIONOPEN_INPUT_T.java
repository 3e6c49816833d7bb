/*
 * Holds an int handle, a connection block, a session type, a stream id, a session id and an open
 * option block. The session type is kept as a raw long and mapped through
 * SYMAPI_BDF_SESSION_TYPE_T; every other value is stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_TYPE_T;

public class SYMBDFSESSIONOPEN_INPUT_T { 

 	public  SYMBDFSESSIONOPEN_INPUT_T() {
	}
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long session_type;
	private long stream_id;
	private long session_id;
	private SYMAPI_BDF_OPEN_OPT_BLK_T option_block;

	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return conn_block;
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_BDF_OPEN_OPT_BLK_T getOption_block() {
		return option_block;
	}

	public long getSession_id() {
		return session_id;
	}

	/**
	 * Creates a new SYMAPI_BDF_SESSION_TYPE_T on each call and asks getEnum for the value matching
	 * the stored long.
	 */
	public SYMAPI_BDF_SESSION_TYPE_T getSession_type() {
		return new SYMAPI_BDF_SESSION_TYPE_T().getEnum(session_type);
	}

	public long getStream_id() {
		return stream_id;
	}

	public void setConn_block(SYMAPI_BCS_CONNECTION_T conn_Block) {
		conn_block = conn_Block;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setOption_block(SYMAPI_BDF_OPEN_OPT_BLK_T option_block) {
		this.option_block = option_block;
	}

	public void setSession_id(long session_id) {
		this.session_id = session_id;
	}

	/**
	 * A null argument throws NullPointerException from getLong.
	 */
	public void setSession_type(SYMAPI_BDF_SESSION_TYPE_T sessionType) {
		session_type = sessionType.getLong();
	}

	public void setStream_id(long streamId) {
		stream_id = streamId;
	}

	private static native void initFIDs();
	/**
	 * Six slots, one per field, in declaration order.
	 */
	public static String[] _meths = new String[6];
	static {
		int i = 0;
		_meths[i++] = "handle";
		_meths[i++] = "conn_block";
		_meths[i++] = "session_type";
		_meths[i++] = "stream_id";
		_meths[i++] = "session_id";
		_meths[i++] = "option_block";
		initFIDs();}}
