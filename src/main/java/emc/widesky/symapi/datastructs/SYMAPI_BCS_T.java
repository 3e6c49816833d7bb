package emc.widesky.symapi.datastructs;

/**
 * BCS data
 */
public class SYMAPI_BCS_T {
	/**
	 * The reported SYMID
	 */
	private String bcs_symid;
	/**
	 * Group number
	 */
	private int bcs_group_num;
	/**
	 * Front end number
	 */
	private int bcs_front_end_num;
	/**
	 * Pointer to the next BCS
	 */
	private SYMAPI_BCS_T next_bcs;
	
	/**
	 * Group and front-end numbers are int here, while SYMAPI_BCS_FE_T holds its front-end number
	 * as a long.
	 */
	public int getBcs_front_end_num() {
		return bcs_front_end_num;
	}
	public int getBcs_group_num() {
		return bcs_group_num;
	}
	public String getBcs_symid() {
		return bcs_symid;
	}
	public SYMAPI_BCS_T getNext_bcs() {
		return next_bcs;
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
	public void setNext_bcs(SYMAPI_BCS_T next_bcs) {
		this.next_bcs = next_bcs;
	}
	
	/**
	 * Field names resolved by the native code in initFIDs
	 */
	public static String[] _meths = new String[4];
	
	static {
		// Names must match the fields above; next_bcs comes last.
		_meths[0] = "bcs_symid";
		_meths[1] = "bcs_group_num";
		_meths[2] = "bcs_front_end_num";
		_meths[3] = "next_bcs";
		// Runs after all four names are stored.
		initFIDs();
	}
	
}
