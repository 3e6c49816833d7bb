/*
 * Node in a chain of pool device entries, each with a starting volume number and a count.
 * p_next_element points to the following entry. The static block registers the three field names
 * in declaration order and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_AC_POOL_DEVICE_T 
{
	private int pool_vol_start;
	private int pool_vol_cnt;
	private SYMAPI_AC_POOL_DEVICE_T p_next_element;
                
    public SYMAPI_AC_POOL_DEVICE_T getP_next_element() 
    {
		return p_next_element;
	}
    
    public int getPool_vol_cnt() 
    {
		return pool_vol_cnt;
	}
    
    public int getPool_vol_start() 
    {
		return pool_vol_start;
	}
	    	    	
	private static native void initFIDs();
		
	public void setP_next_element(SYMAPI_AC_POOL_DEVICE_T p_next_element) 
	{
		this.p_next_element = p_next_element;
	}
	
	public void setPool_vol_cnt(int pool_vol_cnt) 
	{
		this.pool_vol_cnt = pool_vol_cnt;
	}
	
	public void setPool_vol_start(int pool_vol_start) 
	{
		this.pool_vol_start = pool_vol_start;
	}

	static
	{
		SYMAPI_AC_POOL_DEVICE_T._meths = new String[3];
		SYMAPI_AC_POOL_DEVICE_T._meths[0] = "pool_vol_start";
		SYMAPI_AC_POOL_DEVICE_T._meths[1] = "pool_vol_cnt";
		SYMAPI_AC_POOL_DEVICE_T._meths[2] = "p_next_element";
		initFIDs(); 
	}
	
	/**
	 * Left without an initializer so that the values assigned in the static block above are kept.
	 */
	public static String[] _meths;
	
}
