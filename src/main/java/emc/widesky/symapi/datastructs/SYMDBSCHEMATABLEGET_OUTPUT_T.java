/*
 * Holds a SYMAPI_MAP_TABLE_T reference with an int count; the static block names both fields in
 * _meths, then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBSCHEMATABLEGET_OUTPUT_T {

	public static String[] _meths = new String[2];
	
	static {
			_meths[0] = "table_recs";
			_meths[1] = "count";
		initFIDs();
	}


	// pointer to table records
	private SYMAPI_MAP_TABLE_T table_recs;

	public SYMAPI_MAP_TABLE_T getTable_recs ()
	{
	    return table_recs;
	}

	/**
	 * Stores the reference passed in without copying or checking it.
	 */
	public void setTable_recs (SYMAPI_MAP_TABLE_T table_recs)
	{
		this.table_recs = table_recs;
	}

	
	// table records count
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
