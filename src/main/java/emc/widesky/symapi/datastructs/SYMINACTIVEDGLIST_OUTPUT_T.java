/*
 * Holds a String array of inactive_dgname entries and a count. The array is stored and handed back
 * by reference, and count is set separately, so nothing here checks that it matches the array
 * length.
 */
package emc.widesky.symapi.datastructs;

public class SYMINACTIVEDGLIST_OUTPUT_T {

	public static String[] _meths =  {
	"inactive_dgnamelist",	"count"
	};

	public SYMINACTIVEDGLIST_OUTPUT_T() { }

	public int getCount()  { return count; }
	public String[] getInactive_dgnamelist()  { return inactive_dgnamelist; }

	private native static void initFIDs();

	public void setCount(int  obj ) { 
		this.count = obj;
	}
	public void setInactive_dgnamelist(String[]  obj ) { 
		this.inactive_dgnamelist = obj;
	}

	static {
		initFIDs();
	}

	private String[] inactive_dgnamelist;
	private int count;

};
