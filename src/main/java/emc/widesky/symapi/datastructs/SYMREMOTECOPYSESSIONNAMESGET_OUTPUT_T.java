/*
 * Returns remote copy session names as a String array with a separate count.
 */
package emc.widesky.symapi.datastructs;

public class SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T 
{
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "name_count";
		_meths[1] = "name_list";

		initFIDs();
	}

	/**
	 * Kept apart from name_list; nothing here ties it to the array's length.
	 */
	private long name_count;
	private String[] name_list;

   private static native void initFIDs();
	
	public long getName_count()
	{
		return name_count;
	}

	
	public String[] getName_list()
	{
		return name_list;
	}


	
	public void setName_count(long name_count)
	{
		this.name_count = name_count;
	}

	
	public void setName_list(String[] name_list)
	{
		this.name_list = name_list;
	}
} // End class
