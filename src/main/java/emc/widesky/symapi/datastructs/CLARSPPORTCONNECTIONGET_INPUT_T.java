package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

/**
 * Input structure for 
 *              CLAR_STATUS_CODE_T CLARSPPortConnectionGet(int handle, PSTR clarid,
                                              CLARAPI_SP_IDENT_T spident,
                                              CLARAPI_PORT_T port)
 * 
 */
public class CLARSPPORTCONNECTIONGET_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Four entries in the native parameter order, each spelling a field below.
     */
    public static String[] _meths = new String[4];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid"; 
_meths[2] = "spident"; 
_meths[3] = "port"; 
        initFIDs(); // Retrieve the field IDs 
    } 
    private int handle;
    private String clarid;
    private long spident;
    /**
     * Unlike spident, port stays a raw long in both getter and setter; no enum conversion or range
     * check is done.
     */
    private long port;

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
     * @return the port
     */
    public long getPort() {
        return port;
    }

    /**
     * @return the spident
     */
    public CLARAPI_SP_IDENT_T getSpident() {
        // A CLARAPI_SP_IDENT_T is built only to call getEnum on the stored number, which is 0 if
        // never set.
        return new CLARAPI_SP_IDENT_T().getEnum(spident);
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
     * @param port the port to set
     */
    public void setPort(long port) {
        this.port = port;
    }

    /**
     * @param spident the spident to set
     */
    public void setSpident(CLARAPI_SP_IDENT_T spident) {
        // A null argument throws NullPointerException before the field changes.
        this.spident = spident.getLong();
    }
}
