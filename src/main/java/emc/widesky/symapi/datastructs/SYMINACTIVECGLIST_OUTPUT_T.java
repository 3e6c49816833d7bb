/*
 * Holds a String array of inactive_cgname entries and a count. The array is stored and handed back
 * by reference, and count is set separately, so nothing here checks that it matches the array
 * length.
 */
package emc.widesky.symapi.datastructs;

public class SYMINACTIVECGLIST_OUTPUT_T {

	public static String[] _meths =  {
	"inactive_cgnamelist",	"count"
	};

	public SYMINACTIVECGLIST_OUTPUT_T() { }

	public int getCount()  { return count; }
	public String[] getInactive_cgnamelist()  { return inactive_cgnamelist; }

	private native static void initFIDs();

	public void setCount(int  obj ) { 
		this.count = obj;
	}
	public void setInactive_cgnamelist(String[]  obj ) { 
		this.inactive_cgnamelist = obj;
	}

	static {
		initFIDs();
	}

	private String[] inactive_cgnamelist;
	private int count;

};
