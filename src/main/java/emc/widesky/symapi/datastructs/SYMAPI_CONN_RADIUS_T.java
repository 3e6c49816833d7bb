/*
 * A linked chain node, joined through p_next, holding an identifier type, a state, an
 * SYMAPI_CONN_IDENT_RTN_REC_T record and a last-update time. The type and state are stored as
 * longs and mapped through getEnum and getLong. It has the same fields as SYMAPI_CONN_CHAP_T
 * except for the credential string.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_CONN_RADIUS_T {
	/**
	 * Five slots: p_next is named last, at index 4, while type, ident_rec, state and
	 * time_last_updated take 0 to 3.
	 */
	public static String[] _meths = new String[5];

    private SYMAPI_CONN_RADIUS_T p_next;
    static { _meths[4] = "p_next"; }
    
    private long type;
    static { _meths[0] = "type"; }
    
    private SYMAPI_CONN_IDENT_RTN_REC_T ident_rec;
    static { _meths[1] = "ident_rec"; }
    
    private long state;
    static { _meths[2] = "state"; }
    
    private long time_last_updated;
    static { _meths[3] = "time_last_updated"; }
    
    private static native void initFIDs();
	static {
		initFIDs();
	}
        
	
	public SYMAPI_CONN_IDENT_RTN_REC_T getIdent_rec()
	{
		return this.ident_rec;
	}
        
	public SYMAPI_CONN_RADIUS_T getP_next()
	{
		return this.p_next;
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
        
	public SYMAPI_CONN_IDENTIFIER_TYPE_T getType()
	{
		SYMAPI_CONN_IDENTIFIER_TYPE_T t = new SYMAPI_CONN_IDENTIFIER_TYPE_T();
		t = t.getEnum(this.type);
		return t;
	}
        
	public void setIdent_rec(SYMAPI_CONN_IDENT_RTN_REC_T t)
	{
		this.ident_rec = t;
	}
        
	public void setP_next(SYMAPI_CONN_RADIUS_T s )
	{
		this.p_next = s;
	}
        
	public void setState(SYMAPI_STATE_T s )
	{
		this.state = s.getLong();
	}
        
	public void setTime_last_updated(long l)
	{
		this.time_last_updated = l;
	}
        
	/**
	 * Stores i.getLong(); a null argument throws NullPointerException and leaves type unchanged.
	 */
	public void setType(SYMAPI_CONN_IDENTIFIER_TYPE_T i)
	{
		this.type = i.getLong();
	}

        
}
