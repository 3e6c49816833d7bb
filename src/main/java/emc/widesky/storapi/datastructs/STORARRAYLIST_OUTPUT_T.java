/*
 * Holds a String array of ids and a separate long count; both are named in _meths before native
 * initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYLIST_OUTPUT_T {
    private String [] array_ids;
    private long array_count;

    
    public static String [] _meths = new String [2];
    static
    {
    	_meths[0] = "array_ids";
    	_meths[1] = "array_count";

    	initFIDs();
    }

	public long getArray_count() {
		return array_count;
	}

	public String [] getArray_ids() {
		return array_ids;
	}

	
	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setArray_count(long array_count) {
		this.array_count = array_count;
	}

	/**
	 * Stores the given array reference; array_count is not changed here.
	 */
	public void setArray_ids(String [] array_ids) {
		this.array_ids = array_ids;
	}
}
