/*
 * Carries a devnamelist array and a count that are set independently, so count need not match
 * devnamelist.length. The getter hands back the stored array reference unchanged.
 */
package emc.widesky.symapi.datastructs;

public class SYMVDEVNODGLIST_OUTPUT_T 
{
	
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
