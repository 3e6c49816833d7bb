/*
 * Carries the parameters for starting a scan: a format, a subnetwork count and one
 * CLARAPI_SUBNET_T reference. The format is stored as a long and converted through
 * CLARAPI_FORMAT_T. The class initializer fills _meths with three names and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

/* struct CLARAPI_SCAN_PARMS_T - Parameters for starting a scan operation */
public class CLARAPI_SCAN_PARMS_T {
    private long format;                                /* Format of this structure */
    /**
     * Set separately from sub_networks; no setter here keeps the count and the reference
     * consistent.
     */
    private long num_sub_networks;                      /* Number of subnetworks to be scanned */
    /**
     * Stored by reference, not copied.
     */
    private CLARAPI_SUBNET_T sub_networks;

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[3];
    private static native void initFIDs();

    /**
     * A new CLARAPI_FORMAT_T is created on each call to convert the stored long.
     */
    public CLARAPI_FORMAT_T     getFormat()             { return (CLARAPI_FORMAT_T) new CLARAPI_FORMAT_T().getEnum(format);   }
    public long                 getNum_sub_networks()   { return num_sub_networks;          }
    public CLARAPI_SUBNET_T     getSub_networks()       { return sub_networks;              }


    /**
     * A null format throws NullPointerException.
     */
    public void setFormat( CLARAPI_FORMAT_T format)               { this.format          = format.getLong();                  }
    public void setNum_sub_networks( long num_sub_networks)       { this.num_sub_networks= num_sub_networks;                  }
    public void setSub_networks( CLARAPI_SUBNET_T sub_networks)   { this.sub_networks    = sub_networks;                      }

    static {
        _meths[0] = "format";
        _meths[1] = "num_sub_networks";
        _meths[2] = "sub_networks";
        initFIDs();
    }
}
