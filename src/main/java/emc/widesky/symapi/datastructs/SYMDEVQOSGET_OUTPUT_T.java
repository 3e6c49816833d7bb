/*
 * Pairs a single SYMAPI_QOS_GET_T reference with a long num_recs; the two are set separately, so
 * nothing ties the count to the object's contents. _meths names both fields before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVQOSGET_OUTPUT_T {
	

	 public static String _meths[] = new String[2];

	
	private SYMAPI_QOS_GET_T  qos_recs;
	private long num_recs  ;

	
	static {
		_meths[0] = "qos_recs";
		_meths[1] = "num_recs";
		initFIDs();
	}
	
	public SYMDEVQOSGET_OUTPUT_T() {
		
	}
	


	public long getNum_recs() {
		return num_recs;
	}

	public SYMAPI_QOS_GET_T getQos_recs() {
		return qos_recs;
	}

	public void setNum_recs(long num_recs) {
		this.num_recs = num_recs;
	}

	public void setQos_recs(SYMAPI_QOS_GET_T qos_recs) {
		this.qos_recs = qos_recs;
	}

	private static native void initFIDs();
}
