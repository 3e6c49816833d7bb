package emc.widesky.symapi.datastructs;

/**
 * One cache partition record. Records form a singly linked chain through p_next_rec.
 */
public class SYMAPI_QOS_CP_PARTITION_T 
{

	/**
	 * Eleven slots, one per field, each spelled exactly as the field it names and listed in
	 * declaration order.
	 */
	public static String[] _meths = new String[11];
	
	private String partition_name;
	private long tgt_cache_percentage;
	private long min_cache_percentage;
	private long max_cache_percentage;
	private long donation_time;
	private long write_pending_limit;
	private long write_pending_slot_count;
	private long cache_slots_used;
	private long cache_percentage_used;
	private long device_count;
	/**
	 * The getter and setter pass this reference straight through. Any holder of a record in the
	 * chain can relink it, and the change is seen by everyone else holding that chain.
	 */
	private SYMAPI_QOS_CP_PARTITION_T p_next_rec;
	
	/**
	 * @return the partition_name
	 */
	public String getPartition_name() {
		return partition_name;
	}
	/**
	 * @return the tgt_cache_percentage
	 */
	public long getTgt_cache_percentage() {
		return tgt_cache_percentage;
	}
	/**
	 * @return the min_cache_percentage
	 */
	public long getMin_cache_percentage() {
		return min_cache_percentage;
	}
	/**
	 * @return the max_cache_percentage
	 */
	public long getMax_cache_percentage() {
		return max_cache_percentage;
	}
	/**
	 * @return the donation_time
	 */
	public long getDonation_time() {
		return donation_time;
	}
	/**
	 * @return the write_pending_limit
	 */
	public long getWrite_pending_limit() {
		return write_pending_limit;
	}
	/**
	 * @return the write_pending_slot_count
	 */
	public long getWrite_pending_slot_count() {
		return write_pending_slot_count;
	}
	/**
	 * @return the cache_slots_used
	 */
	public long getCache_slots_used() {
		return cache_slots_used;
	}
	/**
	 * @return the cache_percentage_used
	 */
	public long getCache_percentage_used() {
		return cache_percentage_used;
	}
	/**
	 * @return the device_count
	 */
	public long getDevice_count() {
		return device_count;
	}
	/**
	 * @return the p_next_rec
	 */
	public SYMAPI_QOS_CP_PARTITION_T getP_next_rec() {
		return p_next_rec;
	}
	/**
	 * @param partition_name the partition_name to set
	 */
	public void setPartition_name(String partition_name) {
		this.partition_name = partition_name;
	}
	/**
	 * @param tgt_cache_percentage the tgt_cache_percentage to set
	 */
	public void setTgt_cache_percentage(long tgt_cache_percentage) {
		this.tgt_cache_percentage = tgt_cache_percentage;
	}
	/**
	 * @param min_cache_percentage the min_cache_percentage to set
	 */
	public void setMin_cache_percentage(long min_cache_percentage) {
		this.min_cache_percentage = min_cache_percentage;
	}
	/**
	 * @param max_cache_percentage the max_cache_percentage to set
	 */
	public void setMax_cache_percentage(long max_cache_percentage) {
		this.max_cache_percentage = max_cache_percentage;
	}
	/**
	 * @param donation_time the donation_time to set
	 */
	public void setDonation_time(long donation_time) {
		this.donation_time = donation_time;
	}
	/**
	 * @param write_pending_limit the write_pending_limit to set
	 */
	public void setWrite_pending_limit(long write_pending_limit) {
		this.write_pending_limit = write_pending_limit;
	}
	/**
	 * @param write_pending_slot_count the write_pending_slot_count to set
	 */
	public void setWrite_pending_slot_count(long write_pending_slot_count) {
		this.write_pending_slot_count = write_pending_slot_count;
	}
	/**
	 * @param cache_slots_used the cache_slots_used to set
	 */
	public void setCache_slots_used(long cache_slots_used) {
		this.cache_slots_used = cache_slots_used;
	}
	/**
	 * @param cache_percentage_used the cache_percentage_used to set
	 */
	public void setCache_percentage_used(long cache_percentage_used) {
		this.cache_percentage_used = cache_percentage_used;
	}
	/**
	 * @param device_count the device_count to set
	 */
	public void setDevice_count(long device_count) {
		this.device_count = device_count;
	}
	/**
	 * @param p_next_rec the p_next_rec to set
	 */
	public void setP_next_rec(SYMAPI_QOS_CP_PARTITION_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	private native static void initFIDs();
	
	static
	{
		// The link name takes the last slot first. The counter below fills slots 0 to 9 and stops
		// at 10, so this entry is never overwritten. Adding a scalar field means raising both the
		// array length and this index, e.g. to 12 and 11.
		_meths[10] = "p_next_rec";
		int i = 0;
		_meths[i++] = "partition_name";
		_meths[i++] = "tgt_cache_percentage";
		_meths[i++] = "min_cache_percentage";
		_meths[i++] = "max_cache_percentage";
		_meths[i++] = "donation_time";
		_meths[i++] = "write_pending_limit"; 
		_meths[i++] = "write_pending_slot_count";
		_meths[i++] = "cache_slots_used";
		_meths[i++] = "cache_percentage_used";
		_meths[i++] = "device_count"; 
		
		// Called only once every slot from 0 to 10 holds a name.
		initFIDs();
	}

}
