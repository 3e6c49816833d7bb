package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONN_ENDPT_TCP_BINDING_T {

	/**
	 * The four entries match the field names below in order; keep them in step with any field
	 * change.
	 */
	public static String _meths[] = {"format", "tag", "tcp_endpt_guid", "p_next"};

	public STOR_CONN_ENDPT_TCP_BINDING_T() {}
	
	static { 
		// Fails with UnsatisfiedLinkError if the native library is not loaded before the class is
		// initialized.
		initFIDs();
	}
	private static native void initFIDs();

	private long format;
	/**
	 * Tag is an unchecked long; any value, negative included, is stored as given.
	 */
	private long tag;
	private String tcp_endpt_guid;
	/**
	 * Next binding in the chain; null until set.
	 */
	private STOR_CONN_ENDPT_TCP_BINDING_T p_next;
	/**
	 * @return the format
	 */
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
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
	 * @return the tcp_endpt_guid
	 */
	public String getTcp_endpt_guid() {
		return tcp_endpt_guid;
	}
	/**
	 * @param tcp_endpt_guid the tcp_endpt_guid to set
	 */
	public void setTcp_endpt_guid(String tcp_endpt_guid) {
		this.tcp_endpt_guid = tcp_endpt_guid;
	}
	/**
	 * @return the p_next
	 */
	public STOR_CONN_ENDPT_TCP_BINDING_T getP_next() {
		return p_next;
	}
	/**
	 * @param p_next the p_next to set
	 */
	public void setP_next(STOR_CONN_ENDPT_TCP_BINDING_T p_next) {
		this.p_next = p_next;
	}

}
