/*
 * Bundles replication group statistics. It holds a long code for which kinds of statistics are
 * provided, decoded through SYMAPI_REP_TYPE_T, plus references to an RDFA statistics object and an
 * rcopy statistics object. A static initializer names the three fields in _meths, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T;

public class SYMAPI_REP_GRP_STATS_T 
{
    public static String[] _meths = new String[3];
    static
    {
        _meths[0] = "provided_stats_types";
        _meths[1] = "p_rdfa_stats";
        _meths[2] = "p_rcopy_stats";

        initFIDs();
    }

    private long provided_stats_types;
    private SYMAPI_REP_RDFA_GRP_STATS_T p_rdfa_stats;
    private SYMAPI_REP_RCOPY_GRP_STATS_T p_rcopy_stats;

    public SYMAPI_REP_TYPE_T getProvided_stats_types() 
    {
        // Decodes the code through a new helper on each call; before any set, the code passed is
        // 0.
        return ( new SYMAPI_REP_TYPE_T().getEnum( this.provided_stats_types ) );
    }

    public SYMAPI_REP_RCOPY_GRP_STATS_T getP_rcopy_stats() 
    { 
        // Either statistics reference is null until set, and neither getter consults
        // provided_stats_types.
        return this.p_rcopy_stats;
    }

    public SYMAPI_REP_RDFA_GRP_STATS_T getP_rdfa_stats() 
    { 
        return this.p_rdfa_stats;
    }
    
// Method id initializer.
    private static native void initFIDs();

// Setters
    public void setP_rcopy_stats(final SYMAPI_REP_RCOPY_GRP_STATS_T p_rcopy_stats ) 
    { 
        this.p_rcopy_stats = p_rcopy_stats;
    }

    public void setP_rdfa_stats(final SYMAPI_REP_RDFA_GRP_STATS_T p_rdfa_stats ) 
    { 
        this.p_rdfa_stats = p_rdfa_stats;
    }

    public void setProvided_stats_types(final SYMAPI_REP_TYPE_T value)
    { 
        // Stores only getLong(); a null value throws NullPointerException.
        this.provided_stats_types = value.getLong();
    }
}
