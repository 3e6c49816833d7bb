/*
 * Holds the arguments for opening an existing stream: a handle, a connection block, a stream type
 * and a stream id. stream_type is stored as a long. Each call to getStream_type builds a new
 * SYMAPI_BCS_STREAM_TYPE_T and maps that long back through getEnum. _meths lists the four field
 * names in declaration order and is complete before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_TYPE_T;

public class SYMBCSSTREAMOPEN_INPUT_T {
	public static String[] _meths=new String[4];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long stream_type;
	private long stream_id;
	static {
		_meths[0]="handle";
		_meths[1]="conn_block";
		_meths[2]="stream_type";
		_meths[3]="stream_id";
		initFIDs();
	}
	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return conn_block;
	}
	public int getHandle() {
		return handle;
	}
	public long getStream_id() {
		return stream_id;
	}
	public SYMAPI_BCS_STREAM_TYPE_T getStream_type() {
		return new SYMAPI_BCS_STREAM_TYPE_T().getEnum(stream_type);
	}
	private static native void initFIDs();
	public void setConn_block(SYMAPI_BCS_CONNECTION_T connBlock) {
		conn_block=connBlock;
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
	public void setStream_id(long streamId) {
		stream_id=streamId;
	}
	/**
	 * A null streamType throws NullPointerException here, so the stored type is left as it was.
	 */
	public void setStream_type(SYMAPI_BCS_STREAM_TYPE_T streamType) {
		stream_type=streamType.getLong();
	}
}
