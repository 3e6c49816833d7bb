/*
 * Holds what ending a BDF copy definition returns: a destination object id list element and a
 * count. Class loading fills _meths, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFCOPYDEFEND_OUTPUT_T
{

	public SYMBDFCOPYDEFEND_OUTPUT_T()
	{
	}

	public static String[] _meths = new String[2];
	private SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T destination_object_ids;
	/**
	 * Set independently of destination_object_ids; nothing in this class checks it against that
	 * element.
	 */
	private long count;

	static
	{
		_meths[0] = "destination_object_ids"; 
		_meths[1] = "count"; 

		initFIDs();
	}


	private static native void initFIDs();

	public SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T getDestination_object_ids()
	{
		return this.destination_object_ids;
	}
	
	public void setDestination_object_ids(SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T destination_object_ids)
	{
		this.destination_object_ids = destination_object_ids;
	}	
	
	public long getCount()
	{
		return this.count;
	}

	public void setCount(long count)
	{
		this.count= count;
	}	
	}
