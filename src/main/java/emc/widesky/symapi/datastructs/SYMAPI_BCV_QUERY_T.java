/*
 * Holds one query result: its header, group association and the head of a source-device chain.
 * next_query chains further results, so walking the data means an outer loop over next_query and
 * an inner loop over src_dev.next_src.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_BCV_QUERY_T {

	private SYMAPI_QUERY_SYM_T symm;
	private SYMAPI_QUERY_GROUP_ASSOCIATE_T group_association;
	/**
	 * Only the first source device is stored here; the rest are reached through its getNext_src.
	 */
	private SYMAPI_BCV_QUERY_SRC_DEVICE_T src_dev;
	private SYMAPI_BCV_QUERY_T next_query;
	
	public static String[] _meths = { "symm", "group_association", "src_dev", "next_query" };
	
	private static native void initFIDs();

	public SYMAPI_QUERY_GROUP_ASSOCIATE_T getGroup_association() {
		return group_association;
	}
	
	public SYMAPI_BCV_QUERY_T getNext_query() {
		return next_query;
	}
	
	public SYMAPI_BCV_QUERY_SRC_DEVICE_T getSrc_dev() {
		return src_dev;
	}
	
	public SYMAPI_QUERY_SYM_T getSymm() {
		return symm;
	}
	
	public void setGroup_association(SYMAPI_QUERY_GROUP_ASSOCIATE_T group_association) {
		this.group_association = group_association;
	}
	
	/**
	 * Replaces the link; earlier results further along the old chain are no longer reachable from
	 * this node.
	 */
	public void setNext_query(SYMAPI_BCV_QUERY_T next_query) {
		this.next_query = next_query;
	}
	
	public void setSrc_dev(SYMAPI_BCV_QUERY_SRC_DEVICE_T src_dev) {
		this.src_dev = src_dev;
	}
	
	public void setSymm(SYMAPI_QUERY_SYM_T symm) {
		this.symm = symm;
	}
	
	static {
		initFIDs();
	}

}
