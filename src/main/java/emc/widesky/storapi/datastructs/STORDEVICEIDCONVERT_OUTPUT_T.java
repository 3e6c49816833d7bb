/*
 * Holds the result of a device id convert call: one converted id object, whose field name is the
 * single _meths entry set before initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORDEVICEIDCONVERT_OUTPUT_T{
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "converted_device_id";
		initFIDs();
	}
	private static native void initFIDs();
	private STOR_DEVICE_ID_CONVERT_T converted_device_id;
	public STOR_DEVICE_ID_CONVERT_T getConverted_device_id() {
		return converted_device_id;
	}

	public void setConverted_device_id(
			STOR_DEVICE_ID_CONVERT_T converted_device_id) {
		this.converted_device_id = converted_device_id;
	}
}
