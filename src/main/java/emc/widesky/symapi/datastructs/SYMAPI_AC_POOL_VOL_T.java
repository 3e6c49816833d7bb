/*
 * Pool volume record with a format code, a starting volume and a count. The format is held as a
 * long and converted through SYMAPI_AC_POOL_VOL_FMT_T at its accessors, while the two ints pass
 * straight through. Class loading fills _meths with the three names and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_POOL_VOL_FMT_T;

public class SYMAPI_AC_POOL_VOL_T 
{
	private long format;
	private int pool_vol_start;
	private int pool_vol_cnt;
                
    public SYMAPI_AC_POOL_VOL_FMT_T getFormat() 
    {
		return new SYMAPI_AC_POOL_VOL_FMT_T().getEnum(format);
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
		
	/**
	 * A null format throws NullPointerException at getLong().
	 */
	public void setFormat(SYMAPI_AC_POOL_VOL_FMT_T format) 
	{
		this.format = format.getLong();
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
		SYMAPI_AC_POOL_VOL_T._meths = new String[3];
		SYMAPI_AC_POOL_VOL_T._meths[0] = "format";
		SYMAPI_AC_POOL_VOL_T._meths[1] = "pool_vol_start";
		SYMAPI_AC_POOL_VOL_T._meths[2] = "pool_vol_cnt";
		initFIDs(); 
	}
	
	public static String[] _meths;

}
