/*
 * One node of a linked list joined through p_next_rec. Each node holds a director number, a port
 * number, a director ident string and a protocol code. It also holds the heads of three nested
 * chains of CHAP, RADIUS and RADIUS server entries. Only the protocol code goes through getEnum
 * and getLong; every other field is stored and returned as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_PRTCL_RTN_T;

public class SYMAPI_CONN_LIST_T {
	/**
	 * Eight slots: p_next_rec is declared first yet named at index 7, and the other seven fields
	 * take 0 to 6 in declaration order.
	 */
	public static String[] _meths = new String[8];

	private SYMAPI_CONN_LIST_T p_next_rec;
	static { _meths[7] = "p_next_rec"; }
	private long director_num;
	static { _meths[0] = "director_num"; }
	
        private long director_port_num;
        static { _meths[1] = "director_port_num"; }
        
        private String director_ident;
        static { _meths[2] = "director_ident"; }
        
        private long protocol_type;
        static { _meths[3] = "protocol_type"; }
        
        /**
         * Each of these three fields holds a type with its own p_next link, so one list node can
         * reach a whole chain of each kind.
         */
        private SYMAPI_CONN_CHAP_T chap;
        static { _meths[4] = "chap"; }
        
        private SYMAPI_CONN_RADIUS_T radius;
        static { _meths[5] = "radius"; }
        
        private SYMAPI_CONN_RADIUS_SERVER_T radius_server;
        static { _meths[6] = "radius_server"; }
        
    private static native void initFIDs();
	static {
		initFIDs();
	}
	
	public  SYMAPI_CONN_CHAP_T getChap()
	{
		return this.chap;
	}
        
	public String getDirector_ident()
	{
		return this.director_ident;
	}
        
	public long getDirector_num()
	{
		return this.director_num;
	}
        
	public long getDirector_port_num()
	{
		return this.director_port_num;
	}
        
	public SYMAPI_CONN_LIST_T getP_next_rec()
	{
		return this.p_next_rec;
	}
        
	/**
	 * Wraps the stored long through getEnum on a new SYMAPI_CONN_PRTCL_RTN_T, which maps 0 when
	 * the field was never set. This is a different type from the SYMAPI_CONN_PROTOCOL_T that
	 * SYMAPI_CONN_REC_T uses for its own protocol_type.
	 */
	public SYMAPI_CONN_PRTCL_RTN_T getProtocol_type()
	{
		SYMAPI_CONN_PRTCL_RTN_T rtn = new SYMAPI_CONN_PRTCL_RTN_T();
		rtn = rtn.getEnum(this.protocol_type);
		return rtn;
	}
        
	public SYMAPI_CONN_RADIUS_T getRadius()
	{
		return this.radius;
	}
        
	public SYMAPI_CONN_RADIUS_SERVER_T getRadius_server()
	{
		return this.radius_server;
	}
        
	public void setChap(SYMAPI_CONN_CHAP_T chap)
	{
		this.chap = chap;
	}
        
	public void setDirector_ident( String s)
	{
		this.director_ident = s;
	}
        
	public  void setDirector_num( long n)
	{
		this.director_num = n;
	}
        
	public void setDirector_port_num(long n)
	{
		this.director_port_num = n;
	}
        
	public void setP_next_rec(SYMAPI_CONN_LIST_T conList)
	{
		this.p_next_rec = conList;
	} 
	public void setProtocol_type( SYMAPI_CONN_PRTCL_RTN_T type)
	{
		this.protocol_type = type.getLong();
	}
	public void setRadius(SYMAPI_CONN_RADIUS_T radius)
	{
		this.radius = radius;
	}
	public void setRadius_server( SYMAPI_CONN_RADIUS_SERVER_T radiusServ)
	{
		this.radius_server = radiusServ;
	}
	
}
