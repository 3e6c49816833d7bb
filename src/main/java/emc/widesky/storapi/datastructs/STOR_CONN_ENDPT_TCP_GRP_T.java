package emc.widesky.storapi.datastructs;

public class STOR_CONN_ENDPT_TCP_GRP_T {

	/**
	 * Entries follow the field declarations below in order; a field change needs a matching change
	 * here.
	 */
	public static String _meths[] = {"id", "tag", "num_tcp_endpoint_guids", "tcp_endpoint_guids", "p_next"};

	public STOR_CONN_ENDPT_TCP_GRP_T() {}
	
	static { 
		// The native library must be loaded first, or class initialization throws
		// UnsatisfiedLinkError.
		initFIDs();
	}
	private static native void initFIDs();

	private String id;
	private long tag;
	/**
	 * The count is stored independently of tcp_endpoint_guids; a count of 3 beside a two-element
	 * array is accepted without complaint.
	 */
	private long num_tcp_endpoint_guids;
	private String[] tcp_endpoint_guids;
	private STOR_CONN_ENDPT_TCP_GRP_T p_next;
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the tag
	 */
	public long getTag() {
		return tag;
	}
	/**
	 * @param tag the tag to set
	 */
	public void setTag(long tag) {
		this.tag = tag;
	}
	/**
	 * @return the num_tcp_endpoint_guids
	 */
	public long getNum_tcp_endpoint_guids() {
		return num_tcp_endpoint_guids;
	}
	/**
	 * @param num_tcp_endpoint_guids the num_tcp_endpoint_guids to set
	 */
	public void setNum_tcp_endpoint_guids(long num_tcp_endpoint_guids) {
		this.num_tcp_endpoint_guids = num_tcp_endpoint_guids;
	}
	/**
	 * @return the tcp_endpoint_guids
	 */
	public String[] getTcp_endpoint_guids() {
		return tcp_endpoint_guids;
	}
	/**
	 * @param tcp_endpoint_guids the tcp_endpoint_guids to set
	 */
	public void setTcp_endpoint_guids(String[] tcp_endpoint_guids) {
		this.tcp_endpoint_guids = tcp_endpoint_guids;
	}
	/**
	 * @return the p_next
	 */
	public STOR_CONN_ENDPT_TCP_GRP_T getP_next() {
		return p_next;
	}
	/**
	 * @param p_next the p_next to set
	 */
	public void setP_next(STOR_CONN_ENDPT_TCP_GRP_T p_next) {
		this.p_next = p_next;
	}

}
