/*
 * Bundles the inputs for adding a license: a handle, a symid, a license type, a key and an options
 * object. The license type is held as a raw long and is converted to and from
 * SYMAPI_LICENSE_TYPE_T only at its accessors, while the other fields pass through unchanged.
 * Loading the class fills _meths with the five field names in declaration order and then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_TYPE_T;

public class SYMAPILICENSEADD_INPUT_T
{
	private int handle;
	private String symid;
	/**
	 * Raw numeric form of the license type, read and written only through the enum-typed
	 * accessors.
	 */
	private long license_type;
	private String license_key;
	private SYMAPI_LICENSE_ADD_OPTIONS_T options;
	
	public int getHandle() 
	{
		return handle;
	}
	
	public String getLicense_key() 
	{
		return license_key;
	}
	
	public SYMAPI_LICENSE_TYPE_T getLicense_type() 
	{
		return new SYMAPI_LICENSE_TYPE_T().getEnum(license_type);
	}
	
	public SYMAPI_LICENSE_ADD_OPTIONS_T getOptions() 
	{
		return options;
	}
	
	public String getSymid() 
	{
		return symid;
	}
	
	private static native void initFIDs();
	
	public void setHandle(int handle) 
	{
		this.handle = handle;
	}
		
	public void setLicense_key(String license_key) 
	{
		this.license_key = license_key;
	}
		
	/**
	 * Stores license_type.getLong(), so a null argument throws NullPointerException and the field
	 * keeps its old value.
	 */
	public void setLicense_type(SYMAPI_LICENSE_TYPE_T license_type) 
	{
		this.license_type = license_type.getLong();
	}
	
	public void setOptions(SYMAPI_LICENSE_ADD_OPTIONS_T options) 
	{
		this.options = options;
	}
	
	public void setSymid(String symid) 
	{
		this.symid = symid;
	}
	
	static
	{
		SYMAPILICENSEADD_INPUT_T._meths = new String[5];
		SYMAPILICENSEADD_INPUT_T._meths[0] = "handle";
		SYMAPILICENSEADD_INPUT_T._meths[1] = "symid";
		SYMAPILICENSEADD_INPUT_T._meths[2] = "license_type";
		SYMAPILICENSEADD_INPUT_T._meths[3] = "license_key";
		SYMAPILICENSEADD_INPUT_T._meths[4] = "options";
		initFIDs(); 
	}
	
	public static String[] _meths;
	
}
