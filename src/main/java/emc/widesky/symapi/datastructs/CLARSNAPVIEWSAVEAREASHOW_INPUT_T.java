package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

/**
 * Input structure for
 *              CLAR_STATUS_CODE_T CLARSnapViewSaveAreaShow(int handle,PSTR clarid,
                                              CLARAPI_SP_IDENT_T spident,
                                              PSTR src_devname ,
 */
public class CLARSNAPVIEWSAVEAREASHOW_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Four entries; each spells a field declared at the bottom of the class.
     */
    public static String[] _meths = new String[4];
    static {
        // Retrieve the field IDs 
        _meths[0] = "handle";
        _meths[1] = "clarid";
        _meths[2] = "spident";
        _meths[3] = "src_devname";
        // All four names are set before this call, so the array is complete when it runs.
        initFIDs();
    }

    public CLARSNAPVIEWSAVEAREASHOW_INPUT_T() {
    }

    /**
     * @return the clarid
     */
    public String getClarid() {
        return clarid;
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @return the spident
     */
    public CLARAPI_SP_IDENT_T getSpident() {
        // A new CLARAPI_SP_IDENT_T is built only to call getEnum on the stored number, which is 0
        // when never set.
        return new CLARAPI_SP_IDENT_T().getEnum(spident);
    }

    /**
     * @return the src_devname
     */
    public String getSrc_devname() {
        return src_devname;
    }

    /**
     * @param clarid the clarid to set
     */
    public void setClarid(String clarid) {
        this.clarid = clarid;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * @param spident the spident to set
     */
    public void setSpident(CLARAPI_SP_IDENT_T spident) {
        // A null argument throws NullPointerException before spident changes.
        this.spident = spident.getLong();
    }

    /**
     * @param src_devname the src_devname to set
     */
    public void setSrc_devname(String src_devname) {
        this.src_devname = src_devname;
    }

    private int handle;
    private String clarid;
    /**
     * Held as the long from getLong(), not as the enum.
     */
    private long spident;
    private String src_devname;
}
