package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_PARMS_FMT_T;

/* struct CLARAPI_SANCP_INCREMENTAL_CREATE_T - SAN Copy options for incremental synchronization parameters */
public class CLARAPI_SANCP_INCREMENTAL_CREATE_T {
    private long format;                                /* Format version of this structure */
    /**
     * Kept as a plain long rather than an enum. Any value passed to the setter is stored
     * unchanged.
     */
    private long copy_changes_on_first_start;           /* Indicates that changes from before the session
                                                         * was added should be copied */
    private long link_bandwidth;                  /* Specifies the maximum link bandwidth
                                                         * to be used by the session */
    private long link_latency;      /* Specifies the maximum link latency to be
                                                         * used by the session */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[4];
    /**
     * Called once from the static block, after _meths holds all four names.
     */
    private static native void initFIDs();

    public long                  getCopy_changes_on_first_start()         { return copy_changes_on_first_start;   }
    /**
     * Each call builds a new CLARAPI_SANCP_PARMS_FMT_T just to map the stored long through
     * getEnum.
     */
    public CLARAPI_SANCP_PARMS_FMT_T             getFormat()             { return (CLARAPI_SANCP_PARMS_FMT_T) new CLARAPI_SANCP_PARMS_FMT_T().getEnum(format);}
    public long                  getLink_bandwidth()                      { return link_bandwidth;   }
    public long                  getLink_latency()                        { return link_latency;     }


    public void setCopy_changes_on_first_start( long copy_changes_on_first_start)  { this.copy_changes_on_first_start   = copy_changes_on_first_start; }
    /**
     * A null format throws NullPointerException and leaves the old value.
     */
    public void setFormat( CLARAPI_SANCP_PARMS_FMT_T format)                       { this.format                        = format.getLong();           }
    public void setLink_bandwidth( long link_bandwidth)                            { this.link_bandwidth                = link_bandwidth;             }
    public void setLink_latency( long link_latency)                                { this.link_latency                  = link_latency;               }

    static {
        // Order and spelling match the field declarations. A renamed field needs its entry changed
        // here too.
        _meths[0] = "format";
        _meths[1] = "copy_changes_on_first_start";
        _meths[2] = "link_bandwidth";
        _meths[3] = "link_latency";
        initFIDs();
    }
}
