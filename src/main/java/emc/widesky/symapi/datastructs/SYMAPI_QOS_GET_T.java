package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_LRU_TYPE_T;

/**
 * Per-device record, chained through next_qos_rec to further records of the same type.
 */
public class SYMAPI_QOS_GET_T 
{
	public static String[] _meths = new String[10];
	
	private String sym_devname;
	private long bcv_priority;
	private long rdf_priority;
	private long bcs_priority;
	private long mirror_priority;
	/**
	 * Stored and returned by reference, with no copy and no length check. It is null until set.
	 */
	private byte[] cache_LRU_assignment;
	private long snap_priority;
	/**
	 * Held as a raw long and converted through SYMAPI_QOS_LRU_TYPE_T on every get. Passing null to
	 * the setter throws NullPointerException.
	 */
	private long cache_LRU_device_assignment_type;
	private String cache_LRU_name;
	private SYMAPI_QOS_GET_T next_qos_rec;
	/**
	 * @return the sym_devname
	 */
	public String getSym_devname() {
		return sym_devname;
	}
	/**
	 * @return the bcv_priority
	 */
	public long getBcv_priority() {
		return bcv_priority;
	}
	/**
	 * @return the rdf_priority
	 */
	public long getRdf_priority() {
		return rdf_priority;
	}
	/**
	 * @return the bcs_priority
	 */
	public long getBcs_priority() {
		return bcs_priority;
	}
	/**
	 * @return the mirror_priority
	 */
	public long getMirror_priority() {
		return mirror_priority;
	}
	/**
	 * @return the cache_LRU_assignment
	 */
	public byte[] getCache_LRU_assignment() {
		return cache_LRU_assignment;
	}
	/**
	 * @return the snap_priority
	 */
	public long getSnap_priority() {
		return snap_priority;
	}
	/**
	 * @return the cache_LRU_device_assignment_type
	 */
	public SYMAPI_QOS_LRU_TYPE_T getCache_LRU_device_assignment_type() {
		return (new SYMAPI_QOS_LRU_TYPE_T()).getEnum(cache_LRU_device_assignment_type);
	}
	/**
	 * @return the cache_LRU_name
	 */
	public String getCache_LRU_name() {
		return cache_LRU_name;
	}
	/**
	 * @return the next_qos_rec
	 */
	public SYMAPI_QOS_GET_T getNext_qos_rec() {
		return next_qos_rec;
	}
	/**
	 * @param sym_devname the sym_devname to set
	 */
	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}
	/**
	 * @param bcv_priority the bcv_priority to set
	 */
	public void setBcv_priority(long bcv_priority) {
		this.bcv_priority = bcv_priority;
	}
	/**
	 * @param rdf_priority the rdf_priority to set
	 */
	public void setRdf_priority(long rdf_priority) {
		this.rdf_priority = rdf_priority;
	}
	/**
	 * @param bcs_priority the bcs_priority to set
	 */
	public void setBcs_priority(long bcs_priority) {
		this.bcs_priority = bcs_priority;
	}
	/**
	 * @param mirror_priority the mirror_priority to set
	 */
	public void setMirror_priority(long mirror_priority) {
		this.mirror_priority = mirror_priority;
	}
	/**
	 * @param cache_LRU_assignment the cache_LRU_assignment to set
	 */
	public void setCache_LRU_assignment(byte[] cache_LRU_assignment) {
		this.cache_LRU_assignment = cache_LRU_assignment;
	}
	/**
	 * @param snap_priority the snap_priority to set
	 */
	public void setSnap_priority(long snap_priority) {
		this.snap_priority = snap_priority;
	}
	/**
	 * @param cache_LRU_device_assignment_type the cache_LRU_device_assignment_type to set
	 */
	public void setCache_LRU_device_assignment_type(SYMAPI_QOS_LRU_TYPE_T cache_LRU_device_assignment_type) {
		this.cache_LRU_device_assignment_type = cache_LRU_device_assignment_type.getLong();
	}
	/**
	 * @param cache_LRU_name the cache_LRU_name to set
	 */
	public void setCache_LRU_name(String cache_LRU_name) {
		this.cache_LRU_name = cache_LRU_name;
	}
	/**
	 * @param next_qos_rec the next_qos_rec to set
	 */
	public void setNext_qos_rec(SYMAPI_QOS_GET_T next_qos_rec) {
		this.next_qos_rec = next_qos_rec;
	}
	
	private native static void initFIDs();
	
	static
	{
		// Slot 9 is written first. The nine names below take slots 0 to 8, and the counter stops
		// at 9 without overwriting it.
		_meths[9] = "next_qos_rec";
		int i = 0;
		_meths[i++] = "sym_devname";
		_meths[i++] = "bcv_priority";
		_meths[i++] = "rdf_priority";
		_meths[i++] = "bcs_priority";
		_meths[i++] = "mirror_priority"; 
		_meths[i++] = "cache_LRU_assignment";
		_meths[i++] = "snap_priority";
		_meths[i++] = "cache_LRU_device_assignment_type";
		_meths[i++] = "cache_LRU_name";
		
		// Runs only after all ten slots hold a name.
		initFIDs();
	}
	
}
