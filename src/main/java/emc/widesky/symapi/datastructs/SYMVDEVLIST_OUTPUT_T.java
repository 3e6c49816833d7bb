/*
 * Carries a result as a devnamelist array plus a separate count. Nothing here keeps count equal to
 * the array's length, and getDevnamelist returns the stored array itself, not a copy.
 */
package emc.widesky.symapi.datastructs;

public class SYMVDEVLIST_OUTPUT_T {
	
	private String[] devnamelist;
	private int count;

	public static String[] _meths = new String[] { "devnamelist", "count" };
	
	private static native void initFIDs();

	public int getCount()
	{ 
		return count; 
	}
	
	public String[] getDevnamelist() 
	{
		return devnamelist; 
	}

	public void setCount(int v) {
		this.count = v;
	}

	public void setDevnamelist(String[] v) {
		this.devnamelist = v;
	}

	static
	{
		initFIDs();
	}
	
}
