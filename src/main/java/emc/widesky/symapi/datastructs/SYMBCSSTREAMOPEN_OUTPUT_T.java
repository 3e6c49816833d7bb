/*
 * Carries the stream handle that an open produces. _meths names this field before the native
 * initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSSTREAMOPEN_OUTPUT_T {
	public static String[] _meths=new String[1];
	private int stream_handle;
	static {
		_meths[0]="stream_handle";
		initFIDs();
	}
	public int getStream_handle() {
		return stream_handle;
	}
	private static native void initFIDs();
	public void setStream_handle(int streamHandle) {
		stream_handle=streamHandle;
	}
}
