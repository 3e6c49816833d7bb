/*
 * Carries a handle, user name, password and flags for an authentication call. setFlags takes a
 * SYMAPI_AUTHN_FLAGS_T but keeps only its getLong() value. getFlags builds a new wrapper and
 * passes that long to getEnum on every call. _meths names all four fields in order before the
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHN_FLAGS_T;

public class SYMUSERAUTHENTICATE_INPUT_T
{
	public static String[] _meths = new String[4];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "user_name";
		_meths[2] = "user_password";
		_meths[3] = "flags";
		initFIDs();
	}
	private int handle;
	private String user_name;
	private String user_password;
	private long flags;
	
	public SYMAPI_AUTHN_FLAGS_T getFlags() {
		return new SYMAPI_AUTHN_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getUser_name() {
		return user_name;
	}
	public String getUser_password() {
		return user_password;
	}

	private static native void initFIDs();
	public void setFlags(SYMAPI_AUTHN_FLAGS_T t) {
		// A null argument throws NullPointerException here, and the previous flags value is left
		// unchanged.
		this.flags = t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public void setUser_password(String user_password) {
		this.user_password = user_password;
	}
	
	
}
