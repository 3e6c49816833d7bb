/*
 * Holds a replication id string; the setter and getter store and return it unchanged.
 */
package emc.widesky.storapi.datastructs;

public class STORREPLICATIONIDFORM_OUTPUT_T {
	public static String[] _meths = {"replication_id"
	};

	static {
		initFIDs();
	}

	private String replication_id;

	public String getReplication_id() {
		return replication_id;
	}

	private static native void initFIDs();

	public void setReplication_id(String replication_id) {
		this.replication_id = replication_id;
	}

}
