/*
 * Describes one destination device of a SAN Copy session, plus a link to the next one, so a chain
 * of these objects forms a singly linked list through p_next. Status and sync state are kept as
 * longs and converted to CLARAPI_SC_DST_STS_T and CLARAPI_SC_DEST_SYNC_STATE_T in their accessors.
 * The failure counters, failure time, UID and device id are stored as given. The class initializer
 * fills _meths in an order that differs from the declaration order, with p_next last, and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SC_DEST_SYNC_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_SC_DST_STS_T;

/* struct CLARAPI_SC_DEST_DEV_T - SAN COPY device information from one src device */
public class CLARAPI_SC_DEST_DEV_T {
    /**
     * A node whose link was never set holds null here, because Java object fields start as null.
     * To walk the chain, call getP_next until it returns null. setP_next does not check its
     * argument, so pointing it at an earlier node would make that walk loop.
     */
    private CLARAPI_SC_DEST_DEV_T p_next;      /* Next destination device in the list */
    private CLARAPI_UID_T uid;
    /**
     * Raw form of the destination status; it is read through getStatus.
     */
    private long status;
    /**
     * The three failure fields are independent raw longs; no setter checks or derives one from
     * another.
     */
    private long num_blks_copied_at_failure;
    private long percent_complete_at_failure;
    private long time_of_failure;
    private CLARAPI_SC_DEV_ID_T device_id;
    /**
     * Despite the enum type named in the comment below, the field is a long; getSync_state and
     * setSync_state do the conversion.
     */
    private long sync_state;
    /* CLARAPI_SC_DEST_SYNC_STATE_T, status of synchronization */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[8];
    private static native void initFIDs();

    public CLARAPI_SC_DEV_ID_T              getDevice_id()                          { return device_id;                        }
    public long                             getNum_blks_copied_at_failure()         { return num_blks_copied_at_failure;       }
    public long                             getPercent_complete_at_failure()        { return percent_complete_at_failure;      }
    /**
     * Creates a new CLARAPI_SC_DST_STS_T on each call to map the stored long back to an enum.
     */
    public CLARAPI_SC_DST_STS_T             getStatus()                             { return (CLARAPI_SC_DST_STS_T) new CLARAPI_SC_DST_STS_T().getEnum(status);}
    public CLARAPI_SC_DEST_DEV_T            getP_next()                             { return  p_next;                          }
    /**
     * Converts sync_state the same way, through a new instance each time.
     */
    public CLARAPI_SC_DEST_SYNC_STATE_T     getSync_state()                         { return  (CLARAPI_SC_DEST_SYNC_STATE_T) new CLARAPI_SC_DEST_SYNC_STATE_T().getEnum(sync_state);}
    public long                             getTime_of_failure()                    { return time_of_failure;                  }
    public CLARAPI_UID_T                    getUid()                                { return uid;                              }


    public void setDevice_id( CLARAPI_SC_DEV_ID_T device_id)                                        { this.device_id          = device_id;                     }
    public void setNum_blks_copied_at_failure( long num_blks_copied_at_failure)                     { this.num_blks_copied_at_failure = num_blks_copied_at_failure;        }
    public void setP_next( CLARAPI_SC_DEST_DEV_T p_next)                                            { this.p_next             = p_next;                        }
    public void setPercent_complete_at_failure( long percent_complete_at_failure)                   { this.percent_complete_at_failure = percent_complete_at_failure;      }
    /**
     * A null status throws NullPointerException.
     */
    public void setStatus( CLARAPI_SC_DST_STS_T status)                                             { this.status             = status.getLong();              }
    /**
     * A null sync_state likewise throws NullPointerException.
     */
    public void setSync_state( CLARAPI_SC_DEST_SYNC_STATE_T sync_state)                             { this.sync_state         = sync_state.getLong();          }
    public void setTime_of_failure( long time_of_failure)                                           { this.time_of_failure    = time_of_failure;               }
    public void setUid( CLARAPI_UID_T uid)                                                          { this.uid                = uid;                           }

    static {
        // The order differs from the declarations: uid comes first and p_next, although declared
        // first, takes the last slot.
        _meths[0] = "uid";
        _meths[1] = "status";
        _meths[2] = "num_blks_copied_at_failure";
        _meths[3] = "percent_complete_at_failure";
        _meths[4] = "time_of_failure";
        _meths[5] = "device_id";
        _meths[6] = "sync_state";
        // Filled last, at index 7, just before initFIDs runs.
        _meths[7] = "p_next";
        initFIDs();
    }
}
