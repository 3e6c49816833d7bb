/*
 * Carries one SYMAPI_AC_ACCESS_STATUS_T value, which is null until set.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSSTATUSGET_OUTPUT_T {
	/* Fields */
	private SYMAPI_AC_ACCESS_STATUS_T AccessStatusList;

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "AccessStatusList";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AC_ACCESS_STATUS_T getAccessStatusList() {
		return AccessStatusList;
	}

	/**
	 * The field name starts with a capital letter, so it differs from the parameter and needs no
	 * this qualifier.
	 */
	public void setAccessStatusList(SYMAPI_AC_ACCESS_STATUS_T accessStatusList) {
		AccessStatusList = accessStatusList;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
