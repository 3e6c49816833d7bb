package emc.widesky.symapi.datastructs;

/**
 * Per-device host I/O priority record, chained through p_next_rec.
 */
public class SYMAPI_QOS_PRIORITY_DEV_T 
{
	public static String[] _meths = new String[3];
	private String sym_devname;
	private long host_io_priority;
	private SYMAPI_QOS_PRIORITY_DEV_T p_next_rec;
	
	/**
	 * @return the sym_devname
	 */
	public String getSym_devname() {
		return sym_devname;
	}
	/**
	 * @return the host_io_priority
	 */
	public long getHost_io_priority() {
		return host_io_priority;
	}
	/**
	 * @return the p_next_rec
	 */
	public SYMAPI_QOS_PRIORITY_DEV_T getP_next_rec() {
		return p_next_rec;
	}
	/**
	 * @param sym_devname the sym_devname to set
	 */
	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}
	/**
	 * @param host_io_priority the host_io_priority to set
	 */
	public void setHost_io_priority(long host_io_priority) {
		this.host_io_priority = host_io_priority;
	}
	/**
	 * @param p_next_rec the p_next_rec to set
	 */
	public void setP_next_rec(SYMAPI_QOS_PRIORITY_DEV_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	private native static void initFIDs();
	
	static
	{
		// Unlike the larger records, the link name is filled in sequence as the third entry. All
		// three slots are set before initFIDs runs.
		int i = 0;
		_meths[i++] = "sym_devname";
		_meths[i++] = "host_io_priority";
		_meths[i++] = "p_next_rec";
		initFIDs();
	}

}
