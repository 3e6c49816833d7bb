package emc.widesky.storapi.datastructs;

/**
 * Result holder for the converted ID. The _meths entry must stay equal to the converted_entity_id
 * field name.
 */
public class STORENTITYIDCONVERT_OUTPUT_T {

	/**
	 * Union with two different formats of ID. Universal ID and decimal ID. Type: STOR_ENTITY_ID_CONVERT_T
	 */
	private STOR_ENTITY_ID_CONVERT_T converted_entity_id;

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "converted_entity_id";
		initFIDs();
	}

	public STOR_ENTITY_ID_CONVERT_T getConverted_entity_id() {
		return converted_entity_id;
	}

	private static native void initFIDs();

	public void setConverted_entity_id(STOR_ENTITY_ID_CONVERT_T converted_entity_id) {
		this.converted_entity_id = converted_entity_id;
	}
}
