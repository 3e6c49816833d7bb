/*
 * Holds a format code and a protocol type, both stored as longs and mapped through getEnum and
 * getLong. It also holds a CHAP record and a RADIUS record by reference. Nothing here checks which
 * record matches the protocol type, so both may be filled or both left null.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_PROTOCOL_T;

public class SYMAPI_CONN_REC_T {
	public static String[] _meths = new String[4];
	private long format;
	
	static { _meths[0] = "format"; }
	private long protocol_type;
	
	static { _meths[1] = "protocol_type"; }
	private SYMAPI_CONN_CHAP_REC_T chap_rec;
	
	static { _meths[2] = "chap_rec"; }
	private SYMAPI_CONN_RADIUS_REC_T radius_rec;
	
	static { _meths[3] = "radius_rec"; }

	private static native void initFIDs();
	static {
		initFIDs();
	}
	

	public SYMAPI_CONN_CHAP_REC_T getChap_rec()
	{
		return this.chap_rec;
	}
        
	public SYMAPI_CONN_FMT_T getFormat()
	{
		SYMAPI_CONN_FMT_T fmt = new SYMAPI_CONN_FMT_T();
		fmt = fmt.getEnum(this.format);
		return fmt;
	}
        
	/**
	 * Maps through SYMAPI_CONN_PROTOCOL_T, not the SYMAPI_CONN_PRTCL_RTN_T that SYMAPI_CONN_LIST_T
	 * uses.
	 */
	public SYMAPI_CONN_PROTOCOL_T getProtocol_type()
	{
		SYMAPI_CONN_PROTOCOL_T p = new SYMAPI_CONN_PROTOCOL_T();
		p = p.getEnum(this.protocol_type);
		return p;
	}
        
	public SYMAPI_CONN_RADIUS_REC_T getRadius_rec()
	{
		return this.radius_rec;
	}
        
	public void setChap_rec(SYMAPI_CONN_CHAP_REC_T t)
	{
		this.chap_rec = t;
	}
        
	public void setFormat(SYMAPI_CONN_FMT_T f)
	{
		this.format = f.getLong();
	}
        
	public void setProtocol_type(SYMAPI_CONN_PROTOCOL_T p)
	{
		this.protocol_type = p.getLong();
	}
        
	public void setRadius_rec(SYMAPI_CONN_RADIUS_REC_T r)
	{
		this.radius_rec = r;
	}
        
}
