package emc.widesky.storapi.datastructs;

/**
 * Result holder. Its single _meths entry must keep matching the entity_id field name.
 */
public class STORENTITYIDBYNICKNAMEGET_OUTPUT_T {

	/**
	 * Respective entity (Trunk/Node/Container) ID to the nick name provided.
	 */
	private String entity_id;

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "entity_id";
		initFIDs();
	}

	public String getEntity_id() {
		return entity_id;
	}

	private static native void initFIDs();

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}
}
