/*
 * Describes an API library by type, version and patch; the type is stored as a long code and
 * exchanged as SYMAPI_LIBRARY_TYPE_T, while version and patch are plain strings. The static block
 * fills _meths with the three field names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LIBRARY_TYPE_T;

public class SYMAPI_AUDIT_LIBRARY_T
{
	public static String _meths[] = new String[3];
	private long api_type;
	private String api_version;
	private String api_patch;

	static
	{
		_meths[0] = "api_type";
		_meths[1] = "api_version";
		_meths[2] = "api_patch";
		initFIDs();
	}

	public String getApi_patch()
	{
		return api_patch;
	}

	public SYMAPI_LIBRARY_TYPE_T getApi_type()
	{
		return (new SYMAPI_LIBRARY_TYPE_T()).getEnum(api_type);
	}

	public String getApi_version()
	{
		return api_version;
	}

	private static native void initFIDs();

	public void setApi_patch(String api_patch)
	{
		this.api_patch = api_patch;
	}

	public void setApi_type(SYMAPI_LIBRARY_TYPE_T api_type)
	{
		// Stores only getLong(); a null type throws NullPointerException.
		this.api_type = api_type.getLong();
	}

	public void setApi_version(String api_version)
	{
		this.api_version = api_version;
	}
}
