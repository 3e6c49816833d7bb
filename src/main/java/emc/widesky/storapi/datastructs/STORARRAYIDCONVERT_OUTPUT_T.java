/*
 * Wraps one converted array-id object behind a getter and setter; its field name is placed in
 * _meths before native initFIDs runs at class initialization.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYIDCONVERT_OUTPUT_T {
    private STOR_ARRAY_ID_CONVERT_T converted_array_id;

    public static String [] _meths = new String [1];
    static
    {
    	_meths[0] = "converted_array_id";

    	initFIDs();
    }

	public STOR_ARRAY_ID_CONVERT_T getConverted_array_id() {
		return converted_array_id;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setConverted_array_id(STOR_ARRAY_ID_CONVERT_T converted_array_id) {
		this.converted_array_id = converted_array_id;
	}
}
