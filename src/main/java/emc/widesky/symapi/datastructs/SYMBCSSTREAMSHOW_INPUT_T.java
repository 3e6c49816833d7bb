/*
 * Holds the arguments for showing one stream: a handle, a connection block and a stream id. All
 * three are stored and returned unchanged. _meths records their names in declaration order, and it
 * is filled before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSSTREAMSHOW_INPUT_T {
	public static String[] _meths=new String[3];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	private long stream_id;
	static {
		_meths[0]="handle";
		_meths[1]="conn_block";
		_meths[2]="stream_id";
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
}
