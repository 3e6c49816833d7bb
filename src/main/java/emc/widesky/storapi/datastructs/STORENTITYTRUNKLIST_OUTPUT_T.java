/*
 * Holds an array of trunk ID strings and a separate count, both stored and returned as given, so
 * callers must set them to agree.
 */
package emc.widesky.storapi.datastructs;

public class STORENTITYTRUNKLIST_OUTPUT_T {

	/**
	 * Array of Trunk IDs
	 */
	private String[] trunk_list;

	/**
	 * Number of Trunk IDs present in the list.
	 */
	private long trunk_count;

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "trunk_list";
		_meths[1] = "trunk_count";
		// Both field names are stored in _meths, in declaration order, before the native initFIDs
		// runs at class initialization.
		initFIDs();
	}

	public long getTrunk_count() {
		return trunk_count;
	}

	public String[] getTrunk_list() {
		return trunk_list;
	}

	private static native void initFIDs();

	public void setTrunk_count(long trunk_count) {
		this.trunk_count = trunk_count;
	}

	public void setTrunk_list(String[] trunk_list) {
		this.trunk_list = trunk_list;
	}
}
