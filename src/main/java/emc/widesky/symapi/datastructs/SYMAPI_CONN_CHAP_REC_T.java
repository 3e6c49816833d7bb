/*
 * Holds a format code, a credential and a secret with a separate length value. The format is
 * stored as a long and converted to and from SYMAPI_CONN_FMT_T at its getter and setter. initFIDs
 * runs once, after all four name slots are set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;

public class SYMAPI_CONN_CHAP_REC_T {
	public static String[] _meths = new String[4];
	private long format;
	static { _meths[0] = "format"; }

	private String credential;
	static { _meths[1] = "credential"; }

	/**
	 * Not derived from secret, and setSecret leaves it unchanged, so set both together.
	 */
	private long secret_length;
	static { _meths[2] = "secret_length"; }

	private String secret;
	static { _meths[3] = "secret"; }

	private static native void initFIDs();
	static {
		initFIDs();
	}
	

	public String getCredential()
	{
		return this.credential;
	}

	public SYMAPI_CONN_FMT_T getFormat()
	{
		SYMAPI_CONN_FMT_T fmt = new SYMAPI_CONN_FMT_T();
		fmt = fmt.getEnum(this.format);
		return fmt;
	}
        
	public String getSecret()
	{
		return this.secret;
	}
        
	public long getSecret_length()
	{
		return this.secret_length;
	}
        
	public void setCredential(String s)
	{
		this.credential = s;
	}
        
	public void setFormat(SYMAPI_CONN_FMT_T fmt)
	{
		this.format = fmt.getLong();
	}
        
	public void setSecret(String s)
	{
		this.secret = s;
	}
        
	public void setSecret_length(long l)
	{
		this.secret_length = l;
	}

        
}
