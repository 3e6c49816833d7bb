/*
 * Holds four strings describing an iSCSI HBA: initiator name, version, vendor and target address.
 * The static block stores their names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_ISCSI_HBA_T {

	private static native void initFIDs();

	public static String[] _meths = new String[4];
	private String initiator_name;
	private String iscsi_version;
	private String iscsi_vendor;
	private String target_address;

	static {
		// Indexes follow declaration order; all four are stored before initFIDs runs.
		_meths[0] = "initiator_name";
		_meths[1] = "iscsi_version";
		_meths[2] = "iscsi_vendor";
		_meths[3] = "target_address";
		initFIDs();
	}

	public String getInitiator_name() {
		return initiator_name;
	}

	public String getIscsi_vendor() {
		return iscsi_vendor;
	}

	public String getIscsi_version() {
		return iscsi_version;
	}

	public String getTarget_address() {
		return target_address;
	}

	public void setInitiator_name(String initiator_name) {
		this.initiator_name = initiator_name;
	}

	public void setIscsi_vendor(String iscsi_vendor) {
		this.iscsi_vendor = iscsi_vendor;
	}

	public void setIscsi_version(String iscsi_version) {
		this.iscsi_version = iscsi_version;
	}

	public void setTarget_address(String target_address) {
		this.target_address = target_address;
	}
}
