/*
 * Holds SAN Copy session information split into two sides, sessions where the array acts as source
 * and sessions where it acts as destination. Each side is a count plus one CLARAPI_SC_SESSION_T
 * reference, and the accessors pass every value through unchanged. Loading the class fills four
 * names into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/* Struct for SAN COPY session information */
public class CLARAPI_SC_INFO_T {
    /**
     * Set separately from sessions_as_src; nothing here keeps the count matched to the object it
     * describes.
     */
    private long num_sessions_as_src;
    /**
     * Held by reference; the setter shares the caller's object and does not copy it.
     */
    private CLARAPI_SC_SESSION_T sessions_as_src;
    private long num_sessions_as_dst;
    private CLARAPI_SC_SESSION_T sessions_as_dst;


    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[4];
    private static native void initFIDs();

    /**
     * An unset count reads as 0, because Java long fields start at zero.
     */
    public long                    getNum_sessions_as_dst()       { return num_sessions_as_dst;         }
    public long                    getNum_sessions_as_src()       { return num_sessions_as_src;         }
    public CLARAPI_SC_SESSION_T    getSessions_as_dst()           { return sessions_as_dst;             }
    public CLARAPI_SC_SESSION_T    getSessions_as_src()           { return sessions_as_src;             }


    public void setNum_sessions_as_dst( long num_sessions_as_dst)                           { this.num_sessions_as_dst  = num_sessions_as_dst;           }
    public void setNum_sessions_as_src( long num_sessions_as_src)                           { this.num_sessions_as_src  = num_sessions_as_src;           }
    public void setSessions_as_dst( CLARAPI_SC_SESSION_T sessions_as_dst)                   { this.sessions_as_dst      = sessions_as_dst;               }
    public void setSessions_as_src( CLARAPI_SC_SESSION_T sessions_as_src)                   { this.sessions_as_src      = sessions_as_src;               }

    static {
        // Each count is listed just before its reference, in declaration order.
        _meths[0] = "num_sessions_as_src";
        _meths[1] = "sessions_as_src";
        _meths[2] = "num_sessions_as_dst";
        _meths[3] = "sessions_as_dst";
        initFIDs();
    }

}
