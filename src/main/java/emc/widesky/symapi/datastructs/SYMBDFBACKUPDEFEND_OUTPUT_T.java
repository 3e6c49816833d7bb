/*
 * Holds the object id returned when a BDF backup definition ends; class loading names that field
 * in _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFBACKUPDEFEND_OUTPUT_T
{

	public SYMBDFBACKUPDEFEND_OUTPUT_T()
	{
	}

	public static String[] _meths = new String[1];
	private long object_id;


	static
	{
		_meths[0] = "object_id"; 

		initFIDs();
	}


	private static native void initFIDs();

	public long getObject_id()
	{
		return this.object_id;
	}
	
	public void setObject_id(long object_id)
	{
		this.object_id = object_id;
	}	
	}
