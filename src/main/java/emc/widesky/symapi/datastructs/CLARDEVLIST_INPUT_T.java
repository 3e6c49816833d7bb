/*
 * Holds just the handle and clarid for a device list request, with both names listed in _meths;
 * the static block calls the native initFIDs when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class CLARDEVLIST_INPUT_T {
	public static String[] _meths={"handle","clarid"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	public CLARDEVLIST_INPUT_T()
	{
	}
	public String getClarid() {
		return clarid;
	}
	public int getHandle() {
		return handle;
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	static {
	 initFIDs();
	 }
}
