/*
 * Wraps one SYMAPI_BDF_OBJ_READ_DATA_T reference, stored and returned as is. Its name is
 * registered in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFOBJECTDATAREAD_OUTPUT_T { 

 	public  SYMBDFOBJECTDATAREAD_OUTPUT_T() {
	}
	private SYMAPI_BDF_OBJ_READ_DATA_T read_data;

	public SYMAPI_BDF_OBJ_READ_DATA_T getRead_data() {
		return read_data;
	}

	public void setRead_data(SYMAPI_BDF_OBJ_READ_DATA_T read_data) {
		this.read_data = read_data;
	}

	private static native void initFIDs();
	public static String[] _meths = new String[1];
	static {
		int i = 0;
		_meths[i++] = "read_data";
		initFIDs();
	}}
