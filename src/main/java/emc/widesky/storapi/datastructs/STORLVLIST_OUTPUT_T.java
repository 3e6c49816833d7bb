/*
 * Carries an lv_list array and a separate lv_count, and runs initFIDs once when the class
 * initializes.
 */
package emc.widesky.storapi.datastructs;

public class STORLVLIST_OUTPUT_T
{
	private String[] lv_list;
	private long lv_count;

	public static String[] _meths =
		{ "lv_list"
		, "lv_count"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public long getLv_count()
	{
		return this.lv_count;
	}
	//--
	public String[] getLv_list()
	{
		return this.lv_list;
	}
	//--
	public void setLv_count(long val)
	{
		// Stored apart from lv_list; nothing here ties it to the array's length.
		this.lv_count = val;
	}
	//--
	public void setLv_list(String[] val)
	{
		this.lv_list = val;
	}
	//--
	private static native void initFIDs();
}
