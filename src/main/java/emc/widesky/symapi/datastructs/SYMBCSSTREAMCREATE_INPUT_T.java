/*
 * Holds the arguments for creating a stream: a handle, a connection block, a stream type, a tape
 * drive number and a label, kept in private fields behind getters and setters. The stream type is
 * stored as a raw long. It is converted to and from SYMAPI_BCS_STREAM_TYPE_T only in the
 * accessors. The static block fills _meths with the five field names in declaration order before
 * it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_STREAM_TYPE_T;

public class SYMBCSSTREAMCREATE_INPUT_T {
	public static String[] _meths=new String[5];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long stream_type;
	private long tape_drive_num;
	private String stream_label;
	static {
		_meths[0]="handle";
		_meths[1]="conn_block";
		_meths[2]="stream_type";
		_meths[3]="tape_drive_num";
		_meths[4]="stream_label";
		initFIDs();
	}
	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return conn_block;
	}
	public int getHandle() {
		return handle;
	}
	public String getStream_label() {
		return stream_label;
	}
	public SYMAPI_BCS_STREAM_TYPE_T getStream_type() {
		return new SYMAPI_BCS_STREAM_TYPE_T().getEnum(stream_type);
	}
	public long getTape_drive_num() {
		return tape_drive_num;
	}
	private static native void initFIDs();
	public void setConn_block(SYMAPI_BCS_CONNECTION_T connBlock) {
		conn_block=connBlock;
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
	public void setStream_label(String streamLabel) {
		stream_label=streamLabel;
	}
	public void setStream_type(SYMAPI_BCS_STREAM_TYPE_T streamType) {
		// streamType is dereferenced here, so a null argument throws NullPointerException before
		// stream_type is written.
		stream_type=streamType.getLong();
	}
	public void setTape_drive_num(long tapeDriveNum) {
		tape_drive_num=tapeDriveNum;
	}
}
