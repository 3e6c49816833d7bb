/*
 * Forms one node of a singly linked list that pairs a stream id with an object name.
 * next_object_name points at the next node, and null ends the list.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T
{
  
    private native static void initFIDs(); 
	private SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T next_object_name;
	private long stream_id;
	private String object_name; 
	public static String [] _meths = new String [3];
    static {
        // The link is declared first, yet it sits at index 2, after stream_id at 0 and object_name
        // at 1.
        _meths[2]="next_object_name";_meths[0]="stream_id";_meths[1]="object_name";
        initFIDs(); 
    }; 
	public SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T getNext_object_name()
	{
		return next_object_name;
	}
	public String getObject_name()
	{
		return object_name;
	}
	public long getStream_id()
	{
		return stream_id;
	}
	public void setNext_object_name(SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T next_object_name)
	{
		this.next_object_name = next_object_name;
	}
	public void setObject_name(String object_name)
	{
		this.object_name = object_name;
	}
	public void setStream_id(long stream_id)
	{
		this.stream_id = stream_id;
	}
	
} // end of class
