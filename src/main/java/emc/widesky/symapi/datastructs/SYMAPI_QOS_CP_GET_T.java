package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_FLAGS_T;

/**
 * Cache partition settings passed to and from native code. partition_list is a single record that
 * heads a chain linked through SYMAPI_QOS_CP_PARTITION_T.p_next_rec.
 */
public class SYMAPI_QOS_CP_GET_T 
{

	/**
	 * One entry per field, spelled exactly as the field it names. The length 8 must equal the
	 * number of names stored below. An extra name overflows the array while the class loads, and a
	 * missing one leaves a null slot.
	 */
	public static String[] _meths = new String[8];


	private long num_of_cache_partitions;
	private long max_num_of_cache_partitions;
	private long min_allowed_cache_percentage;
	private long max_allowed_cache_percentage;
	private long time_of_last_modification;
	private long flags;
	private SYMAPI_QOS_CP_PARTITION_T partition_list;
	private String xrc_partition_name;
	
	/**
	 * @return the num_of_cache_partitions
	 */
	public long getNum_of_cache_partitions() {
		return num_of_cache_partitions;
	}
	/**
	 * @return the max_num_of_cache_partitions
	 */
	public long getMax_num_of_cache_partitions() {
		return max_num_of_cache_partitions;
	}
	/**
	 * @return the min_allowed_cache_percentage
	 */
	public long getMin_allowed_cache_percentage() {
		return min_allowed_cache_percentage;
	}
	/**
	 * @return the max_allowed_cache_percentage
	 */
	public long getMax_allowed_cache_percentage() {
		return max_allowed_cache_percentage;
	}
	/**
	 * @return the time_of_last_modification
	 */
	public long getTime_of_last_modification() {
		return time_of_last_modification;
	}
	/**
	 * @return the flags
	 */
	public SYMAPI_QOS_CP_FLAGS_T getFlags() {
		// flags is kept as a raw long and converted again on every call. Until a set, it is 0.
		return (new SYMAPI_QOS_CP_FLAGS_T()).getEnum(flags);
	}
	/**
	 * @return the partition_list
	 */
	public SYMAPI_QOS_CP_PARTITION_T getPartition_list() {
		return partition_list;
	}
	/**
	 * @return the xrc_partition_name
	 */
	public String getXrc_partition_name() {
		return xrc_partition_name;
	}
	/**
	 * @param num_of_cache_partitions the num_of_cache_partitions to set
	 */
	public void setNum_of_cache_partitions(long num_of_cache_partitions) {
		this.num_of_cache_partitions = num_of_cache_partitions;
	}
	/**
	 * @param max_num_of_cache_partitions the max_num_of_cache_partitions to set
	 */
	public void setMax_num_of_cache_partitions(long max_num_of_cache_partitions) {
		this.max_num_of_cache_partitions = max_num_of_cache_partitions;
	}
	/**
	 * @param min_allowed_cache_percentage the min_allowed_cache_percentage to set
	 */
	public void setMin_allowed_cache_percentage(long min_allowed_cache_percentage) {
		this.min_allowed_cache_percentage = min_allowed_cache_percentage;
	}
	/**
	 * @param max_allowed_cache_percentage the max_allowed_cache_percentage to set
	 */
	public void setMax_allowed_cache_percentage(long max_allowed_cache_percentage) {
		this.max_allowed_cache_percentage = max_allowed_cache_percentage;
	}
	/**
	 * @param time_of_last_modification the time_of_last_modification to set
	 */
	public void setTime_of_last_modification(long time_of_last_modification) {
		this.time_of_last_modification = time_of_last_modification;
	}
	/**
	 * @param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_CP_FLAGS_T flags) {
		// A null argument throws NullPointerException here. Only the long value is kept, not the
		// object passed in.
		this.flags = flags.getLong();
	}
	/**
	 * @param partition_list the partition_list to set
	 */
	public void setPartition_list(SYMAPI_QOS_CP_PARTITION_T partition_list) {
		this.partition_list = partition_list;
	}
	/**
	 * @param xrc_partition_name the xrc_partition_name to set
	 */
	public void setXrc_partition_name(String xrc_partition_name) {
		this.xrc_partition_name = xrc_partition_name;
	}
	
	private native static void initFIDs();
	
	static
	{
		int i = 0;
		_meths[i++] = "num_of_cache_partitions";
		_meths[i++] = "max_num_of_cache_partitions";
		_meths[i++] = "min_allowed_cache_percentage";
		_meths[i++] = "max_allowed_cache_percentage";
		_meths[i++] = "time_of_last_modification";
		_meths[i++] = "flags"; 
		_meths[i++] = "partition_list";
		_meths[i++] = "xrc_partition_name";
		
		// Runs only after all eight names are stored, so no slot of _meths is still null when it
		// is called.
		initFIDs();
	}
	
}
