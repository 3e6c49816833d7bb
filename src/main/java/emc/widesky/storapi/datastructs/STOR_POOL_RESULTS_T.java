/*
 * One node of a singly linked chain of pool results, reached through getP_next until it returns
 * null. Each node carries a pool id, a total raw capacity and a count with an array of valid raid
 * types. The raid types stay raw longs here and are never converted to enums.
 */
package emc.widesky.storapi.datastructs;

public class STOR_POOL_RESULTS_T
{
	 public static String[] _meths=new String[5];
	 private STOR_POOL_RESULTS_T p_next;
	 private String pool_id;
	 private long num_raid_types;
	 private long[] valid_raid_types;
	 private long total_raw_capacity;
	 static {
	     // p_next gets index 4, the last slot, even though it is the first field declared.
	     _meths[4]="p_next";
	     _meths[0]="pool_id";
	     _meths[1]="num_raid_types";
	     _meths[2]="valid_raid_types";
	     _meths[3]="total_raw_capacity";
	     initFIDs();
	 }
	public long getNum_raid_types() {
		return num_raid_types;
	}
	public STOR_POOL_RESULTS_T getP_next() {
		return p_next;
	}
	public String getPool_id() {
		return pool_id;
	}
	public long getTotal_raw_capacity() {
		return total_raw_capacity;
	}
	/**
	 * Returns the stored array itself. Its length is not checked against num_raid_types.
	 */
	public long[] getValid_raid_types() {
		return valid_raid_types;
	}
	private native static void initFIDs();
	public void setNum_raid_types(long num_raid_types) {
		this.num_raid_types = num_raid_types;
	}
	public void setP_next(STOR_POOL_RESULTS_T p_next) {
		this.p_next = p_next;
	}
	public void setPool_id(String pool_id) {
		this.pool_id = pool_id;
	}
	public void setTotal_raw_capacity(long total_raw_capacity) {
		this.total_raw_capacity = total_raw_capacity;
	}
	public void setValid_raid_types(long[] valid_raid_types) {
		this.valid_raid_types = valid_raid_types;
	}

}
