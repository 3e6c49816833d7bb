/*
 * Holds the input values for removing one named ldev from a cgname: a handle, the two names and
 * cg_flags. cg_flags is a plain int stored and returned unchanged, with no typed wrapper or
 * conversion.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLDEVREMOVE_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "ldevname";
		// Order matches the private field declarations below.
		_meths[3] = "cg_flags";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private String ldevname;
	private int cg_flags;


    public int getCg_flags() {
		return cg_flags;
	}

	public String getCgname() {
		return cgname;
	}

	public int getHandle() {
		return handle;
	}

	public String getLdevname() {
		return ldevname;
	}

	private static native void initFIDs();

	public void setCg_flags(int cg_flags) {
		this.cg_flags = cg_flags;
	}

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
}
