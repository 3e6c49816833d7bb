package emc.widesky.storapi.datastructs;

public class STORARRAYIDFORM_OUTPUT_T {
    private String array_id;

    /**
     * Single entry for array_id, set ahead of initFIDs.
     */
    public static String [] _meths = new String [1];
    static
    {
    	_meths[0] = "array_id";

    	initFIDs();
    }

	public String getArray_id() {
		return array_id;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}
}
