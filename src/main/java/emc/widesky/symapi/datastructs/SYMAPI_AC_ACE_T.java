/*
 * Access-control entry in flat form: a format code plus a group name, an access type name and a
 * device pool name. The format is stored as a long and mapped through SYMAPI_AC_ACE_FMT_T at its
 * accessors, while the three names stay plain strings. Class loading lists the four field names in
 * _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_ACE_FMT_T;

public class SYMAPI_AC_ACE_T 
{
	private long format;
	private String group_name;
	private String access_type_name;
	private String device_pool_name;
                
    public String getAccess_type_name() 
    {
		return access_type_name;
	}
    
    public String getDevice_pool_name() 
    {
		return device_pool_name;
	}
    
    public SYMAPI_AC_ACE_FMT_T getFormat() 
    {
		return new SYMAPI_AC_ACE_FMT_T().getEnum(format);
	}
    
    public String getGroup_name() 
    {
		return group_name;
	}
	
	private static native void initFIDs();
		
	public void setAccess_type_name(String access_type_name) 
	{
		this.access_type_name = access_type_name;
	}
	
	public void setDevice_pool_name(String device_pool_name) 
	{
		this.device_pool_name = device_pool_name;
	}
	
        /**
         * Stores format.getLong(), so a null format throws NullPointerException.
         */
        public void setFormat(SYMAPI_AC_ACE_FMT_T format) 
	{
		this.format = format.getLong();
	}
	
	public void setGroup_name(String group_name) 
	{
		this.group_name = group_name;
	}
	
	static
	{
		SYMAPI_AC_ACE_T._meths = new String[4];
		SYMAPI_AC_ACE_T._meths[0] = "format";
		SYMAPI_AC_ACE_T._meths[1] = "group_name";
		SYMAPI_AC_ACE_T._meths[2] = "access_type_name";
		SYMAPI_AC_ACE_T._meths[3] = "device_pool_name";
		initFIDs(); 
	}
	
	public static String[] _meths;

}
