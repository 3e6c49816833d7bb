/*
 * Holds a handle, user name, resource type, resource and flags for an authorization query.
 * Resource type and flags are accepted as enum wrapper objects but stored as their getLong()
 * values. The matching getters build a new wrapper and call getEnum on the stored long each time,
 * so the caller never gets back the object it passed in. _meths lists all five field names in
 * declaration order and is filled before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;

public class SYMUSERAUTHORIZATIONGET_INPUT_T
{
	public static String[] _meths = new String[5];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "user_name";
		_meths[2] = "resource_type";
		_meths[3] = "resource";
		_meths[4] = "flags";
		initFIDs();
	}
	
	private int handle;
	private String user_name;
	/**
	 * Stays 0 until setResource_type is called; getResource_type then hands that 0 to getEnum.
	 */
	private long resource_type;
	private String resource;
	private long flags;
	public SYMAPI_AUTHZ_GET_FLAGS_T getFlags() {
		return new SYMAPI_AUTHZ_GET_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getResource() {
		return resource;
	}
	public SYMAPI_AUTHZ_RESOURCE_T getResource_type() {
		return new SYMAPI_AUTHZ_RESOURCE_T().getEnum(this.resource_type);
	}
	public String getUser_name() {
		return user_name;
	}

	private static native void initFIDs();
	public void setFlags(SYMAPI_AUTHZ_GET_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setResource(String resource) {
		this.resource = resource;
	}
	public void setResource_type(SYMAPI_AUTHZ_RESOURCE_T t) {
		this.resource_type = t.getLong();
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	
	
}
