/*
 * Input for a license check: a handle plus a license type kept as a long. setLicense stores the
 * enum's getLong() value, and getLicense builds a new SYMAPI_LICENSE_TYPE_T on each call and maps
 * the long back through getEnum. The static block lists both field names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LICENSE_TYPE_T;

public class SYMAPILICENSECHECK_INPUT_T 
{
	
	private int handle;
	private long license;
	
	public int getHandle() 
	{
		return handle;
	}
	
	public SYMAPI_LICENSE_TYPE_T getLicense() 
	{
		return new SYMAPI_LICENSE_TYPE_T().getEnum(license);
	}
	
	private static native void initFIDs();
	
	public void setHandle(int handle) 
	{
		this.handle = handle;
	}
			
	public void setLicense(SYMAPI_LICENSE_TYPE_T license) 
	{
		this.license = license.getLong();
	}
	
	static
	{
		SYMAPILICENSECHECK_INPUT_T._meths = new String[2];
		SYMAPILICENSECHECK_INPUT_T._meths[0] = "handle";
		SYMAPILICENSECHECK_INPUT_T._meths[1] = "license";
		initFIDs(); 
	}
	
	public static String[] _meths;

}
