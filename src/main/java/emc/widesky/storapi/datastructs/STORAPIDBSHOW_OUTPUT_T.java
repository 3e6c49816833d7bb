package emc.widesky.storapi.datastructs;

public class STORAPIDBSHOW_OUTPUT_T {
    private STOR_DB_INFO_T p_db_info;

    /**
     * One entry for p_db_info, filled before initFIDs is called.
     */
    public static String [] _meths = new String [1];
    static
    {
    	_meths[0] = "p_db_info";

    	initFIDs();
    }

	public STOR_DB_INFO_T getP_db_info() {
		return p_db_info;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setP_db_info(STOR_DB_INFO_T p_db_info) {
		this.p_db_info = p_db_info;
	}
}
