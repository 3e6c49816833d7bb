/*
 * Returns directory names as a String array with a separate long count.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSDIRLIST_OUTPUT_T 
{
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "sfsdirlist";
		_meths[1] = "count";

		initFIDs();
	}

	private String[] sfsdirlist;
	/**
	 * Not derived from sfsdirlist; the two setters work independently.
	 */
	private long count;

   private static native void initFIDs();
	
	public long getCount()
	{
		return count;
	}

	
	public String[] getSfsdirlist()
	{
		return sfsdirlist;
	}


	
	public void setCount(long count)
	{
		this.count = count;
	}

	
	public void setSfsdirlist(String[] sfsdirlist)
	{
		this.sfsdirlist = sfsdirlist;
	}
} // End class
