/*
 * Carries the result of creating a stream: a long stream id and an int stream handle. The static
 * block puts both names into _meths before it calls the native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSSTREAMCREATE_OUTPUT_T {
	public static String[] _meths=new String[2];
	private long stream_id;
	private int stream_handle;
	static {
		_meths[0]="stream_id";
		_meths[1]="stream_handle";
		initFIDs();
	}
	public int getStream_handle() {
		return stream_handle;
	}
	public long getStream_id() {
		return stream_id;
	}
	private static native void initFIDs();
	public void setStream_handle(int streamHandle) {
		stream_handle=streamHandle;
	}
	public void setStream_id(long streamId) {
		stream_id=streamId;
	}
}
