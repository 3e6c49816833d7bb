/*
 * Forms one node of a singly linked list that pairs a stream id with an object id. next_object_id
 * points to the following node, and null ends the chain.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T
{
  
    private native static void initFIDs(); 
	private SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T next_object_id;
	private long stream_id;
	private long object_id; 
	public static String [] _meths = new String [3];
    static {
        // The link takes index 2, the last slot, although it is declared first; stream_id and
        // object_id take 0 and 1.
        _meths[2]="next_object_id";_meths[0]="stream_id";_meths[1]="object_id";
        initFIDs(); 
    }; 
	public SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T getNext_object_id()
	{
		return next_object_id;
	}
	public long getObject_id()
	{
		return object_id;
	}
	public long getStream_id()
	{
		return stream_id;
	}
	public void setNext_object_id(SYMAPI_LBO_ID_AND_STREAM_LIST_ELEM_T next_object_id)
	{
		this.next_object_id = next_object_id;
	}
	public void setObject_id(long object_id)
	{
		this.object_id = object_id;
	}
	public void setStream_id(long stream_id)
	{
		this.stream_id = stream_id;
	}
	
} // end of class
