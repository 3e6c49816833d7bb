/*
 * Holds the handle and symid for a stat call. _meths names both fields in declaration order before
 * the native initFIDs is called from the static block.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTAT_INPUT_T
{
	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}

	private int handle;
	private String symid;
	
	public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}

}
