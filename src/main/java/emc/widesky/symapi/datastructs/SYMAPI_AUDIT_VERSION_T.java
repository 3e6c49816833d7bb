/*
 * Application revision split into major, minor, qualifier and patch strings, with plain getters
 * and setters and no parsing or comparison. The static block names the four fields in _meths,
 * qualifier before patch, then calls native initFIDs at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_AUDIT_VERSION_T
{
	public static String _meths[] = new String[4];
	private String app_rev_major;
	private String app_rev_minor;
	/**
	 * Strings are kept as given, so null or empty parts pass through unchanged.
	 */
	private String app_rev_qual;
	private String app_rev_patch;

	static
	{
		_meths[0] = "app_rev_major";
		_meths[1] = "app_rev_minor";
		_meths[2] = "app_rev_qual";
		_meths[3] = "app_rev_patch";
		initFIDs();
	}

	public String getApp_rev_major()
	{
		return app_rev_major;
	}

	public String getApp_rev_minor()
	{
		return app_rev_minor;
	}

	public String getApp_rev_patch()
	{
		return app_rev_patch;
	}

	public String getApp_rev_qual()
	{
		return app_rev_qual;
	}

	private static native void initFIDs();

	public void setApp_rev_major(String app_rev_major)
	{
		this.app_rev_major = app_rev_major;
	}

	public void setApp_rev_minor(String app_rev_minor)
	{
		this.app_rev_minor = app_rev_minor;
	}

	public void setApp_rev_patch(String app_rev_patch)
	{
		this.app_rev_patch = app_rev_patch;
	}

	public void setApp_rev_qual(String app_rev_qual)
	{
		this.app_rev_qual = app_rev_qual;
	}
}
