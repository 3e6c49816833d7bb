/*
 * Returns the listed entries as a String array together with a long count.
 */
package emc.widesky.symapi.datastructs;

public class SYMSFSDIRFILELIST_OUTPUT_T 
{
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "sfsdirfilelist";
		_meths[1] = "count";

		initFIDs();
	}

	private String[] sfsdirfilelist;
	/**
	 * Set separately from sfsdirfilelist; nothing here checks it against the array length.
	 */
	private long count;

   private static native void initFIDs();
	
	public long getCount()
	{
		return count;
	}

	
	public String[] getSfsdirfilelist()
	{
		return sfsdirfilelist;
	}


	
	public void setCount(long count)
	{
		this.count = count;
	}

	
	public  void setSfsdirfilelist(String[] sfsdirfilelist)
	{
		this.sfsdirfilelist = sfsdirfilelist;
	}
} // End class
