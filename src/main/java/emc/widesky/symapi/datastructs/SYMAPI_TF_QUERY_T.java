/*
 * Describes one result for a target device: its names, state, flags, track counts,
 * percent_completed and bcv_mirrors_state, plus a next_session link so results can be chained.
 * Three fields are stored as raw longs but exposed as enum objects. Each of those getters builds a
 * fresh enum instance and calls getEnum with the stored long, and each setter keeps only the
 * enum's getLong value. The static block lists the field names in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_MIRRORS_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;

public class SYMAPI_TF_QUERY_T {
    private String tgt_symdevname;
    private String tgt_ldevname;
    /**
     * state, flags and bcv_mirrors_state hold numeric codes; their typed form exists only through
     * the accessor pairs that convert to and from enum objects.
     */
    private long state;
    private long flags;
    private long total_tracks;
    private long src_invalid_tracks;
    private long invalid_tracks;
    private long percent_completed;
    private long bcv_mirrors_state;
    /**
     * Next result in the chain; null ends it, and the getter hands back this reference itself.
     */
    private SYMAPI_TF_QUERY_T next_session;
    public static String[] _meths = new String[10];

    static {
        // field names by slot index
        _meths[9] = "next_session";
        _meths[0] = "tgt_symdevname";
        _meths[1] = "tgt_ldevname";
        _meths[2] = "state";
        _meths[3] = "flags";
        _meths[4] = "total_tracks";
        _meths[5] = "src_invalid_tracks";
        _meths[6] = "invalid_tracks";
        _meths[7] = "percent_completed";
        _meths[8] = "bcv_mirrors_state";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_BCV_MIRRORS_STATE_T getBcv_mirrors_state() {
        // A new enum instance is constructed on each call only so that getEnum can be run on the
        // stored code.
        return new SYMAPI_BCV_MIRRORS_STATE_T().getEnum(bcv_mirrors_state);
    }

    public void setBcv_mirrors_state(SYMAPI_BCV_MIRRORS_STATE_T bcv_mirrors_state_enum) {
        // A null argument throws NullPointerException from getLong, leaving the stored code
        // unchanged.
        this.bcv_mirrors_state = bcv_mirrors_state_enum.getLong();
    }

    public SYMAPI_BCV_STATE_FLAGS_T getFlags() {
        return new SYMAPI_BCV_STATE_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_BCV_STATE_FLAGS_T flags_enum) {
        this.flags = flags_enum.getLong();
    }

    public long getInvalid_tracks() {
        return invalid_tracks;
    }

    public void setInvalid_tracks(long invalid_tracks) {
        this.invalid_tracks = invalid_tracks;
    }

    public SYMAPI_TF_QUERY_T getNext_session() {
        return next_session;
    }

    public void setNext_session(SYMAPI_TF_QUERY_T next_session) {
        this.next_session = next_session;
    }

    public long getPercent_completed() {
        return percent_completed;
    }

    public void setPercent_completed(long percent_completed) {
        // No range check is made: any long is kept, so a value such as 150 is stored as given.
        this.percent_completed = percent_completed;
    }

    public long getSrc_invalid_tracks() {
        return src_invalid_tracks;
    }

    public void setSrc_invalid_tracks(long src_invalid_tracks) {
        this.src_invalid_tracks = src_invalid_tracks;
    }

    public SYMAPI_BCV_STATE_T getState() {
        return new SYMAPI_BCV_STATE_T().getEnum(state);
    }

    public void setState(SYMAPI_BCV_STATE_T state_enum) {
        this.state = state_enum.getLong();
    }

    public String getTgt_ldevname() {
        return tgt_ldevname;
    }

    public void setTgt_ldevname(String tgt_ldevname) {
        this.tgt_ldevname = tgt_ldevname;
    }

    public String getTgt_symdevname() {
        return tgt_symdevname;
    }

    public void setTgt_symdevname(String tgt_symdevname) {
        this.tgt_symdevname = tgt_symdevname;
    }

    public long getTotal_tracks() {
        return total_tracks;
    }

    public void setTotal_tracks(long total_tracks) {
        this.total_tracks = total_tracks;
    }
}
