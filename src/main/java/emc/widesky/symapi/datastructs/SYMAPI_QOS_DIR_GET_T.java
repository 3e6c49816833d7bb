package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIRECTOR_FLAGS_T;

/**
 * Director and port record, chained through next_qos_rec rather than p_next_rec. The name in
 * _meths uses that spelling.
 */
public class SYMAPI_QOS_DIR_GET_T 
{

	public static String[] _meths = new String[7];
	
	private long director_num;
	private long port_num;
	private long rcopy_max_ceiling;
	private long rcopy_actual_ceiling;
	private long rcopy_ceiling;
	private long flags;
	private SYMAPI_QOS_DIR_GET_T next_qos_rec;
	/**
	 * @return the director_num
	 */
	public long getDirector_num() {
		return director_num;
	}
	/**
	 * @return the port_num
	 */
	public long getPort_num() {
		return port_num;
	}
	/**
	 * @return the rcopy_max_ceiling
	 */
	public long getRcopy_max_ceiling() {
		return rcopy_max_ceiling;
	}
	/**
	 * @return the rcopy_actual_ceiling
	 */
	public long getRcopy_actual_ceiling() {
		return rcopy_actual_ceiling;
	}
	/**
	 * @return the rcopy_ceiling
	 */
	public long getRcopy_ceiling() {
		return rcopy_ceiling;
	}
	/**
	 * @return the flags
	 */
	public SYMAPI_QOS_DIRECTOR_FLAGS_T getFlags() {
		// Rebuilt from the stored long on every call. It is 0 until set.
		return (new SYMAPI_QOS_DIRECTOR_FLAGS_T()).getEnum(flags);
	}
	/**
	 * @return the next_qos_rec
	 */
	public SYMAPI_QOS_DIR_GET_T getNext_qos_rec() {
		return next_qos_rec;
	}
	/**
	 * @param director_num the director_num to set
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	/**
	 * @param port_num the port_num to set
	 */
	public void setPort_num(long port_num) {
		this.port_num = port_num;
	}
	/**
	 * @param rcopy_max_ceiling the rcopy_max_ceiling to set
	 */
	public void setRcopy_max_ceiling(long rcopy_max_ceiling) {
		this.rcopy_max_ceiling = rcopy_max_ceiling;
	}
	/**
	 * @param rcopy_actual_ceiling the rcopy_actual_ceiling to set
	 */
	public void setRcopy_actual_ceiling(long rcopy_actual_ceiling) {
		this.rcopy_actual_ceiling = rcopy_actual_ceiling;
	}
	/**
	 * @param rcopy_ceiling the rcopy_ceiling to set
	 */
	public void setRcopy_ceiling(long rcopy_ceiling) {
		this.rcopy_ceiling = rcopy_ceiling;
	}
	/**
	 * @param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_DIRECTOR_FLAGS_T flags) {
		// Dereferences its argument, so null throws NullPointerException. Only the long is kept.
		this.flags = flags.getLong();
	}
	/**
	 * @param next_qos_rec the next_qos_rec to set
	 */
	public void setNext_qos_rec(SYMAPI_QOS_DIR_GET_T next_qos_rec) {
		this.next_qos_rec = next_qos_rec;
	}
	private native static void initFIDs();
	
	static
	{
		// Slot 6 is filled first. The six names below take slots 0 to 5, and the counter stops at
		// 6.
		_meths[6] = "next_qos_rec";
		int i = 0;
		_meths[i++] = "director_num";
		_meths[i++] = "port_num";
		_meths[i++] = "rcopy_max_ceiling";
		_meths[i++] = "rcopy_actual_ceiling"; 
		_meths[i++] = "rcopy_ceiling"; 
		_meths[i++] = "flags"; 
		
		initFIDs();
	}
	
}
