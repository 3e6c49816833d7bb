package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * One node of a chain linked through p_next; a new object holds format 0 and null references.
 */
public class STOR_CONN_ENDPT_IP_BINDING_T {

	public static String _meths[] = {"format", "ip_endpt_guid", "p_next"};

	public STOR_CONN_ENDPT_IP_BINDING_T() {}
	
	static { 
		// The native library must be loaded first, or class initialization fails with
		// UnsatisfiedLinkError and later uses with NoClassDefFoundError.
		initFIDs();
	}
	private static native void initFIDs();

	private long format;
	private String ip_endpt_guid;
	private STOR_CONN_ENDPT_IP_BINDING_T p_next;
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
		// A null argument throws NullPointerException and leaves the stored value unchanged.
		this.format = format.getLong();
	}
	/**
	 * @return the ip_endpt_guid
	 */
	public String getIp_endpt_guid() {
		return ip_endpt_guid;
	}
	/**
	 * @param ip_endpt_guid the ip_endpt_guid to set
	 */
	public void setIp_endpt_guid(String ip_endpt_guid) {
		this.ip_endpt_guid = ip_endpt_guid;
	}
	/**
	 * @return the p_next
	 */
	public STOR_CONN_ENDPT_IP_BINDING_T getP_next() {
		return p_next;
	}
	/**
	 * @param p_next the p_next to set
	 */
	public void setP_next(STOR_CONN_ENDPT_IP_BINDING_T p_next) {
		this.p_next = p_next;
	}


}
