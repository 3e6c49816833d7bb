package emc.widesky.symapi.datastructs;

public class SYMAPI_QOS_PRIORITY_T 
{
	
	public static String[] _meths = new String[4];
	private long priority;
	/**
	 * Set independently of device_list. Nothing here keeps it equal to the array length, e.g.
	 * storing a 3-element list leaves num_of_devs unchanged.
	 */
	private long num_of_devs;
	/**
	 * Stored and returned by reference, with no copy. It is null until set.
	 */
	private String [] device_list;
	private SYMAPI_QOS_PRIORITY_T p_next_rec;
	
	/**
	 * @return the priority
	 */
	public long getPriority() {
		return priority;
	}
	/**
	 * @return the num_of_devs
	 */
	public long getNum_of_devs() {
		return num_of_devs;
	}
	/**
	 * @return the device_list
	 */
	public String[] getDevice_list() {
		return device_list;
	}
	/**
	 * @return the p_next_rec
	 */
	public SYMAPI_QOS_PRIORITY_T getP_next_rec() {
		return p_next_rec;
	}
	/**
	 * @param priority the priority to set
	 */
	public void setPriority(long priority) {
		this.priority = priority;
	}
	/**
	 * @param num_of_devs the num_of_devs to set
	 */
	public void setNum_of_devs(long num_of_devs) {
		this.num_of_devs = num_of_devs;
	}
	/**
	 * @param device_list the device_list to set
	 */
	public void setDevice_list(String[] device_list) {
		this.device_list = device_list;
	}
	/**
	 * @param p_next_rec the p_next_rec to set
	 */
	public void setP_next_rec(SYMAPI_QOS_PRIORITY_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	private native static void initFIDs();
	
	static
	{
		// Four names in declaration order, with the link last. Every slot is set before initFIDs.
		int i = 0;
		_meths[i++] = "priority";
		_meths[i++] = "num_of_devs";
		_meths[i++] = "device_list";
		_meths[i++] = "p_next_rec";
		
		initFIDs();
	}
	
	

}
