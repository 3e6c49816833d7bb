/*
 * Carries request counters for one numbered, named LRU and chains to the next entry through
 * next_lru, so a full set is walked from the head until next_lru is null. All counters are plain
 * longs with direct getters and setters. No accessor checks any relation between counters, such as
 * hits against requests.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_LRU_STAT_T
{
  
    private native static void initFIDs(); 
	private long lru_num;
	private String lru_name;
	private long num_rw_reqs;
	private long num_read_reqs;
	private long num_write_reqs;
	private long num_rw_hits;
	private long num_locks;
	private SYMAPI_LRU_STAT_T next_lru; 
	public static String [] _meths = new String [8];
    static {
        // next_lru is declared last and also takes the last slot, 7, so every index matches
        // declaration order.
        _meths[7]="next_lru";_meths[0]="lru_num";_meths[1]="lru_name";_meths[2]="num_rw_reqs";_meths[3]="num_read_reqs";_meths[4]="num_write_reqs";_meths[5]="num_rw_hits";_meths[6]="num_locks";
        initFIDs(); 
    }; 
	public String getLru_name()
	{
		return lru_name;
	}
	public long getLru_num()
	{
		return lru_num;
	}
	public SYMAPI_LRU_STAT_T getNext_lru()
	{
		return next_lru;
	}
	public long getNum_locks()
	{
		return num_locks;
	}
	public long getNum_read_reqs()
	{
		return num_read_reqs;
	}
	public long getNum_rw_hits()
	{
		return num_rw_hits;
	}
	public long getNum_rw_reqs()
	{
		return num_rw_reqs;
	}
	public long getNum_write_reqs()
	{
		return num_write_reqs;
	}
	public void setLru_name(String lru_name)
	{
		this.lru_name = lru_name;
	}
	public void setLru_num(long lru_num)
	{
		this.lru_num = lru_num;
	}
	/**
	 * Any node may be passed, including this one, so a loop can be built that a walk expecting
	 * null would never leave.
	 */
	public void setNext_lru(SYMAPI_LRU_STAT_T next_lru)
	{
		this.next_lru = next_lru;
	}
	public void setNum_locks(long num_locks)
	{
		this.num_locks = num_locks;
	}
	public void setNum_read_reqs(long num_read_reqs)
	{
		this.num_read_reqs = num_read_reqs;
	}
	public void setNum_rw_hits(long num_rw_hits)
	{
		this.num_rw_hits = num_rw_hits;
	}
	public void setNum_rw_reqs(long num_rw_reqs)
	{
		this.num_rw_reqs = num_rw_reqs;
	}
	public void setNum_write_reqs(long num_write_reqs)
	{
		this.num_write_reqs = num_write_reqs;
	}
	
} // end of class
