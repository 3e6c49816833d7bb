/*
 * Carries a result as dsnlist plus count. count is set independently, so a reader cannot assume it
 * equals dsnlist.length, and getDsnlist returns the stored array unchanged.
 */
package emc.widesky.symapi.datastructs;

public class SYMVOLSERDATASETLIST_OUTPUT_T 
{

	private String[] dsnlist;
	private int count;
	
	public static String[] _meths = new String[] { 
		"dsnlist",
		"count"
		};

	private static native void initFIDs();

	public int getCount() 
	{
		return count; 
	}

	public String[] getDsnlist() 
	{
		return dsnlist;
	}
	
	public void setCount(int v) {
		this.count = v;
	}
	public void setDsnlist(String[] v) {
		this.dsnlist = v;
	}
	
	static
	{
		initFIDs();
	}
	
}
