package emc.widesky.storapi.datastructs;

/**
 * Result holder. entity_count is set on its own, and this class never checks it against
 * entity_list.length.
 */
public class STORENTITYLIST_OUTPUT_T {

	/**
	 * Array of entity IDs matching the filter.
	 */
	private String[] entity_list;

	/**
	 * Number of entries present in the entity_list array.
	 */
	private long entity_count;

	public static String[] _meths = new String[2];

	static {
		// Order follows the field declarations: the list first, then the count.
		_meths[0] = "entity_list";
		_meths[1] = "entity_count";
		initFIDs();
	}

	public long getEntity_count() {
		return entity_count;
	}

	public String[] getEntity_list() {
		return entity_list;
	}

	private static native void initFIDs();

	public void setEntity_count(long entity_count) {
		this.entity_count = entity_count;
	}

	public void setEntity_list(String[] entity_list) {
		this.entity_list = entity_list;
	}
}
