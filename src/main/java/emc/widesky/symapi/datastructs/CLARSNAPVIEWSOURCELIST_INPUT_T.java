package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

/**
 * Input structure for CLARSnapViewSourceList parameters
 * 
 *  CLAR_STATUS_CODE_T CLARSnapViewSourceList( int handle,
 *                                           PSTR clarid, 
 *                                           CLARAPI_SP_IDENT_T spident)
 */
public class CLARSNAPVIEWSOURCELIST_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Three entries in the native parameter order; all are set before initFIDs runs.
     */
    public static String[] _meths = new String[3];
    /**
     * Retrive method names used in SYMAPI jni
     */
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid"; 
_meths[2] = "spident"; 
        initFIDs(); // Retrieve the field IDs 
    }
    
    private int handle;
    private String clarid;
    /**
     * Held as the long from getLong(); it is 0 until set.
     */
    private long spident;

    /**
     * Constructor for Class
     */
    public CLARSNAPVIEWSOURCELIST_INPUT_T() {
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
        return new CLARAPI_SP_IDENT_T().getEnum(this.spident);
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
    
    
}
