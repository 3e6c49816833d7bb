package emc.widesky.symapi.datastructs;

/**
 * One bay in a chain linked by p_next_bay. Each count goes with one module field: num_fans with
 * p_fans, num_ps with p_ps, num_sps with p_sps.
 */
public class SYMAPI_SYSTEM_BAY_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[8];

	static {
		// p_next_bay takes slot 7 though it is assigned first. Only the index matters, and all
		// eight slots must be set before initFIDs runs.
		_meths[7] = "p_next_bay";
		_meths[0] = "bay_name";
		_meths[1] = "num_fans";
		_meths[2] = "p_fans";
		_meths[3] = "num_ps";
		_meths[4] = "p_ps";
		_meths[5] = "num_sps";
		_meths[6] = "p_sps";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * name of bay
	 */
	private String bay_name;
	/**
	 * Number of fans in this bay
	 */
	private long num_fans;
	/**
	 * Pointer to array of fan modules
	 */
	private SYMAPI_ENV_MODULE_T p_fans;
	/**
	 * Number of power supplies in this bay
	 */
	private long num_ps;
	/**
	 * Pointer to array of power supply modules
	 */
	private SYMAPI_ENV_MODULE_T p_ps;
	/**
	 * Number standby power supplies in this bay
	 */
	private long num_sps;
	/**
	 * Pointer to array of standby power modules
	 */
	private SYMAPI_ENV_MODULE_T p_sps;
	/**
	 * Pointer to next bay; NULL if present bay is the last one
	 */
	private SYMAPI_SYSTEM_BAY_T p_next_bay;

	/**
	 * @return the bay_name
	 */
	public String getBay_name() {
		return bay_name;
	}

	/**
	 * @return the num_fans
	 */
	public long getNum_fans() {
		// The count is held apart from p_fans, and nothing here keeps them consistent, so update
		// both when changing a bay.
		return num_fans;
	}

	/**
	 * @return the num_ps
	 */
	public long getNum_ps() {
		return num_ps;
	}

	/**
	 * @return the num_sps
	 */
	public long getNum_sps() {
		return num_sps;
	}

	/**
	 * @return the p_fans
	 */
	public SYMAPI_ENV_MODULE_T getP_fans() {
		return p_fans;
	}

	/**
	 * @return the p_next_bay
	 */
	public SYMAPI_SYSTEM_BAY_T getP_next_bay() {
		return p_next_bay;
	}

	/**
	 * @return the p_ps
	 */
	public SYMAPI_ENV_MODULE_T getP_ps() {
		return p_ps;
	}

	/**
	 * @return the p_sps
	 */
	public SYMAPI_ENV_MODULE_T getP_sps() {
		return p_sps;
	}

	/**
	 * @param bay_name
	 *            the bay_name to set
	 */
	public void setBay_name(String bay_name) {
		this.bay_name = bay_name;
	}

	/**
	 * @param num_fans
	 *            the num_fans to set
	 */
	public void setNum_fans(long num_fans) {
		this.num_fans = num_fans;
	}

	/**
	 * @param num_ps
	 *            the num_ps to set
	 */
	public void setNum_ps(long num_ps) {
		this.num_ps = num_ps;
	}

	/**
	 * @param num_sps
	 *            the num_sps to set
	 */
	public void setNum_sps(long num_sps) {
		this.num_sps = num_sps;
	}

	/**
	 * @param p_fans
	 *            the p_fans to set
	 */
	public void setP_fans(SYMAPI_ENV_MODULE_T p_fans) {
		// p_fans is a single module object, not a Java array.
		this.p_fans = p_fans;
	}

	/**
	 * @param p_next_bay
	 *            the p_next_bay to set
	 */
	public void setP_next_bay(SYMAPI_SYSTEM_BAY_T p_next_bay) {
		// Pass null to make this the last bay. A new object starts with null here.
		this.p_next_bay = p_next_bay;
	}

	/**
	 * @param p_ps
	 *            the p_ps to set
	 */
	public void setP_ps(SYMAPI_ENV_MODULE_T p_ps) {
		this.p_ps = p_ps;
	}

	/**
	 * @param p_sps
	 *            the p_sps to set
	 */
	public void setP_sps(SYMAPI_ENV_MODULE_T p_sps) {
		this.p_sps = p_sps;
	}

}
