package emc.widesky.storapi.datastructs;

public class STORARRAYSHOW_OUTPUT_T {
    private STOR_ARRAY_ATTR_T p_attr;

    /**
     * One entry for p_attr, assigned before initFIDs is called.
     */
    public static String [] _meths = new String [1];
    static
    {
    	_meths[0] = "p_attr";

    	initFIDs();
    }

	public STOR_ARRAY_ATTR_T getP_attr() {
		return p_attr;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setP_attr(STOR_ARRAY_ATTR_T p_attr) {
		this.p_attr = p_attr;
	}
}
