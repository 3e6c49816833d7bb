/*
 * Holds the result for one query session: its remote device, a state code and a flags code, three
 * track counts, a percent value, a name and a pace. The next_session field chains sessions into a
 * list. State and flags are kept as raw longs and converted to enum objects in their accessors,
 * while the counts stay plain ints. Class initialization writes the ten field names into _meths by
 * their *_IDX constants and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T;

public class SYMAPI_RCOPY_QUERY_SESSION_T {

    /**
     * Ten slots for ten fields; NEXT_SESSION_IDX is 9, so the link name is written first but lands
     * in the last slot.
     */
    public static String _meths[] = new String[10];

    static {
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.NEXT_SESSION_IDX] = "next_session";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.REMOTE_DEV_IDX] = "remote_dev";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.STATE_IDX] = "state";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.FLAGS_IDX] = "flags";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.CTRL_TOTAL_TRACKS_IDX] = "ctrl_total_tracks";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.CTRL_PROTECTED_TRACKS_IDX] = "ctrl_protected_tracks";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.CTRL_MODIFIED_TRACKS_IDX] = "ctrl_modified_tracks";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.PERCENT_COMPLETED_IDX] = "percent_completed";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.NAME_IDX] = "name";
        SYMAPI_RCOPY_QUERY_SESSION_T._meths[SYMAPI_RCOPY_QUERY_SESSION_T.PACE_IDX] = "pace";
        // Called after all ten names are set; if the native code is not linked,
        // UnsatisfiedLinkError ends class initialization.
        SYMAPI_RCOPY_QUERY_SESSION_T.initFIDs();
    }

    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_SESSION_T next_session;
    /**
     * Holds a single device object, not an array; any further devices are reached through that
     * object's own next_remote_dev link.
     */
    private emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T remote_dev;
    private long state;
    private long flags;
    /**
     * The track counts and percent_completed are ints with no range checks; the setters accept
     * negatives and values above 100 as given.
     */
    private int ctrl_total_tracks;
    private int ctrl_protected_tracks;
    private int ctrl_modified_tracks;
    private int percent_completed;
    private String name;
    private int pace;


    public int getCtrl_modified_tracks() {
        return ctrl_modified_tracks;
    }

    public int getCtrl_protected_tracks() {
        return ctrl_protected_tracks;
    }

    public int getCtrl_total_tracks() {
        return ctrl_total_tracks;
    }

    public SYMAPI_RCOPY_STATE_FLAGS_T getFlags() {
        // Builds a new SYMAPI_RCOPY_STATE_FLAGS_T from the stored long each time; the result is
        // not cached.
        return new SYMAPI_RCOPY_STATE_FLAGS_T().getEnum(this.flags);
    }

    public String getName() {
        return name;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_RCOPY_QUERY_SESSION_T getNext_session() {
        return next_session;
    }

    public int getPace() {
        return pace;
    }

    public int getPercent_completed() {
        return percent_completed;
    }

    public SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T getRemote_dev() {
        return remote_dev;
    }

    public SYMAPI_RCOPY_STATE_T getState() {
        return new SYMAPI_RCOPY_STATE_T().getEnum(this.state);
    }

    public void setCtrl_modified_tracks(int ctrl_modified_tracks) {
        this.ctrl_modified_tracks = ctrl_modified_tracks;
    }

    public void setCtrl_protected_tracks(int ctrl_protected_tracks) {
        this.ctrl_protected_tracks = ctrl_protected_tracks;
    }

    public void setCtrl_total_tracks(int ctrl_total_tracks) {
        this.ctrl_total_tracks = ctrl_total_tracks;
    }

    public void setFlags(SYMAPI_RCOPY_STATE_FLAGS_T flags) {
        // Only getLong() is kept; passing null throws NullPointerException before the field
        // changes.
        this.flags = flags.getLong();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNext_session(SYMAPI_RCOPY_QUERY_SESSION_T next_session) {
        this.next_session = next_session;
    }

    public void setPace(int pace) {
        this.pace = pace;
    }

    public void setPercent_completed(int percent_completed) {
        this.percent_completed = percent_completed;
    }

    public void setRemote_dev(SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T remote_dev) {
        this.remote_dev = remote_dev;
    }

    public void setState(SYMAPI_RCOPY_STATE_T state) {
        // Works the same way as setFlags: the enum is reduced to its long, and null throws
        // NullPointerException.
        this.state = state.getLong();
    }

    /**
     * Indices 0 to 8 follow field declaration order from remote_dev onward; only next_session is
     * moved, to 9.
     */
    static final int NEXT_SESSION_IDX = 9;
    static final int REMOTE_DEV_IDX = 0;
    static final int STATE_IDX = 1;
    static final int FLAGS_IDX = 2;
    static final int CTRL_TOTAL_TRACKS_IDX = 3;
    static final int CTRL_PROTECTED_TRACKS_IDX = 4;
    static final int CTRL_MODIFIED_TRACKS_IDX = 5;
    static final int PERCENT_COMPLETED_IDX = 6;
    static final int NAME_IDX = 7;
    static final int PACE_IDX = 8;

    /**
     * Declared without a Java body, so its implementation must come from a loaded native library.
     */
    private static native void initFIDs();
}
