/*
 * Holds a format code plus three identifier fields: an hba_wwn object, an iSCSI name and an IP
 * address. Only the format is converted, stored as a long and turned back into SYMAPI_CONN_FMT_T
 * by getFormat. Nothing here ties the format to which identifier field is filled, and all three
 * can be set at once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;

public class SYMAPI_CONN_IDENTIFIER_REC_T {
	public static String[] _meths = new String[4];
	private long format;
	static { _meths[0] = "format"; }
	private SYMAPI_WWN_T hba_wwn;
	static { _meths[1] = "hba_wwn"; }
	private String iscsi_name;
	static { _meths[2] = "iscsi_name"; }
	private String ip_address;
	static { _meths[3] = "ip_address"; }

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
        
	
	/**
	 * Stores fmt.getLong(); a null argument throws NullPointerException before the field changes.
	 */
	public void setFormat(SYMAPI_CONN_FMT_T fmt)
	{
		this.format = fmt.getLong();
	}
        
	public void setHba_wwn( SYMAPI_WWN_T wwn)
	{
		this.hba_wwn = wwn;
	}
        
	public void setIp_address( String s)
	{
		this.ip_address = s;
	}
        
	public void setIscsi_name( String s)
	{
		this.iscsi_name = s;
	}

        
}
