/*
 * Holds the query results for one session entry: target and restore device names, a state code and
 * a flag code, several track counts, a completion percentage and a pool name. Entries form a
 * singly linked chain through next_session, which a caller walks by calling getNext_session until
 * it returns null. The state and flag codes are stored as raw longs and mapped to enum objects on
 * each read. The static block fills all fourteen _meths slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

public class SYMAPI_SNAP_QUERY_T{
    /**
     * The indices follow the order of the field declarations, from 0 for tgt_symdevname to 13 for
     * next_session.
     */
    public static String _meths[] = new String[14];

    private String tgt_symdevname;
    private String tgt_ldevname;
    private String restore_symdevname;
    private String restore_ldevname;
    private long state;
    private long flags;
    private long total_tracks;
    private long src_protected_tracks;
    private long src_modified_tracks;
    private long modified_tracks;
    private long indirect_tracks;
    /**
     * The value is stored as given. Nothing here limits it to 0 through 100 or derives it from the
     * track counts.
     */
    private long percent_completed;
    private String poolname;
    /**
     * This field is null by default, which ends the chain, so a loop over getNext_session stops
     * there.
     */
    private SYMAPI_SNAP_QUERY_T next_session;

    public SYMAPI_SNAP_QUERY_T(){
    }

    public SYMAPI_SNAP_STATE_FLAGS_T getFlags()
    {
        // Builds a new SYMAPI_SNAP_STATE_FLAGS_T only to call getEnum on the stored long. Each
        // call returns whatever object getEnum gives for that code.
        return new SYMAPI_SNAP_STATE_FLAGS_T().getEnum(this.flags);
    }

    public long getIndirect_tracks()
    {
        return this.indirect_tracks;
    }

    public long getModified_tracks()
    {
        return this.modified_tracks;
    }

    public SYMAPI_SNAP_QUERY_T getNext_session()
    {
        return this.next_session;
    }

    public long getPercent_completed()
    {
        return this.percent_completed;
    }

    public String getPoolname()
    {
        return this.poolname;
    }

    public String getRestore_ldevname()
    {
        return this.restore_ldevname;
    }

    public String getRestore_symdevname()
    {
        return this.restore_symdevname;
    }

    public long getSrc_modified_tracks()
    {
        return this.src_modified_tracks;
    }

    public long getSrc_protected_tracks()
    {
        return this.src_protected_tracks;
    }

    public SYMAPI_SNAP_STATE_T getState()
    {
        return new SYMAPI_SNAP_STATE_T().getEnum(this.state);
    }

    public String getTgt_ldevname()
    {
        return this.tgt_ldevname;
    }

    public String getTgt_symdevname()
    {
        return this.tgt_symdevname;
    }

    public long getTotal_tracks()
    {
        return this.total_tracks;
    }

    private static native void initFIDs();

    public void setFlags(SYMAPI_SNAP_STATE_FLAGS_T flags)
    {
        this.flags = flags.getLong();
    }

    public void setIndirect_tracks(long indirect_tracks)
    {
        this.indirect_tracks = indirect_tracks;
    }

    public void setModified_tracks(long modified_tracks)
    {
        this.modified_tracks = modified_tracks;
    }

    public void setNext_session(SYMAPI_SNAP_QUERY_T next_session)
    {
        // Stores the reference as given, so the chain is exactly what callers link together.
        this.next_session = next_session;
    }

    public void setPercent_completed(long percent_completed)
    {
        this.percent_completed = percent_completed;
    }

    public void setPoolname(String poolname)
    {
        this.poolname = poolname;
    }

    public void setRestore_ldevname(String restore_ldevname)
    {
        this.restore_ldevname = restore_ldevname;
    }

    public void setRestore_symdevname(String restore_symdevname)
    {
        this.restore_symdevname = restore_symdevname;
    }

    public void setSrc_modified_tracks(long src_modified_tracks)
    {
        this.src_modified_tracks = src_modified_tracks;
    }

    public void setSrc_protected_tracks(long src_protected_tracks)
    {
        this.src_protected_tracks = src_protected_tracks;
    }

    public void setState(SYMAPI_SNAP_STATE_T state)
    {
        // A null state throws NullPointerException at getLong, and the stored code stays
        // unchanged.
        this.state = state.getLong();
    }

    public void setTgt_ldevname(String tgt_ldevname)
    {
        this.tgt_ldevname = tgt_ldevname;
    }

    public void setTgt_symdevname(String tgt_symdevname)
    {
        this.tgt_symdevname = tgt_symdevname;
    }

    public void setTotal_tracks(long total_tracks)
    {
        this.total_tracks = total_tracks;
    }

    static
    {
        // Index 13 is written before indices 0 to 12. The order of these stores does not matter,
        // because all of them finish before initFIDs is called on the last line of the block.
        _meths[13] = "next_session";
        _meths[0] = "tgt_symdevname";
        _meths[1] = "tgt_ldevname";
        _meths[2] = "restore_symdevname";
        _meths[3] = "restore_ldevname";
        _meths[4] = "state";
        _meths[5] = "flags";
        _meths[6] = "total_tracks";
        _meths[7] = "src_protected_tracks";
        _meths[8] = "src_modified_tracks";
        _meths[9] = "modified_tracks";
        _meths[10] = "indirect_tracks";
        _meths[11] = "percent_completed";
        _meths[12] = "poolname";
        initFIDs();
    }
}
