/*
 * Holds the arguments for a tape ioctl: a handle, a stream handle and a SYMAPI_BCS_IOCTL_T
 * parameter block, which is stored and returned by reference. It carries no connection block.
 * _meths lists the three names before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSTAPEIOCTL_INPUT_T {
	public static String[] _meths=new String[3];
	private int handle;
	private int stream_handle;
	private SYMAPI_BCS_IOCTL_T parameters;
	static {
		_meths[0]="handle";
		_meths[1]="stream_handle";
		_meths[2]="parameters";
		initFIDs();
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_BCS_IOCTL_T getParameters() {
		return parameters;
	}
	public int getStream_handle() {
		return stream_handle;
	}
	private static native void initFIDs();
	public void setHandle(int handle) {
		this.handle=handle;
	}
	public void setParameters(SYMAPI_BCS_IOCTL_T parameters) {
		this.parameters=parameters;
	}
	public void setStream_handle(int streamHandle) {
		stream_handle=streamHandle;
	}
	
}
