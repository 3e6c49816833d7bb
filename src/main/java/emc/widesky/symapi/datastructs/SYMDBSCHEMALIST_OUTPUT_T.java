/*
 * Holds a string array with an int count, whose field names the static block records in _meths
 * before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMALIST_OUTPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "schemalist";
			_meths[1] = "count";
		initFIDs();
	}


	// Array of strings
	private String[] schemalist;

	public String[] getSchemalist ()
	{
	    return schemalist;
	}

	/**
	 * Keeps the caller's array reference rather than a copy.
	 */
	public void setSchemalist (String [] schemalist)
	{
		this.schemalist = schemalist;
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
