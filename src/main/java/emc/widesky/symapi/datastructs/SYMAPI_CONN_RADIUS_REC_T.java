/*
 * Holds one RADIUS server setting: format, server name, IP address, a key with a separate length,
 * port, rank, and retry count and time. Format and rank are stored as longs, converted through
 * getEnum on read and getLong on write. All other fields pass straight through. initFIDs runs
 * once, after all nine name slots are filled.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_SERVER_RANK_T;

public class SYMAPI_CONN_RADIUS_REC_T {
	public static String[] _meths = new String[9];
	private long format;
	static { _meths[0] = "format"; }
	private String server_name;
	static { _meths[1] = "server_name"; }
	private String ip_address;
	static { _meths[2] = "ip_address"; }
	/**
	 * Kept apart from key; setKey does not change it, so both must be set together.
	 */
	private long key_length;
	static { _meths[3] = "key_length"; }
	private String key;
	static { _meths[4] = "key"; }
	/**
	 * An int, unlike the other numeric fields here, which are longs; its getter and setter use int
	 * as well.
	 */
	private int server_port;
	static { _meths[5] = "server_port"; }
	private long server_rank;
	static { _meths[6] = "server_rank"; }
	private long retry_count;
	static { _meths[7] = "retry_count"; }
	private long retry_time;
	static { _meths[8] = "retry_time"; }

	private static native void initFIDs();
	static {
		initFIDs();
	}

	public SYMAPI_CONN_FMT_T getFormat()
	{
		SYMAPI_CONN_FMT_T fmt = new SYMAPI_CONN_FMT_T();
		fmt = fmt.getEnum(this.format);
		return fmt;
	}
        
	public String getIp_address()
	{
		return this.ip_address;
	}
        
	public String getKey()
	{
		return this.key;
	}
        
	public long getKey_length()
	{
		return this.key_length;
	}
        
	public long getRetry_count()
	{
		return this.retry_count;
	}
        
	public long getRetry_time()
	{
		return this.retry_time;
	}
        
	public String getServer_name()
	{
		return this.server_name;
	}
        
	public int getServer_port()
	{
		return this.server_port;
	}
        
	/**
	 * Creates a SYMAPI_CONN_SERVER_RANK_T only to map the stored long through getEnum. Before
	 * setServer_rank is called, that long is 0.
	 */
	public SYMAPI_CONN_SERVER_RANK_T getServer_rank()
	{
		SYMAPI_CONN_SERVER_RANK_T rank = new SYMAPI_CONN_SERVER_RANK_T();
		rank = rank.getEnum(this.server_rank);		
		return rank;
	}
        
	public void setFormat(SYMAPI_CONN_FMT_T fmt)
	{
		this.format = fmt.getLong();
	}
        
	public void setIp_address(String s)
	{
		this.ip_address = s;
	}
        
	public void setKey(String s)
	{
		this.key = s;
	}
        
	public void setKey_length(long l)
	{
		this.key_length = l;
	}
        
	public void setRetry_count(long l)
	{
		this.retry_count = l;
	}
        
	public void setRetry_time(long l)
	{
		this.retry_time = l;
	}
        
	public void setServer_name(String s)
	{
		this.server_name = s;
	}
        
	public void setServer_port(int p)
	{
		this.server_port = p;
	}
        
	public void setServer_rank(SYMAPI_CONN_SERVER_RANK_T rank)
	{
		this.server_rank = rank.getLong();
	}

        
}
