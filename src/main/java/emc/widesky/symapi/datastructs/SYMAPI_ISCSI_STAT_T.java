/*
 * Holds one network statistics snapshot: a time stamp and a speed limit as longs, plus four nested
 * statistics objects held by reference, with getters and setters that only read and write fields.
 * Loading the class fills _meths with the six field names and then calls the native initFIDs, so
 * the names are in place before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_ISCSI_STAT_T
{
	
    private native static void initFIDs(); 
	private long time_stamp;
	private long rdf_speedlimit;
	private SYMAPI_TCP_CONN_STAT_T tcp_conn_stats;
	private SYMAPI_DIR_NW_STAT_T dir_nw_stats;
	private SYMAPI_RDF_NWCOMP_STAT_T rdf_comp_stats;
	private SYMAPI_SPDLMT_GRP_STAT_T spdlmt_grp_stats; 
	/**
	 * Indices follow declaration order, from time_stamp at 0 to spdlmt_grp_stats at 5.
	 */
	public static String [] _meths = new String [6];
    static {
        _meths[0]="time_stamp";_meths[1]="rdf_speedlimit";_meths[2]="tcp_conn_stats";_meths[3]="dir_nw_stats";_meths[4]="rdf_comp_stats";_meths[5]="spdlmt_grp_stats";
        // If no native implementation is linked, this call throws UnsatisfiedLinkError and the
        // class cannot be initialized.
        initFIDs(); 
    }; 
	public SYMAPI_DIR_NW_STAT_T getDir_nw_stats()
	{
		return dir_nw_stats;
	}
	public SYMAPI_RDF_NWCOMP_STAT_T getRdf_comp_stats()
	{
		return rdf_comp_stats;
	}
	public long getRdf_speedlimit()
	{
		return rdf_speedlimit;
	}
	public SYMAPI_SPDLMT_GRP_STAT_T getSpdlmt_grp_stats()
	{
		return spdlmt_grp_stats;
	}
	public SYMAPI_TCP_CONN_STAT_T getTcp_conn_stats()
	{
		return tcp_conn_stats;
	}
	public long getTime_stamp()
	{
		return time_stamp;
	}
	public void setDir_nw_stats(SYMAPI_DIR_NW_STAT_T dir_nw_stats)
	{
		this.dir_nw_stats = dir_nw_stats;
	}
	public void setRdf_comp_stats(SYMAPI_RDF_NWCOMP_STAT_T rdf_comp_stats)
	{
		this.rdf_comp_stats = rdf_comp_stats;
	}
	public void setRdf_speedlimit(long rdf_speedlimit)
	{
		this.rdf_speedlimit = rdf_speedlimit;
	}
	public void setSpdlmt_grp_stats(SYMAPI_SPDLMT_GRP_STAT_T spdlmt_grp_stats)
	{
		this.spdlmt_grp_stats = spdlmt_grp_stats;
	}
	public void setTcp_conn_stats(SYMAPI_TCP_CONN_STAT_T tcp_conn_stats)
	{
		this.tcp_conn_stats = tcp_conn_stats;
	}
	public void setTime_stamp(long time_stamp)
	{
		this.time_stamp = time_stamp;
	}
	
} // end of class
