package emc.widesky.storapi.datastructs;

/**
 * Only field is the link to the next node; null until set.
 */
public class STOR_CLONE_SRC_DEV_INFO_T {
	
	private STOR_CLONE_SRC_DEV_INFO_T p_next;

	public STOR_CLONE_SRC_DEV_INFO_T getP_next() {
		return p_next;
	}

	public void setP_next(STOR_CLONE_SRC_DEV_INFO_T p_next) {
		this.p_next = p_next;
	}

	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[1];
	static {
		_meths[0] = "p_next";
		initFIDs();
	}
	
	private static native void initFIDs();

}
