package emc.widesky.symapi.datastructs;

/**
 * Priority and service-time pair, chained through p_next_rec to further pairs.
 */
public class SYMAPI_QOS_PRIORITY_PST_T 
{
	
	public static String[] _meths = new String[3];
	
	private long priority;
	private long priority_service_time;
	private SYMAPI_QOS_PRIORITY_PST_T p_next_rec;
	
	/**
	 * @return the priority
	 */
	public long getPriority() {
		return priority;
	}
	/**
	 * @return the priority_service_time
	 */
	public long getPriority_service_time() {
		return priority_service_time;
	}
	/**
	 * @return the p_next_rec
	 */
	public SYMAPI_QOS_PRIORITY_PST_T getP_next_rec() {
		return p_next_rec;
	}
	/**
	 * @param priority the priority to set
	 */
	public void setPriority(long priority) {
		this.priority = priority;
	}
	/**
	 * @param priority_service_time the priority_service_time to set
	 */
	public void setPriority_service_time(long priority_service_time) {
		this.priority_service_time = priority_service_time;
	}
	/**
	 * @param p_next_rec the p_next_rec to set
	 */
	public void setP_next_rec(SYMAPI_QOS_PRIORITY_PST_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	private native static void initFIDs();
	
	static
	{
		// All three names, including the link, are filled in declaration order before initFIDs
		// runs.
		int i = 0;
		_meths[i++] = "priority";
		_meths[i++] = "priority_service_time";
		_meths[i++] = "p_next_rec";
		
		initFIDs();
	}

}
