package emc.widesky.symapi.datastructs;

/**
 * Per-partition cache statistics record, chained through p_next_rec to further records of the same
 * type.
 */
public class SYMAPI_QOS_CP_STAT_T 
{
	/**
	 * Sixteen slots, matching the sixteen fields. Each name is spelled exactly as its field and
	 * placed in declaration order.
	 */
	public static String[] _meths = new String[16];
	
	private String partition_name;
	private long cache_age_gt_1min;
	private long cache_age_gt_10min;
	private long cache_age_gt_1hr;
	/**
	 * Both age arrays are stored and returned by reference, with no copy. A caller changing the
	 * returned array changes this record. No length is checked here, and either array stays null
	 * until set.
	 */
	private long[] cache_slot_ages;
	private long[] cache_hit_ages;
	private long destage_slot_age;
	private long age_non_wp_slots;
	private long total_replace_slots;
	private long writes_to_young_non_wp_slots;
	private long writes_to_all_non_wp_slots;
	private long acquired_slot_count;
	private long donation_give_count;
	private long donation_take_count;
	private long destaged_slot_count; 
	private SYMAPI_QOS_CP_STAT_T p_next_rec;
	/**
	 * @return the partition_name
	 */
	public String getPartition_name() {
		return partition_name;
	}
	/**
	 * @return the cache_age_gt_1min
	 */
	public long getCache_age_gt_1min() {
		return cache_age_gt_1min;
	}
	/**
	 * @return the cache_age_gt_10min
	 */
	public long getCache_age_gt_10min() {
		return cache_age_gt_10min;
	}
	/**
	 * @return the cache_age_gt_1hr
	 */
	public long getCache_age_gt_1hr() {
		return cache_age_gt_1hr;
	}
	/**
	 * @return the cache_slot_ages
	 */
	public long[] getCache_slot_ages() {
		return cache_slot_ages;
	}
	/**
	 * @return the cache_hit_ages
	 */
	public long[] getCache_hit_ages() {
		return cache_hit_ages;
	}
	/**
	 * @return the destage_slot_age
	 */
	public long getDestage_slot_age() {
		return destage_slot_age;
	}
	/**
	 * @return the age_non_wp_slots
	 */
	public long getAge_non_wp_slots() {
		return age_non_wp_slots;
	}
	/**
	 * @return the total_replace_slots
	 */
	public long getTotal_replace_slots() {
		return total_replace_slots;
	}
	/**
	 * @return the writes_to_young_non_wp_slots
	 */
	public long getWrites_to_young_non_wp_slots() {
		return writes_to_young_non_wp_slots;
	}
	/**
	 * @return the writes_to_all_non_wp_slots
	 */
	public long getWrites_to_all_non_wp_slots() {
		return writes_to_all_non_wp_slots;
	}
	/**
	 * @return the acquired_slot_count
	 */
	public long getAcquired_slot_count() {
		return acquired_slot_count;
	}
	/**
	 * @return the donation_give_count
	 */
	public long getDonation_give_count() {
		return donation_give_count;
	}
	/**
	 * @return the donation_take_count
	 */
	public long getDonation_take_count() {
		return donation_take_count;
	}
	/**
	 * @return the destaged_slot_count
	 */
	public long getDestaged_slot_count() {
		return destaged_slot_count;
	}
	/**
	 * @return the p_next_rec
	 */
	public SYMAPI_QOS_CP_STAT_T getP_next_rec() {
		return p_next_rec;
	}
	/**
	 * @param partition_name the partition_name to set
	 */
	public void setPartition_name(String partition_name) {
		this.partition_name = partition_name;
	}
	/**
	 * @param cache_age_gt_1min the cache_age_gt_1min to set
	 */
	public void setCache_age_gt_1min(long cache_age_gt_1min) {
		this.cache_age_gt_1min = cache_age_gt_1min;
	}
	/**
	 * @param cache_age_gt_10min the cache_age_gt_10min to set
	 */
	public void setCache_age_gt_10min(long cache_age_gt_10min) {
		this.cache_age_gt_10min = cache_age_gt_10min;
	}
	/**
	 * @param cache_age_gt_1hr the cache_age_gt_1hr to set
	 */
	public void setCache_age_gt_1hr(long cache_age_gt_1hr) {
		this.cache_age_gt_1hr = cache_age_gt_1hr;
	}
	/**
	 * @param cache_slot_ages the cache_slot_ages to set
	 */
	public void setCache_slot_ages(long[] cache_slot_ages) {
		this.cache_slot_ages = cache_slot_ages;
	}
	/**
	 * @param cache_hit_ages the cache_hit_ages to set
	 */
	public void setCache_hit_ages(long[] cache_hit_ages) {
		this.cache_hit_ages = cache_hit_ages;
	}
	/**
	 * @param destage_slot_age the destage_slot_age to set
	 */
	public void setDestage_slot_age(long destage_slot_age) {
		this.destage_slot_age = destage_slot_age;
	}
	/**
	 * @param age_non_wp_slots the age_non_wp_slots to set
	 */
	public void setAge_non_wp_slots(long age_non_wp_slots) {
		this.age_non_wp_slots = age_non_wp_slots;
	}
	/**
	 * @param total_replace_slots the total_replace_slots to set
	 */
	public void setTotal_replace_slots(long total_replace_slots) {
		this.total_replace_slots = total_replace_slots;
	}
	/**
	 * @param writes_to_young_non_wp_slots the writes_to_young_non_wp_slots to set
	 */
	public void setWrites_to_young_non_wp_slots(long writes_to_young_non_wp_slots) {
		this.writes_to_young_non_wp_slots = writes_to_young_non_wp_slots;
	}
	/**
	 * @param writes_to_all_non_wp_slots the writes_to_all_non_wp_slots to set
	 */
	public void setWrites_to_all_non_wp_slots(long writes_to_all_non_wp_slots) {
		this.writes_to_all_non_wp_slots = writes_to_all_non_wp_slots;
	}
	/**
	 * @param acquired_slot_count the acquired_slot_count to set
	 */
	public void setAcquired_slot_count(long acquired_slot_count) {
		this.acquired_slot_count = acquired_slot_count;
	}
	/**
	 * @param donation_give_count the donation_give_count to set
	 */
	public void setDonation_give_count(long donation_give_count) {
		this.donation_give_count = donation_give_count;
	}
	/**
	 * @param donation_take_count the donation_take_count to set
	 */
	public void setDonation_take_count(long donation_take_count) {
		this.donation_take_count = donation_take_count;
	}
	/**
	 * @param destaged_slot_count the destaged_slot_count to set
	 */
	public void setDestaged_slot_count(long destaged_slot_count) {
		this.destaged_slot_count = destaged_slot_count;
	}
	/**
	 * @param p_next_rec the p_next_rec to set
	 */
	public void setP_next_rec(SYMAPI_QOS_CP_STAT_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	private native static void initFIDs();
	
	static
	{
		// Slot 15 is written first. The fifteen names below take slots 0 to 14, and the counter
		// ends at 15 without touching it. Adding a field means moving this index together with the
		// array length.
		_meths[15] = "p_next_rec";
		int i = 0;
		_meths[i++] = "partition_name";
		_meths[i++] = "cache_age_gt_1min";
		_meths[i++] = "cache_age_gt_10min";
		_meths[i++] = "cache_age_gt_1hr";
		// The array-typed fields share the same name table as the scalars. Their position follows
		// declaration order, not type.
		_meths[i++] = "cache_slot_ages";
		_meths[i++] = "cache_hit_ages"; 
		_meths[i++] = "destage_slot_age";
		_meths[i++] = "age_non_wp_slots";
		_meths[i++] = "total_replace_slots";
		_meths[i++] = "writes_to_young_non_wp_slots"; 
		_meths[i++] = "writes_to_all_non_wp_slots";
		_meths[i++] = "acquired_slot_count";
		_meths[i++] = "donation_give_count";
		_meths[i++] = "donation_take_count";
		_meths[i++] = "destaged_slot_count"; 
		
		
		// Runs after all sixteen slots are filled.
		initFIDs();
	}
	
	

}
