/*
 * Holds one uid_string with a plain getter and setter, and _meths names it before the native
 * initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class CLARUIDTOSTRINGCONVERT_OUTPUT_T
{
	public static String[] _meths =
		new String[1];

	static
	{
		_meths[ 0] = "uid_string";
		initFIDs();
	}

	private String uid_string;

	public String getUid_string()
	{
		return (uid_string);
	}

	private static native void initFIDs();

	public void setUid_string(String object)
	{
		uid_string = object;
	}
}
