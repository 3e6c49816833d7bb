package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_STAT_FLAGS_T;

/**
 * Input structure for 
 *              CLAR_STATUS_CODE_T CLARSnapViewSessionStat( int handle,
                                              PSTR clarid,
                                              PSTR session_name,
                                              CLARAPI_STAT_FLAGS_T flags)
 * 
 */
public class CLARSNAPVIEWSESSIONSTAT_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Four entries in the native parameter order, each spelling a field below.
     */
    public static String[] _meths = new String[4];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid"; 
_meths[2] = "session_name"; 
_meths[3] = "flags"; 
        initFIDs(); // Retrieve the field IDs 
    } 
    private int handle;
    private String clarid;
    private String session_name;
    /**
     * Holds the number from getLong(); it is 0 until setFlags is called.
     */
    private long flags;

    public CLARSNAPVIEWSESSIONSTAT_INPUT_T()
    {
        
    }
    /**
     * @return the clarid
     */
    public String getClarid() {
        return clarid;
    }

    /**
     * @return the flags
     */
    public CLARAPI_STAT_FLAGS_T  getFlags() {
        // A new CLARAPI_STAT_FLAGS_T is built only to call getEnum on the stored number.
        return new CLARAPI_STAT_FLAGS_T().getEnum(flags);
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @return the session_name
     */
    public String getSession_name() {
        return session_name;
    }


    /**
     * @param clarid the clarid to set
     */
    public void setClarid(String clarid) {
        this.clarid = clarid;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(CLARAPI_STAT_FLAGS_T flags) {
        // Throws NullPointerException on null without changing flags.
        this.flags = flags.getLong();
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * @param session_name the session_name to set
     */
    public void setSession_name(String session_name) {
        this.session_name = session_name;
    }

    
    
}
