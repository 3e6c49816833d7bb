package emc.widesky.storapi.datastructs;

/**
 * Result holder. mgmt_info is the only field and the only _meths entry.
 */
public class STORENTITYMGMTSHOW_OUTPUT_T {

	/**
	 * Pointer to capture the mgmt details of the Trunk. Type: STOR_ENTITY_MGMT_INFO_T
	 */
	private STOR_ENTITY_MGMT_INFO_T mgmt_info; 

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "mgmt_info";
		initFIDs();
	}

	public STOR_ENTITY_MGMT_INFO_T getMgmt_info() {
		return mgmt_info;
	}

	private static native void initFIDs();

	public void setMgmt_info(STOR_ENTITY_MGMT_INFO_T mgmt_info) {
		this.mgmt_info = mgmt_info;
	}
}
