/*
 * Returns one SYMAPI_QOS_CP_DEV_PARTITION_T object from a native call through a single field named
 * in _meths.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T {
	public static String[] _meths = new String[1]; 
	static { 
		_meths[0] = "device_recs"; 
		initFIDs(); 
	}
	private SYMAPI_QOS_CP_DEV_PARTITION_T device_recs;
	public SYMAPI_QOS_CP_DEV_PARTITION_T getDevice_recs() {
		return device_recs;
	}
	private static native void initFIDs();
	public void setDevice_recs(SYMAPI_QOS_CP_DEV_PARTITION_T device_recs) {
		this.device_recs = device_recs;
	}
}
