/*
 * Carries handle, symid and stat_flags as plain fields, named in declaration order by _meths
 * before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMEXTSTATGET_INPUT_T {

	public static String _meths[] = new String[3];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "stat_flags";
	}

	static {
		initFIDs();
	}

	private int handle;

	private String symid;

	/**
	 * Unlike the enum-backed flags in the neighbouring inputs, this is a raw int with no wrapper
	 * conversion.
	 */
	private int stat_flags;

	public int getHandle () {
		return handle;
	}

	public int getStat_flags () {
		return stat_flags;
	}

	public String getSymid () {
		return symid;
	}

	private static native void initFIDs();

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setStat_flags (int stat_flags) {
		this.stat_flags = stat_flags;
	}

	public void setSymid (String symid) {
		this.symid = symid;
	}

}
