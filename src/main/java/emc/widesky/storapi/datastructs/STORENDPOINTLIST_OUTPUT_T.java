/*
 * Result of an endpoint listing: a guid count and the guid array, both named in _meths before
 * initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORENDPOINTLIST_OUTPUT_T {
	
	public static String _meths[] = new String[2];
	
	static {
		_meths[0] = "num_endpt_guids";
		_meths[1] = "endpt_guids";
		initFIDs();
	}
	
	/**
	 * Stored apart from the array; neither setter reads the other, so the count is not derived
	 * from endpt_guids.length.
	 */
	private long num_endpt_guids;
	private String endpt_guids[];
	
	public String[] getEndpt_guids() {
		return endpt_guids;
	}
	public long getNum_endpt_guids() {
		return num_endpt_guids;
	}
	private static native void initFIDs();
	public void setEndpt_guids(String[] endpt_guids) {
		this.endpt_guids = endpt_guids;
	}
	public void setNum_endpt_guids(long num_endpt_guids) {
		this.num_endpt_guids = num_endpt_guids;
	}
	
}
