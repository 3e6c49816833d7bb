/*
 * Holds link figures as four plain longs: link bandwidth, effective bandwidth, latency and
 * measured latency. Every getter and setter passes its value through unchanged, with no unit
 * conversion or range check. Loading the class fills _meths with the four field names and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/* struct CLARAPI_SC_LINK_INFO_T - SAN COPY latency and link info from sp all subcommand */
public class CLARAPI_SC_LINK_INFO_T {
    /**
     * Kept apart from effective_bandwidth; setting one never updates the other.
     */
    private long link_bandwidth;
                                                            /*Link bandwidth */
    private long effective_bandwidth;
                                                            /*Effective bandwidth */
    private long latency;
                                                            /*Latency */
    private long measured_latency;
    /*Measured latency */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[4];
    private static native void initFIDs();

    /**
     * Plain reads that return 0 for any field never set.
     */
    public long getEffective_bandwidth()     { return effective_bandwidth;      }
    public long getLatency()                 { return latency;                  }
    public long getLink_bandwidth()          { return link_bandwidth;           }
    public long getMeasured_latency()        { return measured_latency;         }


    /**
     * Accepts any long, including negative values.
     */
    public void setEffective_bandwidth( long effective_bandwidth)   { this.effective_bandwidth = effective_bandwidth;}
    public void setLatency( long latency)                           { this.latency             = latency;            }
    public void setLink_bandwidth( long link_bandwidth)             { this.link_bandwidth      = link_bandwidth;     }
    public void setMeasured_latency( long measured_latency)         { this.measured_latency    = measured_latency;   }

    static {
        // The names match the declaration order, from link_bandwidth to measured_latency.
        _meths[0] = "link_bandwidth";
        _meths[1] = "effective_bandwidth";
        _meths[2] = "latency";
        _meths[3] = "measured_latency";
        // Runs only after all four slots of _meths hold names.
        initFIDs();
    }
}
