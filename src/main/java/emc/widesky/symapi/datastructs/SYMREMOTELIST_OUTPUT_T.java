/*
 * Returns a list of symid strings with an int count beside it.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTELIST_OUTPUT_T 
{
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "symidlist";
		_meths[1] = "count";

		initFIDs();
	}

	private String[] symidlist;
	/**
	 * Set separately from symidlist; the setters do not check it against the array length.
	 */
	private int count;

   private static native void initFIDs();
	
	public int getCount()
	{
		return count;
	}

	
	public String[] getSymidlist()
	{
		return symidlist;
	}


	
	public void setCount(int count)
	{
		this.count = count;
	}

	
	public void setSymidlist(String[] symidlist)
	{
		this.symidlist = symidlist;
	}
} // End class
