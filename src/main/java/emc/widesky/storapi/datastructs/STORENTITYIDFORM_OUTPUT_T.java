package emc.widesky.storapi.datastructs;

/**
 * Result holder for the formed ID. The single _meths entry must stay equal to the field name.
 */
public class STORENTITYIDFORM_OUTPUT_T {

	/**
	 * copy of the entity ID string (null terminated) that was generated.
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
