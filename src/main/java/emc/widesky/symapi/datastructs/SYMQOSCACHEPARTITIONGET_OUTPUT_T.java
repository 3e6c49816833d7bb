/*
 * Returns one SYMAPI_QOS_CP_GET_T object from a native call. The getter hands back the stored
 * reference, not a copy.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONGET_OUTPUT_T {
	public static String[] _meths = new String[1]; 
	static { 
		_meths[0] = "cache_partition_data"; 
		initFIDs(); 
	}
	private SYMAPI_QOS_CP_GET_T cache_partition_data;
	public SYMAPI_QOS_CP_GET_T getCache_partition_data() {
		return cache_partition_data;
	}
	private static native void initFIDs();
	public void setCache_partition_data(SYMAPI_QOS_CP_GET_T cache_partition_data) {
		this.cache_partition_data = cache_partition_data;
	}
}
