/*
 * Carries a string array and an int count; class loading fills _meths with their field names, then
 * runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBLIST_OUTPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "dblist";
			_meths[1] = "count";
		initFIDs();
	}


	// Array of strings
	private String[] dblist;

	public String[] getDblist ()
	{
	    return dblist;
	}

	/**
	 * Stores the array reference itself, so later changes to the caller's array show here.
	 */
	public void setDblist (String [] dblist)
	{
		this.dblist = dblist;
	}

	
	// Count
	private int count;

	public int getCount ()
	{
	    return count;
	}

	public void setCount (int count)
	{
		this.count = count;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
