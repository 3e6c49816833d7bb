package emc.widesky.storapi.datastructs;

/**
 * Result holder wrapping one STOR_ENTITY_T. The _meths entry must keep matching the field name.
 */
public class STORENTITYSHOW_OUTPUT_T {

	/**
	 * Point to the data structure with details of Trunk/Node/Container. Type: STOR_ENTITY_T
	 */
	private STOR_ENTITY_T entity_info;

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "entity_info";
		initFIDs();
	}

	public STOR_ENTITY_T getEntity_info() {
		return entity_info;
	}

	private static native void initFIDs();

	public void setEntity_info(STOR_ENTITY_T entity_info) {
		this.entity_info = entity_info;
	}
}
