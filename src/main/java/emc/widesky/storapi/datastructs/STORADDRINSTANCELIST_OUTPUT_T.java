/*
 * Holds an array of instance names and a long count with plain accessors. Both field names are
 * placed in _meths before the native initFIDs is called.
 */
package emc.widesky.storapi.datastructs;

public class STORADDRINSTANCELIST_OUTPUT_T {
	public static String[] _meths= new String[2];
    /**
     * The setter stores and the getter returns this same array reference, so a caller's later
     * changes to the array show up here.
     */
    private String[] instance_names;
    /**
     * Set on its own and never compared with instance_names.length, so the two can disagree.
     */
    private long instance_count;

    static {
    	_meths[0] = "instance_names";
    	_meths[1] = "instance_count";
    	initFIDs();
    }
    private static native void initFIDs();

	public String[] getInstance_names() {
		return instance_names;
	}
	public void setInstance_names(String[] instance_names) {
		this.instance_names = instance_names;
	}
	public long getInstance_count() {
		return instance_count;
	}
	public void setInstance_count(long instance_count) {
		this.instance_count = instance_count;
	}
}
