/*
 * Carries the handle, symid and path for an unlink call. The static block records those three
 * field names in _meths, matching the order the fields are declared, and then invokes the native
 * initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSUNLINK_INPUT_T
{
	public static String[] _meths = new String[3];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "path";
		initFIDs();
	}
	private int handle;
	private String symid;
	private String path;
	
	public int getHandle() {
		return handle;
	}
	public String getPath() {
		return path;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
}
