/*
 * Holds the arguments for a device listing, which are a handle and a symid. _meths names both
 * before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCVPDEVLIST_INPUT_T {
	public static String[] _meths=new String[2];
	private int handle;
	private String symid;
	static {
		_meths[0]="handle";
		_meths[1]="symid";
		initFIDs();
	}
	public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setHandle(int handle) {
		this.handle=handle;
	}
	public void setSymid(String symid) {
		this.symid=symid;
	}
}
