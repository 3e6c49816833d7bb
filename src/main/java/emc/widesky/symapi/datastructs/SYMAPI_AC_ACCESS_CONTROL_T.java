/*
 * Describes one access-control entry: a group name, an access type name, a device pool name, a
 * device count and the first pool-device record. p_next_element links each entry to the next one,
 * so the entries form a singly linked chain. Every field is a plain getter/setter pair with no
 * checks, and dev_list_count is stored on its own rather than derived from the devices_in_pool
 * chain. Loading the class fills _meths with the six field names in declaration order and then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_AC_ACCESS_CONTROL_T 
{
	private String group_name;
	private String access_type_name;
	private String device_pool_name;
	private int dev_list_count;
	/**
	 * Head of a SYMAPI_AC_POOL_DEVICE_T chain, which links onward through its own p_next_element.
	 */
	private SYMAPI_AC_POOL_DEVICE_T devices_in_pool;
	private SYMAPI_AC_ACCESS_CONTROL_T p_next_element;
                
    public String getAccess_type_name() 
    {
		return access_type_name;
	}
    
    public int getDev_list_count() 
    {
		return dev_list_count;
	}
    	
	public String getDevice_pool_name() 
	{
		return device_pool_name;
	} 
	public SYMAPI_AC_POOL_DEVICE_T getDevices_in_pool() 
	{
		return devices_in_pool;
	}
	
	public String getGroup_name() 
	{
		return group_name;
	}
	
	public SYMAPI_AC_ACCESS_CONTROL_T getP_next_element() 
	{
		return p_next_element;
	}
	
	private static native void initFIDs();
		
	public void setAccess_type_name(String access_type_name) 
	{
		this.access_type_name = access_type_name;
	}
	
	public void setDev_list_count(int dev_list_count) 
	{
		this.dev_list_count = dev_list_count;
	}
	
	public void setDevice_pool_name(String device_pool_name) 
	{
		this.device_pool_name = device_pool_name;
	}
	
	public void setDevices_in_pool(SYMAPI_AC_POOL_DEVICE_T devices_in_pool) 
	{
		this.devices_in_pool = devices_in_pool;
	}
	
	public void setGroup_name(String group_name) 
	{
		this.group_name = group_name;
	}
	
	public void setP_next_element(SYMAPI_AC_ACCESS_CONTROL_T p_next_element) 
	{
		this.p_next_element = p_next_element;
	}
	
	static
	{
		SYMAPI_AC_ACCESS_CONTROL_T._meths = new String[6];
		SYMAPI_AC_ACCESS_CONTROL_T._meths[0] = "group_name";
		SYMAPI_AC_ACCESS_CONTROL_T._meths[1] = "access_type_name";
		SYMAPI_AC_ACCESS_CONTROL_T._meths[2] = "device_pool_name";
		SYMAPI_AC_ACCESS_CONTROL_T._meths[3] = "dev_list_count";
		SYMAPI_AC_ACCESS_CONTROL_T._meths[4] = "devices_in_pool";
		SYMAPI_AC_ACCESS_CONTROL_T._meths[5] = "p_next_element";
		initFIDs(); 
	}
	
	/**
	 * No initializer here, so the array set in the static block above is kept, because Java runs
	 * static initializers and field initializers in textual order.
	 */
	public static String[] _meths;
	
}
