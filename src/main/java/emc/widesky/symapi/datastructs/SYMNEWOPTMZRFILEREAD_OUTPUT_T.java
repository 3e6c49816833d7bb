/*
 * Returns the outcome of a file read as two longs, a data length and a stop time, both 0 until
 * set. The static block records their names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRFILEREAD_OUTPUT_T 
{
	public static String[] _meths = new String[2];
	private long file_data_len;
	private long file_stop_time;
	
	static
	{
		_meths[0] = "file_data_len";
		_meths[1] = "file_stop_time";
		
		initFIDs();
	}

	public long getFile_data_len()
	{
		return file_data_len;
	}

	public long getFile_stop_time()
	{
		return file_stop_time;
	}

	private static native void initFIDs();
	
	public void setFile_data_len(long file_data_len)
	{
		this.file_data_len = file_data_len;
	}

	public void setFile_stop_time(long file_stop_time)
	{
		this.file_stop_time = file_stop_time;
	}
	
}
