/*
 * A node in a linked chain of RADIUS server entries, joined through p_next. Each node holds a rank
 * and a state, stored as longs and mapped to SYMAPI_CONN_SERVER_RANK_T and SYMAPI_STATE_T at the
 * accessors. It also holds a name, an address, an int port, a retry count and time, and a
 * last-update time. Unlike SYMAPI_CONN_RADIUS_REC_T, it has no format or key fields.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_SERVER_RANK_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_CONN_RADIUS_SERVER_T {
	/**
	 * Nine slots: p_next is declared first but named at index 8, and the other eight fields fill 0
	 * to 7 in declaration order.
	 */
	public static String[] _meths = new String[9];

        private SYMAPI_CONN_RADIUS_SERVER_T p_next;
        static { _meths[8] = "p_next"; }
        
        private long server_rank;
        static { _meths[0] = "server_rank"; }
        
        private String server_name;
        static { _meths[1] = "server_name"; }
        
        private String ip_address;
        static { _meths[2] = "ip_address"; }
        
        private int server_port;
        static { _meths[3] = "server_port"; }
        
        private long state;
        static { _meths[4] = "state"; }
        
        private long retry_count;
        static { _meths[5] = "retry_count"; }
        
        private long retry_time;
        static { _meths[6] = "retry_time"; }
        
        private long time_last_updated;
        static { _meths[7] = "time_last_updated"; }
        
     private static native void initFIDs();
	static {
		initFIDs();
	}
        
	
	public String getIp_address()
	{
		return this.ip_address;
	}
        
	public SYMAPI_CONN_RADIUS_SERVER_T getP_next()
	{
		return this.p_next;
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
	 * Each call builds a new SYMAPI_CONN_SERVER_RANK_T and returns getEnum of the stored long; if
	 * the rank was never set, that long is 0. getState does the same with SYMAPI_STATE_T.
	 */
	public SYMAPI_CONN_SERVER_RANK_T getServer_rank()
	{
		SYMAPI_CONN_SERVER_RANK_T s = new SYMAPI_CONN_SERVER_RANK_T();
		s = s.getEnum(this.server_rank);
		return s;
	}
        
	public SYMAPI_STATE_T getState()
	{
                
		SYMAPI_STATE_T s = new SYMAPI_STATE_T();
		s = s.getEnum(this.state);
		return s;
	}
        
	public long getTime_last_updated()
	{
		return this.time_last_updated;
	}
        
	public void setIp_address(String s)
	{
		this.ip_address = s;
	}
        
	/**
	 * Stores the reference as given; passing null makes this node the last one reachable from
	 * here.
	 */
	public void setP_next(SYMAPI_CONN_RADIUS_SERVER_T t)
	{
		this.p_next = t;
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
        
	public void setServer_port(int i)
	{
		this.server_port = i;
	}
        
	public void setServer_rank(SYMAPI_CONN_SERVER_RANK_T t)
	{
		this.server_rank = t.getLong();
	}
        
	public void setState(SYMAPI_STATE_T t)
	{
		this.state = t.getLong();
	}
        
	public void setTime_last_updated(long l)
	{
		this.time_last_updated = l;
	}

        
}
