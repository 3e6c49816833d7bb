package emc.widesky.symapi.datastructs;

/**
 * Wrapper class to wrap native datastructure DG_REPLICATION_T
 *
 */
public class SYMAPI_DG_REPLICATION_T {

	/**
	 * stores member fieldnames for population from within native method(mthds (getFieldID) and class (getFieldType()) refer to this string array.
	 */
    public static String[] _meths = new String[8];
    
	/**
	 * Points to another group record, so replication entries form a chain read through
	 * getP_next_dg.
	 */
	private SYMAPI_DG_REPLICATION_T p_next_dg;
	private long time_stamp;
    private String symid;
    private String dgname;
	private long ra_group_num;
	private SYMAPI_REP_GRP_STATS_T p_rep_stats;
	private SYMAPI_REP_SUMMARY_T p_rep_summary;
	private String session_name;
 
    static {
        // Slot numbers need not follow declaration order: p_next_dg is declared first yet takes
        // slot 7. All eight slots must hold exact field names before initFIDs runs.
        _meths[7] = "p_next_dg";
        _meths[0] = "time_stamp";
        _meths[1] = "symid";
        _meths[2] = "dgname";
        _meths[3] = "ra_group_num";
        _meths[4] = "p_rep_stats";
        _meths[5] = "p_rep_summary";
        _meths[6] = "session_name";
        // This call stays last so the native side sees all eight names and no null slot.
        initFIDs();
    }

	public String getDgname() {
		return dgname;
	}
	public SYMAPI_DG_REPLICATION_T getP_next_dg() {
		return p_next_dg;
	}
	public SYMAPI_REP_GRP_STATS_T getP_rep_stats() {
		return p_rep_stats;
	}
	public SYMAPI_REP_SUMMARY_T getP_rep_summary() {
		return p_rep_summary;
	}
	public long getRa_group_num() {
		return ra_group_num;
	}
	public String getSession_name() {
		return session_name;
	}
	public String getSymid() {
		return symid;
	}
	public long getTime_stamp() {
		return time_stamp;
	}

	/**
	 * Used by native method implementation to populate fieldIds associated with this datastructure(mthds), and java class name(clazz).
	 * mthds = fielnames of the member datastructure fields.
	 * clazz = datatypes of the each member fields.
	 */
    private native static void initFIDs();

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}
	public void setP_next_dg(SYMAPI_DG_REPLICATION_T p_next_dg) {
		this.p_next_dg = p_next_dg;
	}
	public void setP_rep_stats(SYMAPI_REP_GRP_STATS_T p_rep_stats) {
		this.p_rep_stats = p_rep_stats;
	}
	public void setP_rep_summary(SYMAPI_REP_SUMMARY_T p_rep_summary) {
		this.p_rep_summary = p_rep_summary;
	}
	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}
	public void setSession_name(String session_name) {
		this.session_name = session_name;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

}
