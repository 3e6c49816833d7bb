/*
 * Holds the arguments for listing streams, which are a handle and a connection block, as plain
 * fields behind getters and setters. Both _meths names are set before the static block calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSSTREAMLIST_INPUT_T {
	public static String[] _meths=new String[2];
	private int handle;
	private SYMAPI_BCS_CONNECTION_T conn_block;
	static {
		_meths[0]="handle";
		_meths[1]="conn_block";
		initFIDs();
	}
	public SYMAPI_BCS_CONNECTION_T getConn_block() {
		return conn_block;
	}
	public int getHandle() {
		return handle;
	}
	private static native void initFIDs();
	public void setConn_block(SYMAPI_BCS_CONNECTION_T connBlock) {
		conn_block=connBlock;
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
}
