/*
 * Output of the list call: an array of names and a separate count, both listed in _meths before
 * the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORVSLIST_OUTPUT_T {

	public static String[] _meths = new String[2];
	private java.lang.String[] vset_list;
	/**
	 * Set on its own; nothing here keeps it equal to vset_list.length.
	 */
	private long vset_count;

	public long getVset_count() {
		return vset_count;
	}

	public java.lang.String[] getVset_list() {
		return vset_list;
	}

	private static native void initFIDs();

	public void setVset_count(long vset_count) {
		this.vset_count = vset_count;
	}

	public void setVset_list(java.lang.String[] vset_list) {
		this.vset_list = vset_list;
	}

	static {
		_meths[0] = "vset_list";
		_meths[1] = "vset_count";
		initFIDs();
	}

}
