/*
 * Holds the converted replication id as one object reference, with a getter, a setter and a native
 * static initializer.
 */
package emc.widesky.storapi.datastructs;

public class STORREPLICATIONIDCONVERT_OUTPUT_T {
	public static String[] _meths = {"converted_replication_id"
	};

	static {
		initFIDs();
	}

	private STOR_REPLICATION_ID_CONVERT_T converted_replication_id;

	public STOR_REPLICATION_ID_CONVERT_T getConverted_replication_id() {
		return converted_replication_id;
	}

	private static native void initFIDs();

	public void setConverted_replication_id(
			STOR_REPLICATION_ID_CONVERT_T converted_replication_id) {
		this.converted_replication_id = converted_replication_id;
	}
}
