/*
 * Reports the status of a scan: its state, how far it has progressed, the subnetworks being
 * scanned and the arrays found. The state is kept as a long and converted to CLARAPI_SCAN_STATE_T
 * in its accessors. Each of the two collections is held as a count plus one object reference, and
 * each count is set separately from its reference. Loading the class fills six names into _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SCAN_STATE_T;

/* struct CLARAPI_SCAN_STATUS_T - Information about the current status of the scan */
public class CLARAPI_SCAN_STATUS_T {
    /**
     * Numeric form of the state; it is exposed only through the getState and setState conversions.
     */
    private long state;                                 /* The state of the scan */
    /**
     * Stored as given; setPercent_complete does no 0 to 100 range check.
     */
    private long percent_complete;                      /* What percentage of the scan are we complete */
    private long num_sub_networks;                      /* Number of subnetworks being scanned */
    private CLARAPI_SUBNET_T sub_networks;
    /**
     * Independent of clariions_found_by_scan; setting one leaves the other unchanged.
     */
    private long num_clariions_found_by_scan;           /* Number of clariions found in the last scan */
    /**
     * Held by reference; the setter shares the caller's object.
     */
    private CLARAPI_AVAILABLE_CLARIIONS_T clariions_found_by_scan;

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[6];
    private static native void initFIDs();

    public CLARAPI_AVAILABLE_CLARIIONS_T     getClariions_found_by_scan()            { return clariions_found_by_scan;         }
    public long                              getNum_clariions_found_by_scan()        { return num_clariions_found_by_scan;     }
    public long                              getNum_sub_networks()                   { return num_sub_networks;                }
    public long                              getPercent_complete()                   { return percent_complete;                }
    /**
     * Builds a new CLARAPI_SCAN_STATE_T and maps the stored long through getEnum on every call.
     */
    public CLARAPI_SCAN_STATE_T              getState()                              { return (CLARAPI_SCAN_STATE_T) new CLARAPI_SCAN_STATE_T().getEnum(state);}
    public CLARAPI_SUBNET_T                  getSub_networks()                       { return sub_networks;                    }


    public void setClariions_found_by_scan( CLARAPI_AVAILABLE_CLARIIONS_T cl)   { this.clariions_found_by_scan      = cl;                       }
    public void setNum_clariions_found_by_scan( long num)                       { this.num_clariions_found_by_scan  = num;                      }
    public void setNum_sub_networks( long num_sub_networks)                     { this.num_sub_networks             = num_sub_networks;         }
    public void setPercent_complete( long percent_complete)                     { this.percent_complete             = percent_complete;         }
    /**
     * A null state throws NullPointerException.
     */
    public void setState( CLARAPI_SCAN_STATE_T state)                           { this.state                        = state.getLong();          }
    public void setSub_networks( CLARAPI_SUBNET_T sub_networks)                 { this.sub_networks                 = sub_networks;             }

    static {
        // The order matches the field declarations, with each count placed just before its
        // reference.
        _meths[0] = "state";
        _meths[1] = "percent_complete";
        _meths[2] = "num_sub_networks";
        _meths[3] = "sub_networks";
        _meths[4] = "num_clariions_found_by_scan";
        _meths[5] = "clariions_found_by_scan";
        // Called once all six names are present.
        initFIDs();
    }
}
