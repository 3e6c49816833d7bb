/*
 * Holds the long object id returned when a BDF data exchange starts; class loading names it in
 * _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFDATAXCHGSTART_OUTPUT_T
{

	public SYMBDFDATAXCHGSTART_OUTPUT_T()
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
