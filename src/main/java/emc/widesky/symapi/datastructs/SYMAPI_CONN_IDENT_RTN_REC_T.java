/*
 * Carries the same three identifier fields as SYMAPI_CONN_IDENTIFIER_REC_T but without a format
 * code. It is the record type held in ident_rec by SYMAPI_CONN_CHAP_T and SYMAPI_CONN_RADIUS_T.
 * Every accessor only reads or replaces a reference.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_CONN_IDENT_RTN_REC_T {
	public static String[] _meths = new String[3];
	private SYMAPI_WWN_T hba_wwn;
	static { _meths[0] = "hba_wwn"; }
	private String iscsi_name;
	static { _meths[1] = "iscsi_name"; }
	private String ip_address;
	static { _meths[2] = "ip_address"; }

	private static native void initFIDs();
	static {
		initFIDs();
	}
	

	public SYMAPI_WWN_T getHba_wwn()
	{
		return this.hba_wwn;
	}

	public String getIp_address()
	{
		return this.ip_address;
	}
        
	public String getIscsi_name()
	{
		return this.iscsi_name;
	}
        
	public void setHba_wwn(SYMAPI_WWN_T t)
	{
		this.hba_wwn = t;
	}
        
	public void setIp_address(String s)
	{
		this.ip_address =s;
	}
        
	public void setIscsi_name(String name)
	{
		this.iscsi_name = name;	
	}

        
}
