/*
 * Describes one LRU's number, name, cache slot count and cache percentage, linked into a list
 * through p_next_lru with null at the end. Accessors read and write the fields directly with no
 * range checks.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_LRU_T
{
  
    private native static void initFIDs(); 
	private long lru_number;
	private long num_cache_slots;
	private long cache_percentage;
	private String lru_name;
	private SYMAPI_LRU_T p_next_lru; 
	public static String [] _meths = new String [5];
    static {
        // p_next_lru is declared last and takes slot 4, so the indices match declaration order.
        _meths[4]="p_next_lru";_meths[0]="lru_number";_meths[1]="num_cache_slots";_meths[2]="cache_percentage";_meths[3]="lru_name";
        initFIDs(); 
    }; 
	public long getCache_percentage()
	{
		return cache_percentage;
	}
	public String getLru_name()
	{
		return lru_name;
	}
	public long getLru_number()
	{
		return lru_number;
	}
	public long getNum_cache_slots()
	{
		return num_cache_slots;
	}
	public SYMAPI_LRU_T getP_next_lru()
	{
		return p_next_lru;
	}
	public void setCache_percentage(long cache_percentage)
	{
		this.cache_percentage = cache_percentage;
	}
	public void setLru_name(String lru_name)
	{
		this.lru_name = lru_name;
	}
	public void setLru_number(long lru_number)
	{
		this.lru_number = lru_number;
	}
	public void setNum_cache_slots(long num_cache_slots)
	{
		this.num_cache_slots = num_cache_slots;
	}
	public void setP_next_lru(SYMAPI_LRU_T p_next_lru)
	{
		this.p_next_lru = p_next_lru;
	}
	
} // end of class
