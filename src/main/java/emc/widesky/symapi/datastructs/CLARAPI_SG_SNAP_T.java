/*
 * Describes one snapshot entry (host device name, snapshot name, CLARAPI_UID_T and source device
 * name) as a node in a singly linked list chained through p_next. The static block records the
 * five field names in _meths in declaration order and only then calls the native initFIDs, so the
 * array is complete before that call.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SG_SNAP_T {

    public static String[] _meths;
    static {
        _meths = new String[5];
        _meths[0] = "host_devname";
        _meths[1] = "snap_name";
        _meths[2] = "uid";
        _meths[3] = "source_devname";
        _meths[4] = "p_next";
        initFIDs();
    }

    private static native void initFIDs();

    private String host_devname;
    private String snap_name;
    private CLARAPI_UID_T uid;
    private String source_devname;
    /**
     * Points to the following snapshot entry. It is null when never set, which marks the end of
     * the chain.
     */
    private CLARAPI_SG_SNAP_T p_next;

    /** Getter for host_devname. */
    public String getHost_devname() {
        return host_devname;
    }

    /** Getter for snap_name. */
    public String getSnap_name() {
        return snap_name;
    }

    /** Getter for uid. */
    public CLARAPI_UID_T getUid() {
        return uid;
    }

    /** Getter for source_devname. */
    public String getSource_devname() {
        return source_devname;
    }

    /** Getter for p_next. */
    public CLARAPI_SG_SNAP_T getP_next() {
        return p_next;
    }

    /** Setter for host_devname. */
    public void setHost_devname(String host_devname) {
        this.host_devname = host_devname;
    }

    /** Setter for snap_name. */
    public void setSnap_name(String snap_name) {
        this.snap_name = snap_name;
    }

    /** Setter for uid. */
    public void setUid(CLARAPI_UID_T uid) {
        this.uid = uid;
    }

    /** Setter for source_devname. */
    public void setSource_devname(String source_devname) {
        this.source_devname = source_devname;
    }

    /** Setter for p_next. */
    public void setP_next(CLARAPI_SG_SNAP_T p_next) {
        // Links this node to the given one with no cycle check. Passing this node or an earlier
        // one makes a walk over getP_next never end.
        this.p_next = p_next;
    }
}
