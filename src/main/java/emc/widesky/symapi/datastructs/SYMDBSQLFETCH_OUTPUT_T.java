/*
 * Carries a string array and an int row count, naming both fields in _meths before the native
 * initFIDs call at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSQLFETCH_OUTPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "result_data";
			_meths[1] = "row_count";
		initFIDs();
	}


	// Fetched result data
	private String[] result_data;

	public String[] getResult_data ()
	{
	    return result_data;
	}

	/**
	 * Keeps the caller's array reference, so later edits to that array show through
	 * getResult_data.
	 */
	public void setResult_data (String [] result_data)
	{
		this.result_data = result_data;
	}

	
	// Row Count
	private int row_count;

	public int getRow_count ()
	{
	    return row_count;
	}

	public void setRow_count (int row_count)
	{
		this.row_count = row_count;
	}


	/* Private methods*/
	/* initFIDs */

		private static native void initFIDs();

}
