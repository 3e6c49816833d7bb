package emc.widesky.storapi.datastructs;

/**
 * Output block for data object resolve; p_resolve stays null until set.
 */
public class STORDATAOBJECTRESOLVE_OUTPUT_T {

	public static String[] _meths;

	static {
		// Single name p_resolve, stored before initFIDs reads the array.
		_meths    = new String[1];
		_meths[0] = "p_resolve"; //STOR_RESOLVE_INFO_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * This struct contains information about the DataObjectResolve that are
	 * being returned from the call.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_RESOLVE_INFO_T}
	 */
	private STOR_RESOLVE_INFO_T p_resolve;
	/**
	 * @return {@link #p_resolve}
	 */
	public STOR_RESOLVE_INFO_T getP_resolve() {
		return p_resolve;
	}
	/**
	 * @param p_resolve {@link #p_resolve}
	 */
	public void setP_resolve(STOR_RESOLVE_INFO_T p_resolve) {
		this.p_resolve = p_resolve;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
