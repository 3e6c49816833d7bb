/*
 * One node of a singly linked chain: p_next holds the following SYMAPI_CONN_CHAP_T. Each node
 * carries an identifier type and a state, both stored as longs and converted through getEnum and
 * getLong. It also holds an SYMAPI_CONN_IDENT_RTN_REC_T record, a credential string and a
 * last-update time, all passed through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_CONN_CHAP_T {
	/**
	 * Index order differs from field order: p_next is declared first but named in slot 5, while
	 * type through time_last_updated take slots 0 to 4. Each static block here sits above the
	 * field it names.
	 */
	public static String[] _meths = new String[6];
	static { _meths[5] = "p_next"; }
	private SYMAPI_CONN_CHAP_T p_next;
	static { _meths[0] = "type"; }
	private long type;
	static { _meths[1] = "ident_rec"; }
	private SYMAPI_CONN_IDENT_RTN_REC_T ident_rec;
	static { _meths[2] = "credential"; }
	private String credential;
	static { _meths[3] = "state"; }
	private long state;
	static { _meths[4] = "time_last_updated"; }
	private long time_last_updated;

	private static native void initFIDs();
	static {
		initFIDs();
	}
	

	public String getCredential()
	{
		return this.credential;
	}
	public SYMAPI_CONN_IDENT_RTN_REC_T getIdent_rec()
	{
		return this.ident_rec;
	}
	public SYMAPI_CONN_CHAP_T getP_next()
	{
		return this.p_next;
	}
	/**
	 * Builds a new SYMAPI_STATE_T and returns getEnum of the stored long; an unset state maps from
	 * 0. getType works the same way.
	 */
	public SYMAPI_STATE_T getState()
	{
		SYMAPI_STATE_T state = new SYMAPI_STATE_T();
		state = state.getEnum(this.state);		
		return state;
	}
	public long getTime_last_updated()
	{
		return this.time_last_updated;
	}
	public SYMAPI_CONN_IDENTIFIER_TYPE_T getType()
	{
		SYMAPI_CONN_IDENTIFIER_TYPE_T type = new SYMAPI_CONN_IDENTIFIER_TYPE_T();		
		type = type.getEnum(this.type);		
		return type;
	}
	public void setCredential(String s)
	{
		this.credential = s;
	}
	public void setIdent_rec(SYMAPI_CONN_IDENT_RTN_REC_T rec)
	{
		this.ident_rec = rec;
	}
	public void setP_next(SYMAPI_CONN_CHAP_T chap)
	{
		this.p_next = chap;
	}
	public void setState(SYMAPI_STATE_T state)
	{
		this.state = state.getLong();
	}
	public void setTime_last_updated(long l)
	{
		this.time_last_updated = l;
	}
	public void setType(SYMAPI_CONN_IDENTIFIER_TYPE_T type)
	{
		this.type = type.getLong();
	}
}
