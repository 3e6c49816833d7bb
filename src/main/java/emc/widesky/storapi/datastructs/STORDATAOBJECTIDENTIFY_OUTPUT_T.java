package emc.widesky.storapi.datastructs;

/**
 * Output block for data object identify; p_ident stays null until set.
 */
public class STORDATAOBJECTIDENTIFY_OUTPUT_T {

	public static String[] _meths;

	static {
		// Holds the single field name p_ident, stored before initFIDs runs.
		_meths    = new String[1];
		_meths[0] = "p_ident"; //STOR_IDENT_INFO_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * This struct contains information about the DataObjectIdentify that are
	 * being returned from the call.
	 */
	private STOR_IDENT_INFO_T p_ident;
	/**
	 * @return {@link #p_ident}
	 */
	public STOR_IDENT_INFO_T getP_ident() {
		return p_ident;
	}
	/**
	 * @param p_ident {@link #p_ident}
	 */
	public void setP_ident(STOR_IDENT_INFO_T p_ident) {
		this.p_ident = p_ident;
	}
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
