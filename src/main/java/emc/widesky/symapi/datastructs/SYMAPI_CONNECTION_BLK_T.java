/*
 * Holds one connection block as plain fields: numeric codes for format, connection type and flags,
 * name and address strings, a port, an app_reg block, a reserved array, an access pin with its
 * length, an encryption mask and a vendor key. Format, connection type and flags are stored as raw
 * longs. Their setters store the argument's getLong(), and their getters rebuild a typed value
 * through getEnum. Class initialization fills the _meths name table and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONNECTION_BLK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONNECTION_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CONNECTION_TYPE_T;

public class SYMAPI_CONNECTION_BLK_T {
	/**
	 * Sixteen slots, 0 to 15, each set once by the static block after its field, in field
	 * declaration order.
	 */
	public static String[] _meths = new String[16];
	private long format;
	static { _meths[0]="format"; }

	private long connection_type;
	static { _meths[1]="connection_type"; }

	private String domain_name;
	static { _meths[2]="domain_name"; }

	private String service_name;
	static { _meths[3]="service_name"; }

	private String username;
	static { _meths[4]="username"; }

	private String password;
	static { _meths[5]="password"; }

	private String node_name;
	static { _meths[6]="node_name"; }

	private String net_address;
	static { _meths[7]="net_address"; }

	private long net_port;
	static { _meths[8]="net_port"; }

	private long flags;
	static { _meths[9]="flags"; }

	private SYMAPI_APP_REG_BLK_T app_reg;
	static { _meths[10]="app_reg"; }

	private long[] reserved;
	static { _meths[11]="reserved"; }

	/**
	 * Stored apart from access_pin, and neither setter changes the other, so a caller replacing
	 * the pin must also set this length to match.
	 */
	private long access_pin_len;
	static { _meths[12]="access_pin_len"; }

	private byte[] access_pin;
	static { _meths[13]="access_pin"; }

	private long encryption_mask;
	static { _meths[14]="encryption_mask"; }

	private String application_vendor_key;
	static { _meths[15]="application_vendor_key"; }

	private static native void initFIDs();
	static {
		// Static blocks run in textual order, so all sixteen names are already in _meths here. If
		// the native method is not linked, this call throws UnsatisfiedLinkError and the class
		// cannot be used.
		initFIDs();
	}
	

	/**
	 * Returns the array itself, not a copy, so writes into it change this object; getReserved
	 * behaves the same way.
	 */
	public byte[] getAccess_pin()
	{
		return this.access_pin;
	}
	public long getAccess_pin_len()
	{
		return this.access_pin_len;
	}
	public SYMAPI_APP_REG_BLK_T getApp_reg()
	{
		return this.app_reg;
	}
	public String getApplication_vendor_key()
	{
		return this.application_vendor_key;
	}
	/**
	 * Makes a new SYMAPI_CONNECTION_TYPE_T just to call getEnum on the stored long and returns
	 * that result. Before any setConnection_type call the field is 0, so 0 is what gets mapped.
	 * getFlags and getFormat follow the same pattern.
	 */
	public SYMAPI_CONNECTION_TYPE_T getConnection_type()
	{
		SYMAPI_CONNECTION_TYPE_T type = new SYMAPI_CONNECTION_TYPE_T();
		type = type.getEnum(this.connection_type);		
		return type;
	}
	public String getDomain_name()
	{
		return this.domain_name;
	}
	public long getEncryption_mask()
	{
		return this.encryption_mask;
	}
	public SYMAPI_CONNECTION_BLK_FLAGS_T getFlags()
	{
		SYMAPI_CONNECTION_BLK_FLAGS_T flag = new SYMAPI_CONNECTION_BLK_FLAGS_T();
		flag = flag.getEnum(this.flags);
		return flag;
	}
	public SYMAPI_CONNECTION_BLK_FMT_T getFormat()
	{
		SYMAPI_CONNECTION_BLK_FMT_T fmtType = new SYMAPI_CONNECTION_BLK_FMT_T();
		fmtType = fmtType.getEnum(this.format);
		return fmtType;
	}
	public String getNet_address()
	{
		return this.net_address;
	}
	public long getNet_port()
	{
		return this.net_port;
	}
	public String getNode_name()
	{
		return this.node_name;
	}
	public String getPassword()
	{
		return this.password;
	}
	public long[] getReserved()
	{
		return this.reserved;
	}
	public String getService_name()
	{
		return this.service_name;
	}
	public String getUsername()
	{
		return this.username;
	}
	public void setAccess_pin(byte[] access_pin)
	{
		this.access_pin = access_pin;
	}
	public void setAccess_pin_len(long l)
	{
		this.access_pin_len = l;
	}
	public void setApp_reg(SYMAPI_APP_REG_BLK_T app_reg)
	{
		this.app_reg = app_reg;
	}
	public void setApplication_vendor_key(String s)
	{
		this.application_vendor_key = s;
	}
	/**
	 * Keeps only type.getLong(), not the object; a null argument throws NullPointerException.
	 */
	public void setConnection_type(SYMAPI_CONNECTION_TYPE_T type)
	{
		this.connection_type = type.getLong();
	}
	public void setDomain_name(String s)
	{
		this.domain_name = s;
	}
	public void setEncryption_mask(long l)
	{
		this.encryption_mask = l;
	}
	public void setFlags( SYMAPI_CONNECTION_BLK_FLAGS_T flag)
	{
		this.flags = flag.getLong();
	}
	public void setFormat( SYMAPI_CONNECTION_BLK_FMT_T format)
	{
		this.format = format.getLong();
	}
	public void setNet_address(String s)
	{
		this.net_address = s;
	}
	public void setNet_port(long l)
	{
		this.net_port = l;
	}
	public void setNode_name(String s)
	{
		this.node_name = s;
	}
	public void setPassword(String s)
	{
		this.password = s;
	}
	public void setReserved(long[] l)
	{
		this.reserved = l;
	}
	public void setService_name(String s)
	{
		this.service_name = s;
	}
	public void setUsername(String s)
	{
		this.username = s;
	}
}
