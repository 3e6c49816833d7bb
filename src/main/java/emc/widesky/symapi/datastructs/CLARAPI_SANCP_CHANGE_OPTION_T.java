package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_PARMS_FMT_T;

/* struct CLARAPI_SANCP_CHANGE_OPTION_T - SAN Copy option parameters */
public class CLARAPI_SANCP_CHANGE_OPTION_T {
    private long format;                                /* Format version of this structure */
    /**
     * Held by reference, not copied, so later changes to the passed object show through here.
     * Starts null until set.
     */
    private CLARAPI_SANCP_INCREMENTAL_CREATE_T change_to_incremental_options;
    /* Specifies the options to change to incremental */
    private long link_bandwidth;                  /* Specifies the maximum link bandwidth
                                                         * to be used by the session */
    private long link_latency;      /* Specifies the maximum link latency to be
                                                         * used by the session */
    private long offset;                               /* The offset in bytes at which to start the copy */
    /**
     * offset and length are stored as given, with no range check. Example: offset 4096 and length
     * 8192 cover bytes 4096 through 12287.
     */
    private long length;                               /* The number of bytes to be copied */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[6];
    /**
     * _meths is sized to hold exactly the names set in the static block. A seventh entry without
     * resizing fails class loading.
     */
    private static native void initFIDs();

    public CLARAPI_SANCP_INCREMENTAL_CREATE_T    getChange_to_incremental_options()          { return change_to_incremental_options;    }
    public CLARAPI_SANCP_PARMS_FMT_T             getFormat()                                 { return (CLARAPI_SANCP_PARMS_FMT_T) new CLARAPI_SANCP_PARMS_FMT_T().getEnum(format);    }
    public long                                  getLength()                                 { return length;           }
    public long                                  getLink_bandwidth()                         { return link_bandwidth;   }
    public long                                  getLink_latency()                           { return link_latency;     }
    public long                                  getOffset()                                 { return offset;           }


    public void setChange_to_incremental_options( CLARAPI_SANCP_INCREMENTAL_CREATE_T change_to_incremental_options)    { this.change_to_incremental_options = change_to_incremental_options;    }
    /**
     * A null format throws NullPointerException.
     */
    public void setFormat( CLARAPI_SANCP_PARMS_FMT_T format)             { this.format          = format.getLong();              }
    public void setLength( long length)                                  { this.length          = length;                        }
    public void setLink_bandwidth( long link_bandwidth)                  { this.link_bandwidth  = link_bandwidth;                }
    public void setLink_latency( long link_latency)                      { this.link_latency    = link_latency;                  }
    public void setOffset( long offset)                                  { this.offset          = offset;                        }

    static {
        // Entries follow field declaration order and spell the field names exactly. Keep them in
        // step when a field is added or renamed.
        _meths[0] = "format";
        _meths[1] = "change_to_incremental_options";
        _meths[2] = "link_bandwidth";
        _meths[3] = "link_latency";
        _meths[4] = "offset";
        _meths[5] = "length";
        initFIDs();
    }
}
