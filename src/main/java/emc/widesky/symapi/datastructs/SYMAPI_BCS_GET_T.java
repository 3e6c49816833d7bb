package emc.widesky.symapi.datastructs;

/**
 * BCS data
 */
public class SYMAPI_BCS_GET_T {
	/**
	 * Pointer to next BCS
	 */
	private SYMAPI_BCS_GET_T next_bcs;
	/**
	 * The reported BCS identifier.
	 */
	private String bcs_symid;
	/**
	 * The local Symmetrix identifier.
	 */
	private String symid;
	/**
	 * The BCS group number.
	 */
	private int bcs_group_num;
	/**
	 * The BCS front-end number.
	 */
	private int bcs_front_end_num;
	/**
	 * The host name.
	 */
	private String hostname;
	/**
	 * The IP address.
	 */
	private String ip_addr;
	/**
	 * Unsigned Port number.
	 */
	private long port;
	
	public int getBcs_front_end_num() {
		return bcs_front_end_num;
	}
	public int getBcs_group_num() {
		return bcs_group_num;
	}
	public String getBcs_symid() {
		return bcs_symid;
	}
	public String getHostname() {
		return hostname;
	}
	public String getIp_addr() {
		return ip_addr;
	}
	public SYMAPI_BCS_GET_T getNext_bcs() {
		return next_bcs;
	}
	/**
	 * A long holds the unsigned value without wrapping to a negative number.
	 */
	public long getPort() {
		return port;
	}
	public String getSymid() {
		return symid;
	}

	private static native void initFIDs();

	public void setBcs_front_end_num(int bcs_front_end_num) {
		this.bcs_front_end_num = bcs_front_end_num;
	}
	public void setBcs_group_num(int bcs_group_num) {
		this.bcs_group_num = bcs_group_num;
	}
	public void setBcs_symid(String bcs_symid) {
		this.bcs_symid = bcs_symid;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}
	public void setNext_bcs(SYMAPI_BCS_GET_T next_bcs) {
		this.next_bcs = next_bcs;
	}

	public void setPort(long port) {
		this.port = port;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[8];
	
	static {
		// Each entry must match a private field name exactly; renaming one side without the other
		// breaks the native lookup. next_bcs is listed last although it is declared first.
		_meths[0] = "bcs_symid";
		_meths[1] = "symid";
		_meths[2] = "bcs_group_num";
		_meths[3] = "bcs_front_end_num";
		_meths[4] = "hostname";
		_meths[5] = "ip_addr";
		_meths[6] = "port";
		_meths[7] = "next_bcs";
		// Called only after all eight names are stored.
		initFIDs();
	}
	
}
